/*
 * Sets out the application operations for LazyNettyServerVirtualRoute, one command class per
 * operation, with every answer wrapped in a Result. Calls built from story, update and remove
 * commands return the LazyNettyServerVirtualRoute model. findOne, findList and findPage return
 * LazyNettyServerVirtualRouteDTO, so read and write paths do not share a result type.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyServerVirtualRouteDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.virtual.route.LazyNettyServerVirtualRoute;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyServerVirtualRoute 应用接口
 */
public interface LazyNettyServerVirtualRouteApplication {

    Result<LazyNettyServerVirtualRoute> story(LazyNettyServerVirtualRouteStoryCommand lazyNettyServerVirtualRouteStoryCommand);

    /**
     * Accepts a list of story commands together and returns a single Result whose payload is the
     * matching list of models.
     */
    Result<List<LazyNettyServerVirtualRoute>> batchStory(List<LazyNettyServerVirtualRouteStoryCommand> lazyNettyServerVirtualRouteStoryCommandList);

    Result<LazyNettyServerVirtualRoute> updateOne(LazyNettyServerVirtualRouteUpdateCommand lazyNettyServerVirtualRouteUpdateCommand);

    Result<LazyNettyServerVirtualRouteDTO> findOne(LazyNettyServerVirtualRouteQueryOneCommand lazyNettyServerVirtualRouteQueryOneCommand);

    Result<List<LazyNettyServerVirtualRouteDTO>> findList(LazyNettyServerVirtualRouteQueryListCommand lazyNettyServerVirtualRouteQueryListCommand);

    /**
     * The two int parameters come in the order size, then current. The compiler cannot catch them
     * being passed the other way round.
     */
    Result<LazyPage<LazyNettyServerVirtualRouteDTO>> findPage(int size, int current, LazyNettyServerVirtualRouteQueryListCommand lazyNettyServerVirtualRouteQueryListCommand);

    /**
     * Returns the model type, like story and updateOne, rather than the DTO the find methods use.
     */
    Result<LazyNettyServerVirtualRoute> remove(LazyNettyServerVirtualRouteRemoveCommand lazyNettyServerVirtualRouteRemoveCommand);
}
