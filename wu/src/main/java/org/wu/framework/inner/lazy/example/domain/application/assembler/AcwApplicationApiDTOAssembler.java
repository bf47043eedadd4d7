/*
 * Declares how AcwApplicationApi is converted. Each of the five command types maps into the domain
 * model through its own toAcwApplicationApi overload, and fromAcwApplicationApi maps the model
 * into AcwApplicationApiDTO. The @LazyStructMapper interface is reached through its INSTANCE
 * field.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.AcwApplicationApiQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.AcwApplicationApiQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.AcwApplicationApiRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.AcwApplicationApiStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.AcwApplicationApiUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwApplicationApiDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.AcwApplicationApi;

/**
 * AcwApplicationApi 转换装配
 */
@LazyStructMapper
public interface AcwApplicationApiDTOAssembler {

    /**
     * Implicitly public static final. The mapper comes from LazyStructMappers.getMapper once, at
     * interface initialization, and is then shared by every caller.
     */
    AcwApplicationApiDTOAssembler INSTANCE = LazyStructMappers.getMapper(AcwApplicationApiDTOAssembler.class);

    /**
     * Overloads are resolved by the argument's static type at compile time. Calling
     * toAcwApplicationApi with a literal null is ambiguous across all five and does not compile.
     */
    AcwApplicationApi toAcwApplicationApi(AcwApplicationApiQueryListCommand acwApplicationApiQueryListCommand);

    AcwApplicationApi toAcwApplicationApi(AcwApplicationApiQueryOneCommand acwApplicationApiQueryOneCommand);

    AcwApplicationApi toAcwApplicationApi(AcwApplicationApiRemoveCommand acwApplicationApiRemoveCommand);

    AcwApplicationApi toAcwApplicationApi(AcwApplicationApiStoryCommand acwApplicationApiStoryCommand);

    AcwApplicationApi toAcwApplicationApi(AcwApplicationApiUpdateCommand acwApplicationApiUpdateCommand);

    /**
     * The single mapping in the reverse direction, from the AcwApplicationApi model to its DTO.
     */
    AcwApplicationApiDTO fromAcwApplicationApi(AcwApplicationApi acwApplicationApi);
}
