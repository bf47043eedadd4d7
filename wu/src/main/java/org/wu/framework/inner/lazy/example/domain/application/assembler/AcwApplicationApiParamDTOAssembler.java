/*
 * Declares the mappings for AcwApplicationApiParam: toAcwApplicationApiParam is overloaded for
 * each of the five command types and returns the domain model, and fromAcwApplicationApiParam
 * returns AcwApplicationApiParamDTO for a model. The @LazyStructMapper interface is used through
 * INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.param.AcwApplicationApiParamQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.param.AcwApplicationApiParamQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.param.AcwApplicationApiParamRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.param.AcwApplicationApiParamStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.param.AcwApplicationApiParamUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwApplicationApiParamDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.param.AcwApplicationApiParam;

/**
 * AcwApplicationApiParam 转换装配
 */
@LazyStructMapper
public interface AcwApplicationApiParamDTOAssembler {

    /**
     * As an interface constant it is static and final. It is set once from
     * LazyStructMappers.getMapper at interface initialization, so all callers use one mapper.
     */
    AcwApplicationApiParamDTOAssembler INSTANCE = LazyStructMappers.getMapper(AcwApplicationApiParamDTOAssembler.class);

    /**
     * The compiler selects the overload from the argument's declared type. Passing a bare null
     * matches all five toAcwApplicationApiParam methods and is rejected as ambiguous.
     */
    AcwApplicationApiParam toAcwApplicationApiParam(AcwApplicationApiParamQueryListCommand acwApplicationApiParamQueryListCommand);

    AcwApplicationApiParam toAcwApplicationApiParam(AcwApplicationApiParamQueryOneCommand acwApplicationApiParamQueryOneCommand);

    AcwApplicationApiParam toAcwApplicationApiParam(AcwApplicationApiParamRemoveCommand acwApplicationApiParamRemoveCommand);

    AcwApplicationApiParam toAcwApplicationApiParam(AcwApplicationApiParamStoryCommand acwApplicationApiParamStoryCommand);

    AcwApplicationApiParam toAcwApplicationApiParam(AcwApplicationApiParamUpdateCommand acwApplicationApiParamUpdateCommand);

    /**
     * The reverse mapping, from the model to the DTO; it is the only method here that returns a
     * DTO.
     */
    AcwApplicationApiParamDTO fromAcwApplicationApiParam(AcwApplicationApiParam acwApplicationApiParam);
}
