/*
 * Converts an AcwTableColumn domain object into an AcwTableColumnDO entity, and the conversion
 * logic lives in the mapper LazyStructMappers returns.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.column.AcwTableColumn;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwTableColumnDO;

/**
 * AcwTableColumn 转换
 */
@LazyStructMapper
public interface AcwTableColumnConverter {

    AcwTableColumnConverter INSTANCE = LazyStructMappers.getMapper(AcwTableColumnConverter.class);

    /**
     * Only the domain-to-entity direction is declared in this interface.
     */
    AcwTableColumnDO fromAcwTableColumn(AcwTableColumn acwTableColumn);
}
