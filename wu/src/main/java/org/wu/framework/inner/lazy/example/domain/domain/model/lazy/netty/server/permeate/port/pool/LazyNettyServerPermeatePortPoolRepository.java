/*
 * Declares the operations on LazyNettyServerPermeatePortPool records: single and batch story,
 * lookups, paging, removal and existence. Each returns its answer in a Result, and every query
 * takes a port pool instance as its filter.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.permeate.port.pool;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyServerPermeatePortPool 仓库接口
 */
public interface LazyNettyServerPermeatePortPoolRepository {

    Result<LazyNettyServerPermeatePortPool> story(LazyNettyServerPermeatePortPool lazyNettyServerPermeatePortPool);

    Result<List<LazyNettyServerPermeatePortPool>> batchStory(List<LazyNettyServerPermeatePortPool> lazyNettyServerPermeatePortPoolList);

    Result<LazyNettyServerPermeatePortPool> findOne(LazyNettyServerPermeatePortPool lazyNettyServerPermeatePortPool);

    Result<List<LazyNettyServerPermeatePortPool>> findList(LazyNettyServerPermeatePortPool lazyNettyServerPermeatePortPool);

    /**
     * The page size comes before the current page number. Both are plain ints, so swapping the
     * arguments is not caught at compile time.
     */
    Result<LazyPage<LazyNettyServerPermeatePortPool>> findPage(int size, int current, LazyNettyServerPermeatePortPool lazyNettyServerPermeatePortPool);

    Result<LazyNettyServerPermeatePortPool> remove(LazyNettyServerPermeatePortPool lazyNettyServerPermeatePortPool);

    Result<Boolean> exists(LazyNettyServerPermeatePortPool lazyNettyServerPermeatePortPool);
}
