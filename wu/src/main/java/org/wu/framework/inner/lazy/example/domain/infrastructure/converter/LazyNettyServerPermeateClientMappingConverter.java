/*
 * Declares the one-way conversion from LazyNettyServerPermeateClientMapping to
 * LazyNettyServerPermeateClientMappingDO, backed by a mapper from LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMapping;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyNettyServerPermeateClientMappingDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * LazyNettyServerPermeateClientMapping 转换
 */
@LazyStructMapper
public interface LazyNettyServerPermeateClientMappingConverter {

    /**
     * Interface fields are implicitly public static final, so the mapper is obtained a single time
     * and reused.
     */
    LazyNettyServerPermeateClientMappingConverter INSTANCE = LazyStructMappers.getMapper(LazyNettyServerPermeateClientMappingConverter.class);

    /**
     * Abstract, so the object held in INSTANCE implements it.
     */
    LazyNettyServerPermeateClientMappingDO fromLazyNettyServerPermeateClientMapping(LazyNettyServerPermeateClientMapping lazyNettyServerPermeateClientMapping);
}
