/*
 * Converts an AcwApplicationApiTable domain model into an AcwApplicationApiTableDO entity. The
 * only direction declared is from domain to DO.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.table.AcwApplicationApiTable;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwApplicationApiTableDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * AcwApplicationApiTable 转换
 */
@LazyStructMapper
public interface AcwApplicationApiTableConverter {

    /**
     * This is a single static mapper, obtained from LazyStructMappers when the interface first
     * initializes.
     */
    AcwApplicationApiTableConverter INSTANCE = LazyStructMappers.getMapper(AcwApplicationApiTableConverter.class);

    AcwApplicationApiTableDO fromAcwApplicationApiTable(AcwApplicationApiTable acwApplicationApiTable);
}
