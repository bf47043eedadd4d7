/*
 * Declares the InterfaceRelease application contract, each operation returning a Result: the
 * InterfaceRelease entity on write paths and InterfaceReleaseDTO on read paths. Separate command
 * types feed reads and writes, and one list command is shared by the full and paged finders. No
 * checked exceptions appear, so failures travel in the Result or as unchecked exceptions.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.interface_.release.InterfaceReleaseQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.release.InterfaceReleaseQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.release.InterfaceReleaseRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.release.InterfaceReleaseStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.release.InterfaceReleaseUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceReleaseDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.release.InterfaceRelease;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * InterfaceRelease 应用接口
 */
public interface InterfaceReleaseApplication {

    Result<InterfaceRelease> story(InterfaceReleaseStoryCommand interfaceReleaseStoryCommand);

    /**
     * Takes many story commands at once and answers with a single Result over a list of entities,
     * rather than one Result per command.
     */
    Result<List<InterfaceRelease>> batchStory(List<InterfaceReleaseStoryCommand> interfaceReleaseStoryCommandList);

    Result<InterfaceRelease> updateOne(InterfaceReleaseUpdateCommand interfaceReleaseUpdateCommand);

    Result<InterfaceReleaseDTO> findOne(InterfaceReleaseQueryOneCommand interfaceReleaseQueryOneCommand);

    Result<List<InterfaceReleaseDTO>> findList(InterfaceReleaseQueryListCommand interfaceReleaseQueryListCommand);

    Result<LazyPage<InterfaceReleaseDTO>> findPage(int size, int current, InterfaceReleaseQueryListCommand interfaceReleaseQueryListCommand);

    /**
     * Yields the entity, not a count.
     */
    Result<InterfaceRelease> remove(InterfaceReleaseRemoveCommand interfaceReleaseRemoveCommand);
}
