/*
 * Declares how LazyNettyServerRoute data is converted in the application layer. Each of the five
 * command types (Story, Update, QueryOne, QueryList, Remove) maps to the route model through its
 * own toLazyNettyServerRoute overload. fromLazyNettyServerRoute turns a model into
 * LazyNettyServerRouteDTO. The interface is stateless and imposes no call order. The overload is
 * chosen by the argument's static type, so an untyped null needs a cast.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.route.LazyNettyServerRouteQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.route.LazyNettyServerRouteQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.route.LazyNettyServerRouteRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.route.LazyNettyServerRouteStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.route.LazyNettyServerRouteUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyServerRouteDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.route.LazyNettyServerRoute;

/**
 *
 * netty服务端路由
 *
 */
@LazyStructMapper
public interface LazyNettyServerRouteDTOAssembler {

    /**
     * Being an interface field, this is implicitly public static final. It is set once, at the
     * interface's first initialization, and shared by every caller. Its behaviour is that of the
     * object LazyStructMappers.getMapper returns. A failure there shows up as
     * ExceptionInInitializerError on first access and as NoClassDefFoundError afterwards.
     */
    LazyNettyServerRouteDTOAssembler INSTANCE = LazyStructMappers.getMapper(LazyNettyServerRouteDTOAssembler.class);

    /**
     * 创建netty服务端路由命令 ===> netty服务端路由实体
     * @param lazyNettyServerRouteStoryCommand
     * @return
     */
    LazyNettyServerRoute toLazyNettyServerRoute(LazyNettyServerRouteStoryCommand lazyNettyServerRouteStoryCommand);
    /**
     * 更新netty服务端路由命令 ===> netty服务端路由实体
     * @param lazyNettyServerRouteUpdateCommand
     * @return
     */
    LazyNettyServerRoute toLazyNettyServerRoute(LazyNettyServerRouteUpdateCommand lazyNettyServerRouteUpdateCommand);
    /**
     * 查询netty服务端路由命令 ===> netty服务端路由实体
     * @param lazyNettyServerRouteQueryOneCommand
     * @return
     */
    LazyNettyServerRoute toLazyNettyServerRoute(LazyNettyServerRouteQueryOneCommand lazyNettyServerRouteQueryOneCommand);
    /**
     * 查询netty服务端路由命令 ===> netty服务端路由实体
     * @param lazyNettyServerRouteQueryListCommand
     * @return
     */
    LazyNettyServerRoute toLazyNettyServerRoute(LazyNettyServerRouteQueryListCommand lazyNettyServerRouteQueryListCommand);
    /**
     * 删除netty服务端路由命令 ===> netty服务端路由实体
     * @param lazyNettyServerRouteRemoveCommand
     * @return
     */
    LazyNettyServerRoute toLazyNettyServerRoute(LazyNettyServerRouteRemoveCommand lazyNettyServerRouteRemoveCommand);

    /**
     * netty服务端路由实体 ===》 netty服务端路由dto
     * @param model
     * @return
     */
    LazyNettyServerRouteDTO fromLazyNettyServerRoute(LazyNettyServerRoute model);
}
