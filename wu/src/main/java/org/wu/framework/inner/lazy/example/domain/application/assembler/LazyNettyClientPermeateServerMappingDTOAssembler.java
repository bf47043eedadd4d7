package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientPermeateServerMappingDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMapping;

/**
 * 穿透代理的Server端映射关系表
 * (LazyNettyClientPermeateServerMapping)转换装配
 *
 */
@LazyStructMapper
public interface LazyNettyClientPermeateServerMappingDTOAssembler {

    /** 单例 */
    LazyNettyClientPermeateServerMappingDTOAssembler INSTANCE = LazyStructMappers.getMapper( LazyNettyClientPermeateServerMappingDTOAssembler.class );


    // ###########################################  存储转换 ####################################################
    /**
     * 穿透代理的Server端映射关系表
     *
     * @param lazyNettyClientPermeateServerMappingStoryCommand
     * @return {@link LazyNettyClientPermeateServerMapping}
     */
    LazyNettyClientPermeateServerMapping toLazyNettyClientPermeateServerMapping(LazyNettyClientPermeateServerMappingStoryCommand lazyNettyClientPermeateServerMappingStoryCommand);

    // ###########################################  更新转换 ####################################################
    /**
     * 穿透代理的Server端映射关系表
     *
     * @param lazyNettyClientPermeateServerMappingUpdateCommand
     * @return {@link LazyNettyClientPermeateServerMapping}
     */
    LazyNettyClientPermeateServerMapping toLazyNettyClientPermeateServerMapping(LazyNettyClientPermeateServerMappingUpdateCommand lazyNettyClientPermeateServerMappingUpdateCommand);

    // ###########################################  唯一查询转换 ####################################################
    /**
     * 穿透代理的Server端映射关系表
     *
     * @param lazyNettyClientPermeateServerMappingQueryOneCommand
     * @return {@link LazyNettyClientPermeateServerMapping}
     */
    LazyNettyClientPermeateServerMapping toLazyNettyClientPermeateServerMapping(LazyNettyClientPermeateServerMappingQueryOneCommand lazyNettyClientPermeateServerMappingQueryOneCommand);

    // ###########################################  列表查询转换 ####################################################
    /**
     * 穿透代理的Server端映射关系表
     *
     * @param lazyNettyClientPermeateServerMappingQueryListCommand
     * @return {@link LazyNettyClientPermeateServerMapping}
     */
    LazyNettyClientPermeateServerMapping toLazyNettyClientPermeateServerMapping(LazyNettyClientPermeateServerMappingQueryListCommand lazyNettyClientPermeateServerMappingQueryListCommand);

    // ###########################################  移除转换 ####################################################
    /**
     * 穿透代理的Server端映射关系表
     *
     * @param lazyNettyClientPermeateServerMappingRemoveCommand
     * @return {@link LazyNettyClientPermeateServerMapping}
     */
    LazyNettyClientPermeateServerMapping toLazyNettyClientPermeateServerMapping(LazyNettyClientPermeateServerMappingRemoveCommand lazyNettyClientPermeateServerMappingRemoveCommand);

    /**
     * 穿透代理的Server端映射关系表
     *
     * @param model
     * @return {@link LazyNettyClientPermeateServerMappingDTO}
     */
    LazyNettyClientPermeateServerMappingDTO fromLazyNettyClientPermeateServerMapping(LazyNettyClientPermeateServerMapping model);

}
