/*
 * Lays out the operations available for LazyNettyClientPermeateServerMapping records, each driven
 * by a matching command object and answered inside a Result wrapper. Storing, batch storing,
 * updating and removing are typed on the LazyNettyClientPermeateServerMapping domain model; the
 * single, list and paged queries are typed on LazyNettyClientPermeateServerMappingDTO. The list
 * and paged queries take the same filter command type, so filtering logic stays shared between
 * them.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientPermeateServerMappingDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMapping;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyClientPermeateServerMapping 表应用接口
 */
public interface LazyNettyClientPermeateServerMappingApplication {

    /**
     * Story from one command; the Result holds the domain entity.
     */
    Result<LazyNettyClientPermeateServerMapping> story(LazyNettyClientPermeateServerMappingStoryCommand lazyNettyClientPermeateServerMappingStoryCommand);

    /**
     * Takes a list of story commands and returns one Result wrapping the list of domain entities.
     */
    Result<List<LazyNettyClientPermeateServerMapping>> batchStory(List<LazyNettyClientPermeateServerMappingStoryCommand> lazyNettyClientPermeateServerMappingStoryCommands);

    /**
     * Update command in, domain entity out; the command type differs from the story command.
     */
    Result<LazyNettyClientPermeateServerMapping> updateOne(LazyNettyClientPermeateServerMappingUpdateCommand lazyNettyClientPermeateServerMappingUpdateCommand);

    /**
     * Fetches a single record by query-one command and answers with the DTO.
     */
    Result<LazyNettyClientPermeateServerMappingDTO> findOne(LazyNettyClientPermeateServerMappingQueryOneCommand lazyNettyClientPermeateServerMappingQueryOneCommand);

    /**
     * Every record matching the query-list command, returned as DTOs.
     */
    Result<List<LazyNettyClientPermeateServerMappingDTO>> findList(LazyNettyClientPermeateServerMappingQueryListCommand lazyNettyClientPermeateServerMappingQueryListCommand);

    /**
     * Page number and page size are ints given next to the findList filter; the answer is a
     * LazyPage of DTOs.
     */
    Result<LazyPage<LazyNettyClientPermeateServerMappingDTO>> findPage(int pageNum, int pageSize, LazyNettyClientPermeateServerMappingQueryListCommand lazyNettyClientPermeateServerMappingQueryListCommand);

    /**
     * Removal is answered with the domain entity type.
     */
    Result<LazyNettyClientPermeateServerMapping> remove(LazyNettyClientPermeateServerMappingRemoveCommand lazyNettyClientPermeateServerMappingRemoveCommand);
}
