/*
 * Declares storage operations on AcwTable values, each returning its outcome wrapped in a Result,
 * with paged lookup through LazyPage and a Boolean existence check.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.acw.table;

import java.util.List;

import org.wu.acw.server.domain.model.model.acw.table.AcwTable;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwTable 仓库接口
 */
public interface AcwTableRepository {

    Result<AcwTable> story(AcwTable acwTable);

    Result<List<AcwTable>> batchStory(List<AcwTable> acwTableList);

    Result<AcwTable> findOne(AcwTable acwTable);

    Result<List<AcwTable>> findList(AcwTable acwTable);

    /**
     * Page size comes before the current page number; both are plain ints, so a swapped call still
     * compiles.
     */
    Result<LazyPage<AcwTable>> findPage(int size, int current, AcwTable acwTable);

    Result<AcwTable> remove(AcwTable acwTable);

    Result<Boolean> exists(AcwTable acwTable);
}
