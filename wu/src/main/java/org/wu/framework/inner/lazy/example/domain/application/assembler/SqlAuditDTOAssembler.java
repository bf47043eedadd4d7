/*
 * Maps every SqlAudit command type onto the SqlAudit domain model and maps that model to
 * SqlAuditDTO. No method has a body. The conversions are performed by the object that
 * LazyStructMappers.getMapper hands back for this interface, kept in INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.sql.audit.SqlAuditQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sql.audit.SqlAuditQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sql.audit.SqlAuditRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sql.audit.SqlAuditStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sql.audit.SqlAuditUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.SqlAuditDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.sql.audit.SqlAudit;

/**
 * SqlAudit 转换装配
 */
@LazyStructMapper
public interface SqlAuditDTOAssembler {

    /**
     * Initialized once together with the interface and reused by every caller.
     */
    SqlAuditDTOAssembler INSTANCE = LazyStructMappers.getMapper(SqlAuditDTOAssembler.class);

    /**
     * Which toSqlAudit runs is decided at compile time from the argument's static type, so a
     * literal null argument is ambiguous.
     */
    SqlAudit toSqlAudit(SqlAuditStoryCommand sqlAuditStoryCommand);

    SqlAudit toSqlAudit(SqlAuditUpdateCommand sqlAuditUpdateCommand);

    SqlAudit toSqlAudit(SqlAuditQueryOneCommand sqlAuditQueryOneCommand);

    SqlAudit toSqlAudit(SqlAuditQueryListCommand sqlAuditQueryListCommand);

    SqlAudit toSqlAudit(SqlAuditRemoveCommand sqlAuditRemoveCommand);

    /**
     * The only conversion in this interface that leaves the domain model, producing SqlAuditDTO.
     */
    SqlAuditDTO fromSqlAudit(SqlAudit sqlAudit);
}
