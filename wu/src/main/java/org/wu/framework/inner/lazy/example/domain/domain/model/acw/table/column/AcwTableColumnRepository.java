/*
 * Declares the seven AcwTableColumn operations; every answer is wrapped in Result.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.column;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwTableColumn 仓库接口
 */
public interface AcwTableColumnRepository {

    Result<AcwTableColumn> story(AcwTableColumn acwTableColumn);

    Result<List<AcwTableColumn>> batchStory(List<AcwTableColumn> acwTableColumnList);

    /**
     * One AcwTableColumn goes in, and one comes back inside Result.
     */
    Result<AcwTableColumn> findOne(AcwTableColumn acwTableColumn);

    Result<List<AcwTableColumn>> findList(AcwTableColumn acwTableColumn);

    /**
     * size comes first, then current; both are int, so a swapped call still compiles.
     */
    Result<LazyPage<AcwTableColumn>> findPage(int size, int current, AcwTableColumn acwTableColumn);

    Result<AcwTableColumn> remove(AcwTableColumn acwTableColumn);

    /**
     * Returns a Boolean inside Result.
     */
    Result<Boolean> exists(AcwTableColumn acwTableColumn);
}
