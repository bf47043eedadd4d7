/*
 * Converts DataBaseAddress domain objects into DataBaseAddressDO entities with a mapper obtained
 * from LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.data.base.address.DataBaseAddress;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.DataBaseAddressDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * DataBaseAddress 转换
 */
@LazyStructMapper
public interface DataBaseAddressConverter {

    DataBaseAddressConverter INSTANCE = LazyStructMappers.getMapper(DataBaseAddressConverter.class);

    /**
     * Abstract here, so its behavior is whatever the object behind INSTANCE implements for this
     * signature.
     */
    DataBaseAddressDO fromDataBaseAddress(DataBaseAddress dataBaseAddress);
}
