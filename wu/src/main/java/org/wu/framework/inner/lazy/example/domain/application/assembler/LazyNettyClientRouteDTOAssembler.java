package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.route.LazyNettyClientRouteQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.route.LazyNettyClientRouteQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.route.LazyNettyClientRouteRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.route.LazyNettyClientRouteStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.route.LazyNettyClientRouteUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientRouteDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.route.LazyNettyClientRoute;

/**
 * Netty客户端路由规则
 * (LazyNettyClientRoute)转换装配
 *
 */
@LazyStructMapper
public interface LazyNettyClientRouteDTOAssembler {

    /** 单例 */
    LazyNettyClientRouteDTOAssembler INSTANCE = LazyStructMappers.getMapper( LazyNettyClientRouteDTOAssembler.class );


    // ###########################################  存储转换 ####################################################
    /**
     * Netty客户端路由规则
     *
     * @param lazyNettyClientRouteStoryCommand
     * @return {@link LazyNettyClientRoute}
     */
    LazyNettyClientRoute toLazyNettyClientRoute(LazyNettyClientRouteStoryCommand lazyNettyClientRouteStoryCommand);

    // ###########################################  更新转换 ####################################################
    /**
     * Netty客户端路由规则
     *
     * @param lazyNettyClientRouteUpdateCommand
     * @return {@link LazyNettyClientRoute}
     */
    LazyNettyClientRoute toLazyNettyClientRoute(LazyNettyClientRouteUpdateCommand lazyNettyClientRouteUpdateCommand);

    // ###########################################  唯一查询转换 ####################################################
    /**
     * Netty客户端路由规则
     *
     * @param lazyNettyClientRouteQueryOneCommand
     * @return {@link LazyNettyClientRoute}
     */
    LazyNettyClientRoute toLazyNettyClientRoute(LazyNettyClientRouteQueryOneCommand lazyNettyClientRouteQueryOneCommand);

    // ###########################################  列表查询转换 ####################################################
    /**
     * Netty客户端路由规则
     *
     * @param lazyNettyClientRouteQueryListCommand
     * @return {@link LazyNettyClientRoute}
     */
    LazyNettyClientRoute toLazyNettyClientRoute(LazyNettyClientRouteQueryListCommand lazyNettyClientRouteQueryListCommand);

    // ###########################################  移除转换 ####################################################
    /**
     * Netty客户端路由规则
     *
     * @param lazyNettyClientRouteRemoveCommand
     * @return {@link LazyNettyClientRoute}
     */
    LazyNettyClientRoute toLazyNettyClientRoute(LazyNettyClientRouteRemoveCommand lazyNettyClientRouteRemoveCommand);

    /**
     * Netty客户端路由规则
     *
     * @param model
     * @return {@link LazyNettyClientRouteDTO}
     */
    LazyNettyClientRouteDTO fromLazyNettyClientRoute(LazyNettyClientRoute model);

}
