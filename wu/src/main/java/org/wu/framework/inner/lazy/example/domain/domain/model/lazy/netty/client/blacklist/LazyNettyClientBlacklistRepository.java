/*
 * Declares Result-wrapped operations for LazyNettyClientBlacklist records. Each method takes the
 * entity itself, or a list for batchStory, and returns the entity, a list, a LazyPage or a
 * Boolean.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.blacklist;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyClientBlacklist 仓库接口
 */
public interface LazyNettyClientBlacklistRepository {

    Result<LazyNettyClientBlacklist> story(LazyNettyClientBlacklist lazyNettyClientBlacklist);

    Result<List<LazyNettyClientBlacklist>> batchStory(List<LazyNettyClientBlacklist> lazyNettyClientBlacklistList);

    Result<LazyNettyClientBlacklist> findOne(LazyNettyClientBlacklist lazyNettyClientBlacklist);

    Result<List<LazyNettyClientBlacklist>> findList(LazyNettyClientBlacklist lazyNettyClientBlacklist);

    Result<LazyPage<LazyNettyClientBlacklist>> findPage(int size, int current, LazyNettyClientBlacklist lazyNettyClientBlacklist);

    /**
     * Returns a LazyNettyClientBlacklist inside Result rather than a count, so the caller reads
     * the outcome from the wrapper.
     */
    Result<LazyNettyClientBlacklist> remove(LazyNettyClientBlacklist lazyNettyClientBlacklist);

    Result<Boolean> exists(LazyNettyClientBlacklist lazyNettyClientBlacklist);
}
