/*
 * Declares how LazyNettyClientVirtualRoute data is converted in the application layer. Five
 * toLazyNettyClientVirtualRoute overloads, one per command type (Story, Update, QueryOne,
 * QueryList, Remove), each yield the route model. fromLazyNettyClientVirtualRoute converts a model
 * into LazyNettyClientVirtualRouteDTO for returning to callers. The path runs from command to
 * model to DTO. The interface stores nothing and imposes no call order. The compiler picks the
 * overload by the argument's declared type, so an untyped null literal fits all five and is
 * rejected as ambiguous.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientVirtualRouteDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.virtual.route.LazyNettyClientVirtualRoute;

/**
 *
 * netty客户端虚拟路由
 *
 */
@LazyStructMapper
public interface LazyNettyClientVirtualRouteDTOAssembler {

    /**
     * Being an interface field, this is implicitly public static final. It is therefore created
     * once, when the interface is first initialized, and the same object serves every caller. The
     * conversions it performs are those of the object LazyStructMappers.getMapper supplies for
     * this interface. A failure in that call is reported as ExceptionInInitializerError on the
     * first access and as NoClassDefFoundError on any later one.
     */
    LazyNettyClientVirtualRouteDTOAssembler INSTANCE = LazyStructMappers.getMapper(LazyNettyClientVirtualRouteDTOAssembler.class);

    /**
     * 创建netty客户端虚拟路由命令 ===> netty客户端虚拟路由实体
     * @param lazyNettyClientVirtualRouteStoryCommand
     * @return
     */
    LazyNettyClientVirtualRoute toLazyNettyClientVirtualRoute(LazyNettyClientVirtualRouteStoryCommand lazyNettyClientVirtualRouteStoryCommand);
    /**
     * 更新netty客户端虚拟路由命令 ===> netty客户端虚拟路由实体
     * @param lazyNettyClientVirtualRouteUpdateCommand
     * @return
     */
    LazyNettyClientVirtualRoute toLazyNettyClientVirtualRoute(LazyNettyClientVirtualRouteUpdateCommand lazyNettyClientVirtualRouteUpdateCommand);
    /**
     * 查询netty客户端虚拟路由命令 ===> netty客户端虚拟路由实体
     * @param lazyNettyClientVirtualRouteQueryOneCommand
     * @return
     */
    LazyNettyClientVirtualRoute toLazyNettyClientVirtualRoute(LazyNettyClientVirtualRouteQueryOneCommand lazyNettyClientVirtualRouteQueryOneCommand);
    /**
     * 查询netty客户端虚拟路由命令 ===> netty客户端虚拟路由实体
     * @param lazyNettyClientVirtualRouteQueryListCommand
     * @return
     */
    LazyNettyClientVirtualRoute toLazyNettyClientVirtualRoute(LazyNettyClientVirtualRouteQueryListCommand lazyNettyClientVirtualRouteQueryListCommand);
    /**
     * 删除netty客户端虚拟路由命令 ===> netty客户端虚拟路由实体
     * @param lazyNettyClientVirtualRouteRemoveCommand
     * @return
     */
    LazyNettyClientVirtualRoute toLazyNettyClientVirtualRoute(LazyNettyClientVirtualRouteRemoveCommand lazyNettyClientVirtualRouteRemoveCommand);

    /**
     * netty客户端虚拟路由实体 ===》 netty客户端虚拟路由dto
     * @param model
     * @return
     */
    LazyNettyClientVirtualRouteDTO fromLazyNettyClientVirtualRoute(LazyNettyClientVirtualRoute model);
}
