/*
 * Converts a LazyNettyClientPermeateClientMapping domain object into a
 * LazyNettyClientPermeateClientMappingDO entity, and the mapper doing the work comes from
 * LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMapping;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyNettyClientPermeateClientMappingDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * LazyNettyClientPermeateClientMapping 转换
 */
@LazyStructMapper
public interface LazyNettyClientPermeateClientMappingConverter {

    /**
     * Looked up a single time when the interface initializes, then shared.
     */
    LazyNettyClientPermeateClientMappingConverter INSTANCE = LazyStructMappers.getMapper(LazyNettyClientPermeateClientMappingConverter.class);

    /**
     * No reverse conversion from the entity back to the model is declared here.
     */
    LazyNettyClientPermeateClientMappingDO fromLazyNettyClientPermeateClientMapping(LazyNettyClientPermeateClientMapping lazyNettyClientPermeateClientMapping);
}
