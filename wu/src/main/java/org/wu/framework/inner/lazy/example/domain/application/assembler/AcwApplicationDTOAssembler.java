/*
 * Declares the conversions for AcwApplication: five toAcwApplication overloads build the domain
 * model from the five command classes, and fromAcwApplication builds AcwApplicationDTO from the
 * model. The @LazyStructMapper interface is used through INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.AcwApplicationQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.AcwApplicationQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.AcwApplicationRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.AcwApplicationStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.AcwApplicationUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwApplicationDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.AcwApplication;

/**
 * AcwApplication 转换装配
 */
@LazyStructMapper
public interface AcwApplicationDTOAssembler {

    /**
     * Implicitly public static final. It is set once from LazyStructMappers.getMapper when the
     * interface initializes and is shared from then on.
     */
    AcwApplicationDTOAssembler INSTANCE = LazyStructMappers.getMapper(AcwApplicationDTOAssembler.class);

    /**
     * The overload is chosen by the compile-time type of the argument. A bare null is ambiguous
     * among the five toAcwApplication methods.
     */
    AcwApplication toAcwApplication(AcwApplicationQueryListCommand acwApplicationQueryListCommand);

    AcwApplication toAcwApplication(AcwApplicationQueryOneCommand acwApplicationQueryOneCommand);

    AcwApplication toAcwApplication(AcwApplicationRemoveCommand acwApplicationRemoveCommand);

    AcwApplication toAcwApplication(AcwApplicationStoryCommand acwApplicationStoryCommand);

    AcwApplication toAcwApplication(AcwApplicationUpdateCommand acwApplicationUpdateCommand);

    /**
     * Model to DTO, the one outward mapping.
     */
    AcwApplicationDTO fromAcwApplication(AcwApplication acwApplication);
}
