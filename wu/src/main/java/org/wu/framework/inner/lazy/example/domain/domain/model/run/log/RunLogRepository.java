/*
 * Declares the RunLog persistence operations, each returning a Result. A RunLog instance is the
 * filter for every lookup, page, remove and exists call.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.run.log;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * RunLog 仓库接口
 */
public interface RunLogRepository {

    Result<RunLog> story(RunLog runLog);

    Result<List<RunLog>> batchStory(List<RunLog> runLogList);

    Result<RunLog> findOne(RunLog runLog);

    Result<List<RunLog>> findList(RunLog runLog);

    /**
     * size comes before current.
     */
    Result<LazyPage<RunLog>> findPage(int size, int current, RunLog runLog);

    Result<RunLog> remove(RunLog runLog);

    Result<Boolean> exists(RunLog runLog);
}
