/*
 * Maps the LazyInternalNetworkClientPermeateServerMapping domain model onto
 * LazyInternalNetworkClientPermeateServerMappingDO, and LazyStructMappers supplies the
 * implementation that does the conversion.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.client.permeate.server.mapping.LazyInternalNetworkClientPermeateServerMapping;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyInternalNetworkClientPermeateServerMappingDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * LazyInternalNetworkClientPermeateServerMapping 转换
 */
@LazyStructMapper
public interface LazyInternalNetworkClientPermeateServerMappingConverter {

    /**
     * A single shared mapper, created when the interface initializes.
     */
    LazyInternalNetworkClientPermeateServerMappingConverter INSTANCE = LazyStructMappers.getMapper(LazyInternalNetworkClientPermeateServerMappingConverter.class);

    /**
     * Declares only the domain-to-entity direction, and the mapper behind INSTANCE decides how
     * fields are paired.
     */
    LazyInternalNetworkClientPermeateServerMappingDO fromLazyInternalNetworkClientPermeateServerMapping(LazyInternalNetworkClientPermeateServerMapping lazyInternalNetworkClientPermeateServerMapping);
}
