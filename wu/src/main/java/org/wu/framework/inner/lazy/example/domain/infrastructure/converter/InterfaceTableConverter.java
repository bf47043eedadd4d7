/*
 * Maps the InterfaceTable domain model to the InterfaceTableDO entity, and a LazyStructMappers
 * mapper performs the conversion.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.table.InterfaceTable;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.InterfaceTableDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * InterfaceTable 转换
 */
@LazyStructMapper
public interface InterfaceTableConverter {

    InterfaceTableConverter INSTANCE = LazyStructMappers.getMapper(InterfaceTableConverter.class);

    /**
     * Only the model-to-entity direction is declared, and there is no reverse method.
     */
    InterfaceTableDO fromInterfaceTable(InterfaceTable interfaceTable);
}
