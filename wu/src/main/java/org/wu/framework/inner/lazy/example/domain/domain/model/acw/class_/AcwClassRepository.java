/*
 * Contract for the seven AcwClass operations. Every answer comes wrapped in Result, even the
 * Boolean from exists, and the behaviour lives in an implementation.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.acw.class_;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwClass 仓库接口
 */
public interface AcwClassRepository {

    Result<AcwClass> story(AcwClass acwClass);

    Result<List<AcwClass>> batchStory(List<AcwClass> acwClassList);

    Result<AcwClass> findOne(AcwClass acwClass);

    Result<List<AcwClass>> findList(AcwClass acwClass);

    /**
     * size comes before current; both are int, so swapping them still compiles.
     */
    Result<LazyPage<AcwClass>> findPage(int size, int current, AcwClass acwClass);

    Result<AcwClass> remove(AcwClass acwClass);

    Result<Boolean> exists(AcwClass acwClass);
}
