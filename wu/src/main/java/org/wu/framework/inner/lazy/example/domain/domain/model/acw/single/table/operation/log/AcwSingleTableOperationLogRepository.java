/*
 * Contract for the AcwSingleTableOperationLog operations, with the entity imported from
 * org.wu.acw.server.domain.model.acw.single.table.operation.log; every method returns Result, so
 * callers unwrap a record, a List, a LazyPage or a Boolean from it.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.acw.single.table.operation.log;

import java.util.List;

import org.wu.acw.server.domain.model.acw.single.table.operation.log.AcwSingleTableOperationLog;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwSingleTableOperationLog 仓库接口
 */
public interface AcwSingleTableOperationLogRepository {

    Result<AcwSingleTableOperationLog> story(AcwSingleTableOperationLog acwSingleTableOperationLog);

    /**
     * Takes the whole List in one call and answers with a List inside one Result.
     */
    Result<List<AcwSingleTableOperationLog>> batchStory(List<AcwSingleTableOperationLog> acwSingleTableOperationLogList);

    Result<AcwSingleTableOperationLog> findOne(AcwSingleTableOperationLog acwSingleTableOperationLog);

    Result<List<AcwSingleTableOperationLog>> findList(AcwSingleTableOperationLog acwSingleTableOperationLog);

    /**
     * The arguments run size, then current, then the entity.
     */
    Result<LazyPage<AcwSingleTableOperationLog>> findPage(int size, int current, AcwSingleTableOperationLog acwSingleTableOperationLog);

    Result<AcwSingleTableOperationLog> remove(AcwSingleTableOperationLog acwSingleTableOperationLog);

    Result<Boolean> exists(AcwSingleTableOperationLog acwSingleTableOperationLog);
}
