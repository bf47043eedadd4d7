/*
 * Maps AcwMethod commands to the AcwMethod domain model, and the model to AcwMethodDTO, with one
 * method per source type. The mapper stored in INSTANCE carries out all of them.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.method.AcwMethodQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.method.AcwMethodQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.method.AcwMethodRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.method.AcwMethodStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.method.AcwMethodUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwMethodDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.method.AcwMethod;

/**
 * AcwMethod 转换装配
 */
@LazyStructMapper
public interface AcwMethodDTOAssembler {

    /**
     * Looked up from LazyStructMappers once, when the interface initializes. A failure here leaves
     * the whole interface unusable for the rest of the run.
     */
    AcwMethodDTOAssembler INSTANCE = LazyStructMappers.getMapper(AcwMethodDTOAssembler.class);

    /**
     * The overloads share the name toAcwMethod, so the argument's compile-time command type picks
     * the conversion.
     */
    AcwMethod toAcwMethod(AcwMethodStoryCommand acwMethodStoryCommand);

    AcwMethod toAcwMethod(AcwMethodUpdateCommand acwMethodUpdateCommand);

    AcwMethod toAcwMethod(AcwMethodQueryOneCommand acwMethodQueryOneCommand);

    AcwMethod toAcwMethod(AcwMethodQueryListCommand acwMethodQueryListCommand);

    AcwMethod toAcwMethod(AcwMethodRemoveCommand acwMethodRemoveCommand);

    AcwMethodDTO fromAcwMethod(AcwMethod acwMethod);
}
