/*
 * Declares the conversions for AcwDependency. Commands of five kinds are turned into an
 * AcwDependency domain object, and a domain object is turned into an AcwDependencyDTO. Nothing
 * here converts a DTO back, so commands are the only way in and the DTO is the only way out.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.dependency.AcwDependencyQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.dependency.AcwDependencyQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.dependency.AcwDependencyRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.dependency.AcwDependencyStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.dependency.AcwDependencyUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwDependencyDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.dependency.AcwDependency;

/**
 * AcwDependency 转换装配
 */
@LazyStructMapper
public interface AcwDependencyDTOAssembler {

    /**
     * Initialized once, when the interface is first initialized. If getMapper throws here, that
     * first access fails with ExceptionInInitializerError and later accesses fail with
     * NoClassDefFoundError.
     */
    AcwDependencyDTOAssembler INSTANCE = LazyStructMappers.getMapper(AcwDependencyDTOAssembler.class);

    AcwDependency toAcwDependency(AcwDependencyStoryCommand acwDependencyStoryCommand);

    AcwDependency toAcwDependency(AcwDependencyUpdateCommand acwDependencyUpdateCommand);

    AcwDependency toAcwDependency(AcwDependencyQueryOneCommand acwDependencyQueryOneCommand);

    AcwDependency toAcwDependency(AcwDependencyQueryListCommand acwDependencyQueryListCommand);

    AcwDependency toAcwDependency(AcwDependencyRemoveCommand acwDependencyRemoveCommand);

    AcwDependencyDTO fromAcwDependency(AcwDependency acwDependency);
}
