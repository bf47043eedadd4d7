/*
 * Specifies how LazyNettyClientRoute records are stored, updated, queried and removed through
 * command objects. Every result comes in a Result; write operations answer with
 * LazyNettyClientRoute and read operations with LazyNettyClientRouteDTO.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.route.LazyNettyClientRouteQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.route.LazyNettyClientRouteQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.route.LazyNettyClientRouteRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.route.LazyNettyClientRouteStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.route.LazyNettyClientRouteUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientRouteDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.route.LazyNettyClientRoute;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyClientRoute 表应用接口
 */
public interface LazyNettyClientRouteApplication {

    /**
     * Stores from a single story command and returns the domain entity.
     */
    Result<LazyNettyClientRoute> story(LazyNettyClientRouteStoryCommand lazyNettyClientRouteStoryCommand);

    /**
     * Accepts many story commands at once; the returned list holds domain entities.
     */
    Result<List<LazyNettyClientRoute>> batchStory(List<LazyNettyClientRouteStoryCommand> lazyNettyClientRouteStoryCommands);

    /**
     * Update takes its own command type and returns the domain entity.
     */
    Result<LazyNettyClientRoute> updateOne(LazyNettyClientRouteUpdateCommand lazyNettyClientRouteUpdateCommand);

    /**
     * Single-record query, answered as a DTO.
     */
    Result<LazyNettyClientRouteDTO> findOne(LazyNettyClientRouteQueryOneCommand lazyNettyClientRouteQueryOneCommand);

    /**
     * Filtered query returning a list of DTOs.
     */
    Result<List<LazyNettyClientRouteDTO>> findList(LazyNettyClientRouteQueryListCommand lazyNettyClientRouteQueryListCommand);

    /**
     * Two int parameters choose the page and its size, on top of the findList filter command.
     */
    Result<LazyPage<LazyNettyClientRouteDTO>> findPage(int pageNum, int pageSize, LazyNettyClientRouteQueryListCommand lazyNettyClientRouteQueryListCommand);

    /**
     * Removal answers with the domain entity type.
     */
    Result<LazyNettyClientRoute> remove(LazyNettyClientRouteRemoveCommand lazyNettyClientRouteRemoveCommand);
}
