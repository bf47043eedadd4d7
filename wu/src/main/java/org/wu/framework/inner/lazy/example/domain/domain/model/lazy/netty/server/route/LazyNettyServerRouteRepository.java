/*
 * Declares the storage contract for LazyNettyServerRoute records. Every method wraps its outcome
 * in a Result, and the query methods take a LazyNettyServerRoute instance as their criterion
 * instead of separate parameters.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.route;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyServerRoute
 *
 * 领域模型仓库
 */
 public interface LazyNettyServerRouteRepository  {

    Result<LazyNettyServerRoute> story(LazyNettyServerRoute lazyNettyServerRoute);

    Result<List<LazyNettyServerRoute>> batchStory(List<LazyNettyServerRoute> data);

    Result<LazyNettyServerRoute> findOne(LazyNettyServerRoute route);

    Result<List<LazyNettyServerRoute>> findList(LazyNettyServerRoute route);

    /**
     * Paging takes the page number and the page size as plain ints, ahead of the route criterion.
     */
    Result<LazyPage<LazyNettyServerRoute>> findPage(int currentPage, int pageSize, LazyNettyServerRoute route);

    Result<LazyNettyServerRoute> remove(LazyNettyServerRoute route);

    Result<Boolean> exists(LazyNettyServerRoute route);
 }
