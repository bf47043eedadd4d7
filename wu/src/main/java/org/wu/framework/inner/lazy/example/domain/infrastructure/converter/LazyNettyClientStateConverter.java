/*
 * Maps the LazyNettyClientState domain model onto its LazyNettyClientStateDO entity using a mapper
 * obtained from LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.state.LazyNettyClientState;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyNettyClientStateDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * LazyNettyClientState 转换
 */
@LazyStructMapper
public interface LazyNettyClientStateConverter {

    /**
     * Interface fields are static final, so all conversions reuse this one object.
     */
    LazyNettyClientStateConverter INSTANCE = LazyStructMappers.getMapper(LazyNettyClientStateConverter.class);

    /**
     * Only the model-to-entity direction is declared.
     */
    LazyNettyClientStateDO fromLazyNettyClientState(LazyNettyClientState lazyNettyClientState);
}
