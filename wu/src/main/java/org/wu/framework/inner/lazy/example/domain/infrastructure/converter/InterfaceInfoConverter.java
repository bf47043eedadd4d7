/*
 * Converts InterfaceInfo domain objects into InterfaceInfoDO entities using a single mapper
 * fetched from LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.info.InterfaceInfo;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.InterfaceInfoDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * InterfaceInfo 转换
 */
@LazyStructMapper
public interface InterfaceInfoConverter {

    InterfaceInfoConverter INSTANCE = LazyStructMappers.getMapper(InterfaceInfoConverter.class);

    /**
     * The mapper behind INSTANCE decides how fields are matched between the two types.
     */
    InterfaceInfoDO fromInterfaceInfo(InterfaceInfo interfaceInfo);
}
