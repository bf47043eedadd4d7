/*
 * Declares the storage contract for LazyZoneApplication. It has the same seven operations as the
 * other repositories here, and each one wraps its outcome in a Result.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.zone.application;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 *  存储库
 *
 */
public interface LazyZoneApplicationRepository {

    Result<LazyZoneApplication> story(LazyZoneApplication entity);

    Result<List<LazyZoneApplication>> batchStory(List<LazyZoneApplication> entities);

    Result<LazyZoneApplication> findOne(LazyZoneApplication lazyZoneApplication);

    Result<List<LazyZoneApplication>> findList(LazyZoneApplication lazyZoneApplication);

    Result<LazyPage<LazyZoneApplication>> findPage(int pageNum, int pageSize, LazyZoneApplication lazyZoneApplication);

    /**
     * remove returns a LazyZoneApplication inside a Result, not a count or a flag.
     */
    Result<LazyZoneApplication> remove(LazyZoneApplication lazyZoneApplication);

    Result<Boolean> exists(LazyZoneApplication lazyZoneApplication);
}
