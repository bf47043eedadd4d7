/*
 * Converts AcwClass data at the application boundary. Five overloads turn the Story, Update,
 * QueryOne, QueryList and Remove commands into an AcwClass domain object, and fromAcwClass turns
 * an AcwClass into an AcwClassDTO. All six are signatures only. Callers go through INSTANCE, the
 * object LazyStructMappers returns, which carries out each conversion.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.class_.AcwClassQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.class_.AcwClassQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.class_.AcwClassRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.class_.AcwClassStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.class_.AcwClassUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwClassDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.class_.AcwClass;

/**
 * AcwClass 转换装配
 */
@LazyStructMapper
public interface AcwClassDTOAssembler {

    /**
     * As an interface field it is implicitly public static final, so the lookup runs once, when
     * the interface is first initialized, and every caller shares the result.
     */
    AcwClassDTOAssembler INSTANCE = LazyStructMappers.getMapper(AcwClassDTOAssembler.class);

    AcwClass toAcwClass(AcwClassStoryCommand acwClassStoryCommand);

    AcwClass toAcwClass(AcwClassUpdateCommand acwClassUpdateCommand);

    AcwClass toAcwClass(AcwClassQueryOneCommand acwClassQueryOneCommand);

    AcwClass toAcwClass(AcwClassQueryListCommand acwClassQueryListCommand);

    AcwClass toAcwClass(AcwClassRemoveCommand acwClassRemoveCommand);

    AcwClassDTO fromAcwClass(AcwClass acwClass);
}
