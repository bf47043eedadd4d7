/*
 * Converts LazyNettyServerVirtualRoute data at the application boundary. The Story, Update,
 * QueryOne, QueryList and Remove commands each become a LazyNettyServerVirtualRoute domain object,
 * and fromLazyNettyServerVirtualRoute turns one into a LazyNettyServerVirtualRouteDTO. The
 * interface holds signatures only. The object LazyStructMappers returns for it, kept in INSTANCE,
 * performs every conversion, and callers reach the methods through that field.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyServerVirtualRouteDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.virtual.route.LazyNettyServerVirtualRoute;

/**
 * LazyNettyServerVirtualRoute 转换装配
 */
@LazyStructMapper
public interface LazyNettyServerVirtualRouteDTOAssembler {

    /**
     * An implicitly static final interface field, so the lookup runs once, when the interface is
     * first initialized. A throwing lookup makes that access fail with
     * ExceptionInInitializerError.
     */
    LazyNettyServerVirtualRouteDTOAssembler INSTANCE = LazyStructMappers.getMapper(LazyNettyServerVirtualRouteDTOAssembler.class);

    /**
     * All five overloads share one name, so the compile-time type of the command argument selects
     * the mapping.
     */
    LazyNettyServerVirtualRoute toLazyNettyServerVirtualRoute(LazyNettyServerVirtualRouteStoryCommand lazyNettyServerVirtualRouteStoryCommand);

    LazyNettyServerVirtualRoute toLazyNettyServerVirtualRoute(LazyNettyServerVirtualRouteUpdateCommand lazyNettyServerVirtualRouteUpdateCommand);

    LazyNettyServerVirtualRoute toLazyNettyServerVirtualRoute(LazyNettyServerVirtualRouteQueryOneCommand lazyNettyServerVirtualRouteQueryOneCommand);

    LazyNettyServerVirtualRoute toLazyNettyServerVirtualRoute(LazyNettyServerVirtualRouteQueryListCommand lazyNettyServerVirtualRouteQueryListCommand);

    LazyNettyServerVirtualRoute toLazyNettyServerVirtualRoute(LazyNettyServerVirtualRouteRemoveCommand lazyNettyServerVirtualRouteRemoveCommand);

    /**
     * The only outward conversion; nothing maps a DTO back to the domain object.
     */
    LazyNettyServerVirtualRouteDTO fromLazyNettyServerVirtualRoute(LazyNettyServerVirtualRoute lazyNettyServerVirtualRoute);
}
