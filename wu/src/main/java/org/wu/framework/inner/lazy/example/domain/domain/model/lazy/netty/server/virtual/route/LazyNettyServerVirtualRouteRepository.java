/*
 * Declares the storage contract for LazyNettyServerVirtualRoute records with the same methods as
 * the route repository: single and batch story, lookup by example, paging, removal and an
 * existence test. Each returns its value inside a Result.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.virtual.route;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyServerVirtualRoute
 *
 * 领域模型仓库
 */
 public interface LazyNettyServerVirtualRouteRepository  {

    Result<LazyNettyServerVirtualRoute> story(LazyNettyServerVirtualRoute lazyNettyServerVirtualRoute);

    Result<List<LazyNettyServerVirtualRoute>> batchStory(List<LazyNettyServerVirtualRoute> data);

    Result<LazyNettyServerVirtualRoute> findOne(LazyNettyServerVirtualRoute route);

    Result<List<LazyNettyServerVirtualRoute>> findList(LazyNettyServerVirtualRoute route);

    Result<LazyPage<LazyNettyServerVirtualRoute>> findPage(int currentPage, int pageSize, LazyNettyServerVirtualRoute route);

    Result<LazyNettyServerVirtualRoute> remove(LazyNettyServerVirtualRoute route);

    /**
     * The existence answer comes back as a boxed Boolean inside the Result.
     */
    Result<Boolean> exists(LazyNettyServerVirtualRoute route);
 }
