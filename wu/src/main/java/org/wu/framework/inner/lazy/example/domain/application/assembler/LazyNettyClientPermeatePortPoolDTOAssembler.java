package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.port.pool.LazyNettyClientPermeatePortPoolQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.port.pool.LazyNettyClientPermeatePortPoolQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.port.pool.LazyNettyClientPermeatePortPoolRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.port.pool.LazyNettyClientPermeatePortPoolStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.port.pool.LazyNettyClientPermeatePortPoolUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientPermeatePortPoolDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.port.pool.LazyNettyClientPermeatePortPool;

/**
 * 穿透代理的Client占用的端口
 * (LazyNettyClientPermeatePortPool)转换装配
 *
 */
@LazyStructMapper
public interface LazyNettyClientPermeatePortPoolDTOAssembler {

    /** 单例 */
    LazyNettyClientPermeatePortPoolDTOAssembler INSTANCE = LazyStructMappers.getMapper( LazyNettyClientPermeatePortPoolDTOAssembler.class );


    // ###########################################  存储转换 ####################################################
    /**
     * 穿透代理的Client占用的端口
     *
     * @param lazyNettyClientPermeatePortPoolStoryCommand
     * @return {@link LazyNettyClientPermeatePortPool}
     */
    LazyNettyClientPermeatePortPool toLazyNettyClientPermeatePortPool(LazyNettyClientPermeatePortPoolStoryCommand lazyNettyClientPermeatePortPoolStoryCommand);

    // ###########################################  更新转换 ####################################################
    /**
     * 穿透代理的Client占用的端口
     *
     * @param lazyNettyClientPermeatePortPoolUpdateCommand
     * @return {@link LazyNettyClientPermeatePortPool}
     */
    LazyNettyClientPermeatePortPool toLazyNettyClientPermeatePortPool(LazyNettyClientPermeatePortPoolUpdateCommand lazyNettyClientPermeatePortPoolUpdateCommand);

    // ###########################################  唯一查询转换 ####################################################
    /**
     * 穿透代理的Client占用的端口
     *
     * @param lazyNettyClientPermeatePortPoolQueryOneCommand
     * @return {@link LazyNettyClientPermeatePortPool}
     */
    LazyNettyClientPermeatePortPool toLazyNettyClientPermeatePortPool(LazyNettyClientPermeatePortPoolQueryOneCommand lazyNettyClientPermeatePortPoolQueryOneCommand);

    // ###########################################  列表查询转换 ####################################################
    /**
     * 穿透代理的Client占用的端口
     *
     * @param lazyNettyClientPermeatePortPoolQueryListCommand
     * @return {@link LazyNettyClientPermeatePortPool}
     */
    LazyNettyClientPermeatePortPool toLazyNettyClientPermeatePortPool(LazyNettyClientPermeatePortPoolQueryListCommand lazyNettyClientPermeatePortPoolQueryListCommand);

    // ###########################################  移除转换 ####################################################
    /**
     * 穿透代理的Client占用的端口
     *
     * @param lazyNettyClientPermeatePortPoolRemoveCommand
     * @return {@link LazyNettyClientPermeatePortPool}
     */
    LazyNettyClientPermeatePortPool toLazyNettyClientPermeatePortPool(LazyNettyClientPermeatePortPoolRemoveCommand lazyNettyClientPermeatePortPoolRemoveCommand);

    /**
     * 穿透代理的Client占用的端口
     *
     * @param model
     * @return {@link LazyNettyClientPermeatePortPoolDTO}
     */
    LazyNettyClientPermeatePortPoolDTO fromLazyNettyClientPermeatePortPool(LazyNettyClientPermeatePortPool model);

}
