/*
 * Maps AcwCode data both ways. Each of the five command types (Story, Update, QueryOne, QueryList,
 * Remove) becomes an AcwCode, and an AcwCode becomes an AcwCodeDTO. The shared INSTANCE from
 * LazyStructMappers supplies the behaviour behind these signatures.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.code.AcwCodeQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.code.AcwCodeQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.code.AcwCodeRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.code.AcwCodeStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.code.AcwCodeUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwCodeDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.code.AcwCode;

/**
 * AcwCode 转换装配
 */
@LazyStructMapper
public interface AcwCodeDTOAssembler {

    AcwCodeDTOAssembler INSTANCE = LazyStructMappers.getMapper(AcwCodeDTOAssembler.class);

    /**
     * The toAcwCode overloads differ only by parameter type, so the compile-time type of the
     * argument decides which conversion runs.
     */
    AcwCode toAcwCode(AcwCodeStoryCommand acwCodeStoryCommand);

    AcwCode toAcwCode(AcwCodeUpdateCommand acwCodeUpdateCommand);

    AcwCode toAcwCode(AcwCodeQueryOneCommand acwCodeQueryOneCommand);

    AcwCode toAcwCode(AcwCodeQueryListCommand acwCodeQueryListCommand);

    AcwCode toAcwCode(AcwCodeRemoveCommand acwCodeRemoveCommand);

    AcwCodeDTO fromAcwCode(AcwCode acwCode);
}
