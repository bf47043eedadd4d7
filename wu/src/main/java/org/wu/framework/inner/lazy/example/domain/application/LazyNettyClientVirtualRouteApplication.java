/*
 * Defines the application contract for LazyNettyClientVirtualRoute, with its commands under the
 * lazy.netty.client.virtual.route command package and its DTO in the shared dto package. Every
 * operation returns a Result: writes answer with the LazyNettyClientVirtualRoute entity and reads
 * answer with LazyNettyClientVirtualRouteDTO. The interface declares no state, no default bodies
 * and no checked exceptions, so implementers supply all seven methods.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientVirtualRouteDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.virtual.route.LazyNettyClientVirtualRoute;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyClientVirtualRoute 应用接口
 */
public interface LazyNettyClientVirtualRouteApplication {

    Result<LazyNettyClientVirtualRoute> story(LazyNettyClientVirtualRouteStoryCommand lazyNettyClientVirtualRouteStoryCommand);

    /**
     * Batches the story command type and returns one Result over all resulting entities, so there
     * is no per-command Result to inspect.
     */
    Result<List<LazyNettyClientVirtualRoute>> batchStory(List<LazyNettyClientVirtualRouteStoryCommand> lazyNettyClientVirtualRouteStoryCommandList);

    Result<LazyNettyClientVirtualRoute> updateOne(LazyNettyClientVirtualRouteUpdateCommand lazyNettyClientVirtualRouteUpdateCommand);

    Result<LazyNettyClientVirtualRouteDTO> findOne(LazyNettyClientVirtualRouteQueryOneCommand lazyNettyClientVirtualRouteQueryOneCommand);

    Result<List<LazyNettyClientVirtualRouteDTO>> findList(LazyNettyClientVirtualRouteQueryListCommand lazyNettyClientVirtualRouteQueryListCommand);

    /**
     * Shares LazyNettyClientVirtualRouteQueryListCommand with findList. The size and current
     * values are primitive ints that cannot be null, but this signature does not range-check them.
     */
    Result<LazyPage<LazyNettyClientVirtualRouteDTO>> findPage(int size, int current, LazyNettyClientVirtualRouteQueryListCommand lazyNettyClientVirtualRouteQueryListCommand);

    /**
     * Returns the entity form, matching story and updateOne, rather than a count or a flag.
     */
    Result<LazyNettyClientVirtualRoute> remove(LazyNettyClientVirtualRouteRemoveCommand lazyNettyClientVirtualRouteRemoveCommand);
}
