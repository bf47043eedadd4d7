/*
 * Declares the storage contract for LazyZoneApplicationVersion. Every method returns a Result, so
 * callers unwrap the entity, list, page or Boolean from it rather than getting it directly.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.zone.application.version;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 *  存储库
 *
 */
public interface LazyZoneApplicationVersionRepository {

    Result<LazyZoneApplicationVersion> story(LazyZoneApplicationVersion entity);

    /**
     * batchStory takes a whole list and returns a list, so one call covers many entities.
     */
    Result<List<LazyZoneApplicationVersion>> batchStory(List<LazyZoneApplicationVersion> entities);

    Result<LazyZoneApplicationVersion> findOne(LazyZoneApplicationVersion lazyZoneApplicationVersion);

    Result<List<LazyZoneApplicationVersion>> findList(LazyZoneApplicationVersion lazyZoneApplicationVersion);

    Result<LazyPage<LazyZoneApplicationVersion>> findPage(int pageNum, int pageSize, LazyZoneApplicationVersion lazyZoneApplicationVersion);

    Result<LazyZoneApplicationVersion> remove(LazyZoneApplicationVersion lazyZoneApplicationVersion);

    /**
     * exists returns its answer as a Boolean inside a Result, not as a bare boolean.
     */
    Result<Boolean> exists(LazyZoneApplicationVersion lazyZoneApplicationVersion);
}
