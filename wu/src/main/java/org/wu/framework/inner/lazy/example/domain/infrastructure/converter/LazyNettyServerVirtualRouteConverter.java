/*
 * Converts a LazyNettyServerVirtualRoute domain object into its LazyNettyServerVirtualRouteDO
 * entity using the mapper LazyStructMappers returns for this interface.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.virtual.route.LazyNettyServerVirtualRoute;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyNettyServerVirtualRouteDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * LazyNettyServerVirtualRoute 转换
 */
@LazyStructMapper
public interface LazyNettyServerVirtualRouteConverter {

    /**
     * Static final, so this single mapper serves every caller.
     */
    LazyNettyServerVirtualRouteConverter INSTANCE = LazyStructMappers.getMapper(LazyNettyServerVirtualRouteConverter.class);

    /**
     * Abstract, so INSTANCE supplies the body.
     */
    LazyNettyServerVirtualRouteDO fromLazyNettyServerVirtualRoute(LazyNettyServerVirtualRoute lazyNettyServerVirtualRoute);
}
