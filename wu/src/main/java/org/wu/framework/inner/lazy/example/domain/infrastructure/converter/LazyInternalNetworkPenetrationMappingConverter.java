/*
 * Converts LazyInternalNetworkPenetrationMapping domain objects into
 * LazyInternalNetworkPenetrationMappingDO entities through a mapper provided by LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.penetration.mapping.LazyInternalNetworkPenetrationMapping;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyInternalNetworkPenetrationMappingDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * LazyInternalNetworkPenetrationMapping 转换
 */
@LazyStructMapper
public interface LazyInternalNetworkPenetrationMappingConverter {

    /**
     * Fetched once when the interface initializes and reused for every conversion.
     */
    LazyInternalNetworkPenetrationMappingConverter INSTANCE = LazyStructMappers.getMapper(LazyInternalNetworkPenetrationMappingConverter.class);

    /**
     * Abstract, so its behavior is whatever the object in INSTANCE implements.
     */
    LazyInternalNetworkPenetrationMappingDO fromLazyInternalNetworkPenetrationMapping(LazyInternalNetworkPenetrationMapping lazyInternalNetworkPenetrationMapping);
}
