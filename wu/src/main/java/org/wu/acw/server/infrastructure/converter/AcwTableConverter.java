/*
 * Converts table records between AcwTableDO entities and AcwTable domain objects, using the single
 * mapper that LazyStructMappers provides.
 */
package org.wu.acw.server.infrastructure.converter;

import org.wu.acw.server.domain.model.model.acw.table.AcwTable;
import org.wu.acw.server.infrastructure.entity.AcwTableDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * table 转换类
 *
 */
@LazyStructMapper
public interface AcwTableConverter {

    AcwTableConverter INSTANCE = LazyStructMappers.getMapper(AcwTableConverter.class);

    AcwTable toAcwTable(AcwTableDO acwTableDO);

    /**
     * This is the inverse of toAcwTable.
     */
    AcwTableDO fromAcwTable(AcwTable iAcwTable);
}
