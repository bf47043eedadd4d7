package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientBlacklistDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.blacklist.LazyNettyClientBlacklist;

/**
 * 黑名单
 * (LazyNettyClientBlacklist)转换装配
 *
 */
@LazyStructMapper
public interface LazyNettyClientBlacklistDTOAssembler {

    /** 单例 */
    LazyNettyClientBlacklistDTOAssembler INSTANCE = LazyStructMappers.getMapper( LazyNettyClientBlacklistDTOAssembler.class );


    // ###########################################  存储转换 ####################################################
    /**
     * 黑名单
     *
     * @param lazyNettyClientBlacklistStoryCommand
     * @return {@link LazyNettyClientBlacklist}
     */
    LazyNettyClientBlacklist toLazyNettyClientBlacklist(LazyNettyClientBlacklistStoryCommand lazyNettyClientBlacklistStoryCommand);

    // ###########################################  更新转换 ####################################################
    /**
     * 黑名单
     *
     * @param lazyNettyClientBlacklistUpdateCommand
     * @return {@link LazyNettyClientBlacklist}
     */
    LazyNettyClientBlacklist toLazyNettyClientBlacklist(LazyNettyClientBlacklistUpdateCommand lazyNettyClientBlacklistUpdateCommand);

    // ###########################################  唯一查询转换 ####################################################
    /**
     * 黑名单
     *
     * @param lazyNettyClientBlacklistQueryOneCommand
     * @return {@link LazyNettyClientBlacklist}
     */
    LazyNettyClientBlacklist toLazyNettyClientBlacklist(LazyNettyClientBlacklistQueryOneCommand lazyNettyClientBlacklistQueryOneCommand);

    // ###########################################  列表查询转换 ####################################################
    /**
     * 黑名单
     *
     * @param lazyNettyClientBlacklistQueryListCommand
     * @return {@link LazyNettyClientBlacklist}
     */
    LazyNettyClientBlacklist toLazyNettyClientBlacklist(LazyNettyClientBlacklistQueryListCommand lazyNettyClientBlacklistQueryListCommand);

    // ###########################################  移除转换 ####################################################
    /**
     * 黑名单
     *
     * @param lazyNettyClientBlacklistRemoveCommand
     * @return {@link LazyNettyClientBlacklist}
     */
    LazyNettyClientBlacklist toLazyNettyClientBlacklist(LazyNettyClientBlacklistRemoveCommand lazyNettyClientBlacklistRemoveCommand);

    /**
     * 黑名单
     *
     * @param model
     * @return {@link LazyNettyClientBlacklistDTO}
     */
    LazyNettyClientBlacklistDTO fromLazyNettyClientBlacklist(LazyNettyClientBlacklist model);

}
