/*
 * Declares the conversion from the LazyNettyClientPermeateServerMapping domain model to its
 * LazyNettyClientPermeateServerMappingDO entity, implemented by the mapper LazyStructMappers
 * returns.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMapping;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyNettyClientPermeateServerMappingDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * LazyNettyClientPermeateServerMapping 转换
 */
@LazyStructMapper
public interface LazyNettyClientPermeateServerMappingConverter {

    /**
     * Interface constants are static final, so this lookup happens only once.
     */
    LazyNettyClientPermeateServerMappingConverter INSTANCE = LazyStructMappers.getMapper(LazyNettyClientPermeateServerMappingConverter.class);

    /**
     * The mapper behind INSTANCE decides how fields are paired between the two types.
     */
    LazyNettyClientPermeateServerMappingDO fromLazyNettyClientPermeateServerMapping(LazyNettyClientPermeateServerMapping lazyNettyClientPermeateServerMapping);
}
