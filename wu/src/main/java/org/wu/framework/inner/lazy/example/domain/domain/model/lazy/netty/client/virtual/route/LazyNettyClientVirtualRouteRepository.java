/*
 * Declares Result-wrapped operations for LazyNettyClientVirtualRoute records with the same
 * signatures as the sibling repositories. Single-record calls take one entity, batchStory takes a
 * list, and findPage takes primitive size and current.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.virtual.route;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyClientVirtualRoute 仓库接口
 */
public interface LazyNettyClientVirtualRouteRepository {

    Result<LazyNettyClientVirtualRoute> story(LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute);

    Result<List<LazyNettyClientVirtualRoute>> batchStory(List<LazyNettyClientVirtualRoute> lazyNettyClientVirtualRouteList);

    /**
     * Returns one LazyNettyClientVirtualRoute inside Result, while findList returns a list for the
     * same kind of argument.
     */
    Result<LazyNettyClientVirtualRoute> findOne(LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute);

    Result<List<LazyNettyClientVirtualRoute>> findList(LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute);

    Result<LazyPage<LazyNettyClientVirtualRoute>> findPage(int size, int current, LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute);

    Result<LazyNettyClientVirtualRoute> remove(LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute);

    Result<Boolean> exists(LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute);
}
