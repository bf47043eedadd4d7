/*
 * Converts single-table operation log records between the domain model and
 * AcwSingleTableOperationLogDO, the entity mapped to the acw_single_table_operation_log table,
 * through the LazyStructMappers mapper held in INSTANCE.
 */
package org.wu.acw.server.infrastructure.converter;

import org.wu.acw.server.domain.model.acw.single.table.operation.log.AcwSingleTableOperationLog;
import org.wu.acw.server.infrastructure.entity.AcwSingleTableOperationLogDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * 单表操作日志 转换类
 *
 */
@LazyStructMapper
public interface AcwSingleTableOperationLogConverter {

    AcwSingleTableOperationLogConverter INSTANCE = LazyStructMappers.getMapper(AcwSingleTableOperationLogConverter.class);

    AcwSingleTableOperationLog toAcwSingleTableOperationLog(AcwSingleTableOperationLogDO acwSingleTableOperationLogDO);

    /**
     * Goes from domain to entity; the entity stores the new and original row data as byte arrays
     * in blob columns.
     */
    AcwSingleTableOperationLogDO fromAcwSingleTableOperationLog(AcwSingleTableOperationLog iAcwSingleTableOperationLog);
}
