/*
 * Declares the persistence operations for LazyNettyServerPermeateClientMapping records, each
 * wrapping its answer in a Result. The entity type also serves as the query filter, because every
 * lookup, removal and existence check takes an instance of it rather than an id.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.permeate.client.mapping;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyServerPermeateClientMapping 仓库接口
 */
public interface LazyNettyServerPermeateClientMappingRepository {

    Result<LazyNettyServerPermeateClientMapping> story(LazyNettyServerPermeateClientMapping lazyNettyServerPermeateClientMapping);

    Result<List<LazyNettyServerPermeateClientMapping>> batchStory(List<LazyNettyServerPermeateClientMapping> lazyNettyServerPermeateClientMappingList);

    Result<LazyNettyServerPermeateClientMapping> findOne(LazyNettyServerPermeateClientMapping lazyNettyServerPermeateClientMapping);

    Result<List<LazyNettyServerPermeateClientMapping>> findList(LazyNettyServerPermeateClientMapping lazyNettyServerPermeateClientMapping);

    /**
     * Both int parameters come in the order size, then current, so swapping them still compiles.
     * The page comes back as a LazyPage inside the Result.
     */
    Result<LazyPage<LazyNettyServerPermeateClientMapping>> findPage(int size, int current, LazyNettyServerPermeateClientMapping lazyNettyServerPermeateClientMapping);

    Result<LazyNettyServerPermeateClientMapping> remove(LazyNettyServerPermeateClientMapping lazyNettyServerPermeateClientMapping);

    Result<Boolean> exists(LazyNettyServerPermeateClientMapping lazyNettyServerPermeateClientMapping);
}
