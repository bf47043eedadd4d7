/*
 * Declares how AcwLineCode data crosses the application boundary. Incoming Story, Update,
 * QueryOne, QueryList and Remove commands each become an AcwLineCode domain object, and an
 * AcwLineCode leaves as an AcwLineCodeDTO. The implementation is whatever LazyStructMappers
 * returns for this interface, held in INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code.AcwLineCodeQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code.AcwLineCodeQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code.AcwLineCodeRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code.AcwLineCodeStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code.AcwLineCodeUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwLineCodeDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.line.code.AcwLineCode;

/**
 * AcwLineCode 转换装配
 */
@LazyStructMapper
public interface AcwLineCodeDTOAssembler {

    /**
     * Static and final because it is an interface field, so it is resolved once and shared; using
     * INSTANCE never repeats the getMapper lookup.
     */
    AcwLineCodeDTOAssembler INSTANCE = LazyStructMappers.getMapper(AcwLineCodeDTOAssembler.class);

    AcwLineCode toAcwLineCode(AcwLineCodeStoryCommand acwLineCodeStoryCommand);

    AcwLineCode toAcwLineCode(AcwLineCodeUpdateCommand acwLineCodeUpdateCommand);

    AcwLineCode toAcwLineCode(AcwLineCodeQueryOneCommand acwLineCodeQueryOneCommand);

    AcwLineCode toAcwLineCode(AcwLineCodeQueryListCommand acwLineCodeQueryListCommand);

    AcwLineCode toAcwLineCode(AcwLineCodeRemoveCommand acwLineCodeRemoveCommand);

    AcwLineCodeDTO fromAcwLineCode(AcwLineCode acwLineCode);
}
