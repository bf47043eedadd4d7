/*
 * Converts a LazyNettyClientVirtualRoute domain object into a LazyNettyClientVirtualRouteDO
 * entity, and LazyStructMappers supplies the implementation.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.virtual.route.LazyNettyClientVirtualRoute;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyNettyClientVirtualRouteDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * LazyNettyClientVirtualRoute 转换
 */
@LazyStructMapper
public interface LazyNettyClientVirtualRouteConverter {

    /**
     * Fetched once and shared by every caller.
     */
    LazyNettyClientVirtualRouteConverter INSTANCE = LazyStructMappers.getMapper(LazyNettyClientVirtualRouteConverter.class);

    /**
     * The mapper behind INSTANCE, not this declaration, decides how fields correspond between the
     * model and the entity.
     */
    LazyNettyClientVirtualRouteDO fromLazyNettyClientVirtualRoute(LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute);
}
