/*
 * Contract for the AcwDependency operations. Callers get every answer through Result, so they read
 * the value out of the wrapper instead of receiving the entity directly.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.acw.dependency;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwDependency 仓库接口
 */
public interface AcwDependencyRepository {

    Result<AcwDependency> story(AcwDependency acwDependency);

    Result<List<AcwDependency>> batchStory(List<AcwDependency> acwDependencyList);

    Result<AcwDependency> findOne(AcwDependency acwDependency);

    Result<List<AcwDependency>> findList(AcwDependency acwDependency);

    Result<LazyPage<AcwDependency>> findPage(int size, int current, AcwDependency acwDependency);

    Result<AcwDependency> remove(AcwDependency acwDependency);

    /**
     * Answers yes or no as a Boolean inside Result, not as a count.
     */
    Result<Boolean> exists(AcwDependency acwDependency);
}
