/*
 * Declares seven AcwTableClass operations, each returning its answer wrapped in Result.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.class_;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwTableClass 仓库接口
 */
public interface AcwTableClassRepository {

    Result<AcwTableClass> story(AcwTableClass acwTableClass);

    Result<List<AcwTableClass>> batchStory(List<AcwTableClass> acwTableClassList);

    /**
     * One record goes in, and one comes back inside Result.
     */
    Result<AcwTableClass> findOne(AcwTableClass acwTableClass);

    Result<List<AcwTableClass>> findList(AcwTableClass acwTableClass);

    /**
     * size precedes current; both are int, so a swapped call compiles silently.
     */
    Result<LazyPage<AcwTableClass>> findPage(int size, int current, AcwTableClass acwTableClass);

    Result<AcwTableClass> remove(AcwTableClass acwTableClass);

    /**
     * Yields a Boolean inside Result rather than the entity.
     */
    Result<Boolean> exists(AcwTableClass acwTableClass);
}
