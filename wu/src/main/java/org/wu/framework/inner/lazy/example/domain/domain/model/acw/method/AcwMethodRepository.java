/*
 * Declares the AcwMethod operations; each one, from story to exists, returns its answer inside
 * Result.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.acw.method;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwMethod 仓库接口
 */
public interface AcwMethodRepository {

    Result<AcwMethod> story(AcwMethod acwMethod);

    Result<List<AcwMethod>> batchStory(List<AcwMethod> acwMethodList);

    Result<AcwMethod> findOne(AcwMethod acwMethod);

    Result<List<AcwMethod>> findList(AcwMethod acwMethod);

    /**
     * The arguments run size, current, then the entity; the two ints can be swapped without a
     * compile error.
     */
    Result<LazyPage<AcwMethod>> findPage(int size, int current, AcwMethod acwMethod);

    Result<AcwMethod> remove(AcwMethod acwMethod);

    Result<Boolean> exists(AcwMethod acwMethod);
}
