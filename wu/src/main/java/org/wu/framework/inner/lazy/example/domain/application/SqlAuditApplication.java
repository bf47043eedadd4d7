/*
 * Declares the application operations on SqlAudit, each taking its own command class and returning
 * a Result. Store, update and remove answer with the SqlAudit model. The three find methods answer
 * with SqlAuditDTO.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.sql.audit.SqlAuditQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sql.audit.SqlAuditQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sql.audit.SqlAuditRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sql.audit.SqlAuditStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sql.audit.SqlAuditUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.SqlAuditDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.sql.audit.SqlAudit;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * SqlAudit 应用接口
 */
public interface SqlAuditApplication {

    Result<SqlAudit> story(SqlAuditStoryCommand sqlAuditStoryCommand);

    Result<List<SqlAudit>> batchStory(List<SqlAuditStoryCommand> sqlAuditStoryCommandList);

    Result<SqlAudit> updateOne(SqlAuditUpdateCommand sqlAuditUpdateCommand);

    Result<SqlAuditDTO> findOne(SqlAuditQueryOneCommand sqlAuditQueryOneCommand);

    Result<List<SqlAuditDTO>> findList(SqlAuditQueryListCommand sqlAuditQueryListCommand);

    /**
     * The int pair is ordered size, then current. Because both are int, an argument mix-up still
     * compiles, so implementers and callers must agree on this order.
     */
    Result<LazyPage<SqlAuditDTO>> findPage(int size, int current, SqlAuditQueryListCommand sqlAuditQueryListCommand);

    Result<SqlAudit> remove(SqlAuditRemoveCommand sqlAuditRemoveCommand);
}
