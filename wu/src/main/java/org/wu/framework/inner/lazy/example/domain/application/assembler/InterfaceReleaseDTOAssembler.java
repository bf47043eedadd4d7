/*
 * Maps InterfaceRelease data across layers. Each command type (Story, Update, QueryOne, QueryList
 * and Remove) becomes an InterfaceRelease domain object, and fromInterfaceRelease produces an
 * InterfaceReleaseDTO. The conversions are carried out by the mapper LazyStructMappers returns for
 * this interface, which callers reach through INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.release.InterfaceReleaseQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.release.InterfaceReleaseQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.release.InterfaceReleaseRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.release.InterfaceReleaseStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.release.InterfaceReleaseUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceReleaseDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.release.InterfaceRelease;

/**
 * InterfaceRelease 转换装配
 */
@LazyStructMapper
public interface InterfaceReleaseDTOAssembler {

    /**
     * Fetched once, when the interface first initializes. If getMapper throws, the first access
     * fails with ExceptionInInitializerError and the interface stays unusable.
     */
    InterfaceReleaseDTOAssembler INSTANCE = LazyStructMappers.getMapper(InterfaceReleaseDTOAssembler.class);

    InterfaceRelease toInterfaceRelease(InterfaceReleaseStoryCommand interfaceReleaseStoryCommand);

    InterfaceRelease toInterfaceRelease(InterfaceReleaseUpdateCommand interfaceReleaseUpdateCommand);

    InterfaceRelease toInterfaceRelease(InterfaceReleaseQueryOneCommand interfaceReleaseQueryOneCommand);

    InterfaceRelease toInterfaceRelease(InterfaceReleaseQueryListCommand interfaceReleaseQueryListCommand);

    /**
     * The Remove command also yields a complete InterfaceRelease rather than a bare value.
     */
    InterfaceRelease toInterfaceRelease(InterfaceReleaseRemoveCommand interfaceReleaseRemoveCommand);

    InterfaceReleaseDTO fromInterfaceRelease(InterfaceRelease interfaceRelease);
}
