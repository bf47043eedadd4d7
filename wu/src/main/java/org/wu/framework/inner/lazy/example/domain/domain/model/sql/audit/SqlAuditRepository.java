/*
 * Declares the SqlAudit persistence operations, each returning a Result. A SqlAudit instance
 * serves as the filter for lookups, paging, removal and existence checks.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.sql.audit;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * SqlAudit 仓库接口
 */
public interface SqlAuditRepository {

    Result<SqlAudit> story(SqlAudit sqlAudit);

    Result<List<SqlAudit>> batchStory(List<SqlAudit> sqlAuditList);

    Result<SqlAudit> findOne(SqlAudit sqlAudit);

    Result<List<SqlAudit>> findList(SqlAudit sqlAudit);

    /**
     * The page size argument comes before the current page number.
     */
    Result<LazyPage<SqlAudit>> findPage(int size, int current, SqlAudit sqlAudit);

    Result<SqlAudit> remove(SqlAudit sqlAudit);

    Result<Boolean> exists(SqlAudit sqlAudit);
}
