/*
 * Defines the operations offered for LazyInternalNetworkServerPermeateMapping records, one command
 * class per operation and a Result around every answer. Writes and removal come back as the
 * LazyInternalNetworkServerPermeateMapping domain model, and queries come back as
 * LazyInternalNetworkServerPermeateMappingDTO. The list and page queries share one filter command
 * type, so a filter built for one can be reused for the other. Nothing in the contract requires
 * calls in any particular sequence.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.server.permeate.mapping.LazyInternalNetworkServerPermeateMappingQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.server.permeate.mapping.LazyInternalNetworkServerPermeateMappingQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.server.permeate.mapping.LazyInternalNetworkServerPermeateMappingRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.server.permeate.mapping.LazyInternalNetworkServerPermeateMappingStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.server.permeate.mapping.LazyInternalNetworkServerPermeateMappingUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyInternalNetworkServerPermeateMappingDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.server.permeate.mapping.LazyInternalNetworkServerPermeateMapping;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyInternalNetworkServerPermeateMapping 表应用接口
 */
public interface LazyInternalNetworkServerPermeateMappingApplication {

    /**
     * Single-record story call; the Result is typed on the domain model.
     */
    Result<LazyInternalNetworkServerPermeateMapping> story(LazyInternalNetworkServerPermeateMappingStoryCommand lazyInternalNetworkServerPermeateMappingStoryCommand);

    /**
     * Accepts a list of story commands and returns a list of domain entities inside one Result,
     * rather than one Result per element.
     */
    Result<List<LazyInternalNetworkServerPermeateMapping>> batchStory(List<LazyInternalNetworkServerPermeateMappingStoryCommand> lazyInternalNetworkServerPermeateMappingStoryCommands);

    /**
     * The update command is its own type, distinct from the story command, and the answer is the
     * domain entity.
     */
    Result<LazyInternalNetworkServerPermeateMapping> updateOne(LazyInternalNetworkServerPermeateMappingUpdateCommand lazyInternalNetworkServerPermeateMappingUpdateCommand);

    /**
     * Query for one record; it returns the DTO form, unlike the write methods.
     */
    Result<LazyInternalNetworkServerPermeateMappingDTO> findOne(LazyInternalNetworkServerPermeateMappingQueryOneCommand lazyInternalNetworkServerPermeateMappingQueryOneCommand);

    /**
     * Returns every matching record as DTOs, using the query-list command as the filter.
     */
    Result<List<LazyInternalNetworkServerPermeateMappingDTO>> findList(LazyInternalNetworkServerPermeateMappingQueryListCommand lazyInternalNetworkServerPermeateMappingQueryListCommand);

    /**
     * Paged variant of findList: the two int parameters select the page and its size, and the page
     * holds DTOs.
     */
    Result<LazyPage<LazyInternalNetworkServerPermeateMappingDTO>> findPage(int pageNum, int pageSize, LazyInternalNetworkServerPermeateMappingQueryListCommand lazyInternalNetworkServerPermeateMappingQueryListCommand);

    /**
     * Removal answers with the domain model type inside the Result.
     */
    Result<LazyInternalNetworkServerPermeateMapping> remove(LazyInternalNetworkServerPermeateMappingRemoveCommand lazyInternalNetworkServerPermeateMappingRemoveCommand);
}
