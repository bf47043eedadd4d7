/*
 * Describes the application operations on LazyNettyClientPermeateClientMapping records: storing
 * one or many, updating, querying one, many or a page, and removing. Every call accepts a
 * dedicated command object and wraps its answer in Result. Methods that change data are typed on
 * the LazyNettyClientPermeateClientMapping domain model, and methods that read are typed on
 * LazyNettyClientPermeateClientMappingDTO, so the two types should not be mixed up when adding
 * callers.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientPermeateClientMappingDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMapping;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyClientPermeateClientMapping 表应用接口
 */
public interface LazyNettyClientPermeateClientMappingApplication {

    /**
     * One story command in, the domain entity out, wrapped in Result.
     */
    Result<LazyNettyClientPermeateClientMapping> story(LazyNettyClientPermeateClientMappingStoryCommand lazyNettyClientPermeateClientMappingStoryCommand);

    /**
     * Handles a list of story commands in one call and returns their domain entities as one list.
     */
    Result<List<LazyNettyClientPermeateClientMapping>> batchStory(List<LazyNettyClientPermeateClientMappingStoryCommand> lazyNettyClientPermeateClientMappingStoryCommands);

    /**
     * Updates from an update command, a type separate from the story command; returns the domain
     * entity.
     */
    Result<LazyNettyClientPermeateClientMapping> updateOne(LazyNettyClientPermeateClientMappingUpdateCommand lazyNettyClientPermeateClientMappingUpdateCommand);

    /**
     * Looks up one record with a query-one command and answers with the DTO.
     */
    Result<LazyNettyClientPermeateClientMappingDTO> findOne(LazyNettyClientPermeateClientMappingQueryOneCommand lazyNettyClientPermeateClientMappingQueryOneCommand);

    /**
     * Returns all records matching the query-list command, as DTOs.
     */
    Result<List<LazyNettyClientPermeateClientMappingDTO>> findList(LazyNettyClientPermeateClientMappingQueryListCommand lazyNettyClientPermeateClientMappingQueryListCommand);

    /**
     * Takes the page number and page size as ints next to the findList filter type and returns a
     * LazyPage of DTOs.
     */
    Result<LazyPage<LazyNettyClientPermeateClientMappingDTO>> findPage(int pageNum, int pageSize, LazyNettyClientPermeateClientMappingQueryListCommand lazyNettyClientPermeateClientMappingQueryListCommand);

    /**
     * Typed to return the domain entity after removal.
     */
    Result<LazyNettyClientPermeateClientMapping> remove(LazyNettyClientPermeateClientMappingRemoveCommand lazyNettyClientPermeateClientMappingRemoveCommand);
}
