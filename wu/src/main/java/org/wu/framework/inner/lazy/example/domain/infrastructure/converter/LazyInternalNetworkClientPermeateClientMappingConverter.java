/*
 * Converts a LazyInternalNetworkClientPermeateClientMapping domain object into its
 * LazyInternalNetworkClientPermeateClientMappingDO entity using a mapper fetched from
 * LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.client.permeate.client.mapping.LazyInternalNetworkClientPermeateClientMapping;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyInternalNetworkClientPermeateClientMappingDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * LazyInternalNetworkClientPermeateClientMapping 转换
 */
@LazyStructMapper
public interface LazyInternalNetworkClientPermeateClientMappingConverter {

    /**
     * Interface fields are implicitly public static final, so the mapper is looked up once and
     * then shared by every caller.
     */
    LazyInternalNetworkClientPermeateClientMappingConverter INSTANCE = LazyStructMappers.getMapper(LazyInternalNetworkClientPermeateClientMappingConverter.class);

    /**
     * Abstract, so the object behind INSTANCE supplies the body.
     */
    LazyInternalNetworkClientPermeateClientMappingDO fromLazyInternalNetworkClientPermeateClientMapping(LazyInternalNetworkClientPermeateClientMapping lazyInternalNetworkClientPermeateClientMapping);
}
