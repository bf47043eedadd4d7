/*
 * Declares the mappings between AcwAnnotationCode and its neighbours. Five toAcwAnnotationCode
 * overloads build the domain model from the query-list, query-one, remove, story and update
 * commands, and fromAcwAnnotationCode builds AcwAnnotationCodeDTO from the model. The
 * @LazyStructMapper interface is used through INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.annotation.code.AcwAnnotationCodeQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.annotation.code.AcwAnnotationCodeQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.annotation.code.AcwAnnotationCodeRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.annotation.code.AcwAnnotationCodeStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.annotation.code.AcwAnnotationCodeUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwAnnotationCodeDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.annotation.code.AcwAnnotationCode;

/**
 * AcwAnnotationCode 转换装配
 */
@LazyStructMapper
public interface AcwAnnotationCodeDTOAssembler {

    /**
     * Being an interface field, INSTANCE is implicitly static and final. It is filled once from
     * LazyStructMappers.getMapper when the interface initializes, and all callers share it.
     */
    AcwAnnotationCodeDTOAssembler INSTANCE = LazyStructMappers.getMapper(AcwAnnotationCodeDTOAssembler.class);

    /**
     * Which toAcwAnnotationCode runs depends on the compile-time type of the argument. A command
     * held in a variable of a wider type, or a literal null, will not resolve to one of these
     * overloads.
     */
    AcwAnnotationCode toAcwAnnotationCode(AcwAnnotationCodeQueryListCommand acwAnnotationCodeQueryListCommand);

    AcwAnnotationCode toAcwAnnotationCode(AcwAnnotationCodeQueryOneCommand acwAnnotationCodeQueryOneCommand);

    AcwAnnotationCode toAcwAnnotationCode(AcwAnnotationCodeRemoveCommand acwAnnotationCodeRemoveCommand);

    AcwAnnotationCode toAcwAnnotationCode(AcwAnnotationCodeStoryCommand acwAnnotationCodeStoryCommand);

    AcwAnnotationCode toAcwAnnotationCode(AcwAnnotationCodeUpdateCommand acwAnnotationCodeUpdateCommand);

    /**
     * Model-to-DTO is the only outward mapping; no command is produced from the model.
     */
    AcwAnnotationCodeDTO fromAcwAnnotationCode(AcwAnnotationCode acwAnnotationCode);
}
