/*
 * Maps the SqlAudit domain model onto the SqlAuditDO entity through a mapper obtained from
 * LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.sql.audit.SqlAudit;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.SqlAuditDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * SqlAudit 转换
 */
@LazyStructMapper
public interface SqlAuditConverter {

    SqlAuditConverter INSTANCE = LazyStructMappers.getMapper(SqlAuditConverter.class);

    /**
     * Only the model-to-entity direction exists here.
     */
    SqlAuditDO fromSqlAudit(SqlAudit sqlAudit);
}
