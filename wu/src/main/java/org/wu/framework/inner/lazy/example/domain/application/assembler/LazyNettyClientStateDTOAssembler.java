package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.LazyNettyClientStateQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.LazyNettyClientStateQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.LazyNettyClientStateRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.LazyNettyClientStateStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.LazyNettyClientStateUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientStateDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.state.LazyNettyClientState;

/**
 * 客户端状态
 * (LazyNettyClientState)转换装配
 *
 */
@LazyStructMapper
public interface LazyNettyClientStateDTOAssembler {

    /** 单例 */
    LazyNettyClientStateDTOAssembler INSTANCE = LazyStructMappers.getMapper( LazyNettyClientStateDTOAssembler.class );


    // ###########################################  存储转换 ####################################################
    /**
     * 客户端状态
     *
     * @param lazyNettyClientStateStoryCommand
     * @return {@link LazyNettyClientState}
     */
    LazyNettyClientState toLazyNettyClientState(LazyNettyClientStateStoryCommand lazyNettyClientStateStoryCommand);

    // ###########################################  更新转换 ####################################################
    /**
     * 客户端状态
     *
     * @param lazyNettyClientStateUpdateCommand
     * @return {@link LazyNettyClientState}
     */
    LazyNettyClientState toLazyNettyClientState(LazyNettyClientStateUpdateCommand lazyNettyClientStateUpdateCommand);

    // ###########################################  唯一查询转换 ####################################################
    /**
     * 客户端状态
     *
     * @param lazyNettyClientStateQueryOneCommand
     * @return {@link LazyNettyClientState}
     */
    LazyNettyClientState toLazyNettyClientState(LazyNettyClientStateQueryOneCommand lazyNettyClientStateQueryOneCommand);

    // ###########################################  列表查询转换 ####################################################
    /**
     * 客户端状态
     *
     * @param lazyNettyClientStateQueryListCommand
     * @return {@link LazyNettyClientState}
     */
    LazyNettyClientState toLazyNettyClientState(LazyNettyClientStateQueryListCommand lazyNettyClientStateQueryListCommand);

    // ###########################################  移除转换 ####################################################
    /**
     * 客户端状态
     *
     * @param lazyNettyClientStateRemoveCommand
     * @return {@link LazyNettyClientState}
     */
    LazyNettyClientState toLazyNettyClientState(LazyNettyClientStateRemoveCommand lazyNettyClientStateRemoveCommand);

    /**
     * 客户端状态
     *
     * @param model
     * @return {@link LazyNettyClientStateDTO}
     */
    LazyNettyClientStateDTO fromLazyNettyClientState(LazyNettyClientState model);

}
