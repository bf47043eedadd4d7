/*
 * Maps LazyNettyServerPermeatePortPool domain objects onto LazyNettyServerPermeatePortPoolDO
 * entities through a shared mapper obtained from LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPool;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyNettyServerPermeatePortPoolDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * LazyNettyServerPermeatePortPool 转换
 */
@LazyStructMapper
public interface LazyNettyServerPermeatePortPoolConverter {

    /**
     * Resolved once when the interface initializes.
     */
    LazyNettyServerPermeatePortPoolConverter INSTANCE = LazyStructMappers.getMapper(LazyNettyServerPermeatePortPoolConverter.class);

    /**
     * Only the domain-to-entity direction is declared, and no method goes back.
     */
    LazyNettyServerPermeatePortPoolDO fromLazyNettyServerPermeatePortPool(LazyNettyServerPermeatePortPool lazyNettyServerPermeatePortPool);
}
