/*
 * Converts LazyNettyClientRoute domain objects into LazyNettyClientRouteDO entities through a
 * mapper from LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.route.LazyNettyClientRoute;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyNettyClientRouteDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * LazyNettyClientRoute 转换
 */
@LazyStructMapper
public interface LazyNettyClientRouteConverter {

    /**
     * One shared mapper, resolved when the interface first initializes.
     */
    LazyNettyClientRouteConverter INSTANCE = LazyStructMappers.getMapper(LazyNettyClientRouteConverter.class);

    /**
     * Abstract, so the INSTANCE object supplies the body.
     */
    LazyNettyClientRouteDO fromLazyNettyClientRoute(LazyNettyClientRoute lazyNettyClientRoute);
}
