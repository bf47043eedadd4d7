package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientPermeateClientMappingDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMapping;

/**
 * 穿透代理的Client进行流量转发转发关系映射
 * (LazyNettyClientPermeateClientMapping)转换装配
 *
 */
@LazyStructMapper
public interface LazyNettyClientPermeateClientMappingDTOAssembler {

    /** 单例 */
    LazyNettyClientPermeateClientMappingDTOAssembler INSTANCE = LazyStructMappers.getMapper( LazyNettyClientPermeateClientMappingDTOAssembler.class );


    // ###########################################  存储转换 ####################################################
    /**
     * 穿透代理的Client进行流量转发转发关系映射
     *
     * @param lazyNettyClientPermeateClientMappingStoryCommand
     * @return {@link LazyNettyClientPermeateClientMapping}
     */
    LazyNettyClientPermeateClientMapping toLazyNettyClientPermeateClientMapping(LazyNettyClientPermeateClientMappingStoryCommand lazyNettyClientPermeateClientMappingStoryCommand);

    // ###########################################  更新转换 ####################################################
    /**
     * 穿透代理的Client进行流量转发转发关系映射
     *
     * @param lazyNettyClientPermeateClientMappingUpdateCommand
     * @return {@link LazyNettyClientPermeateClientMapping}
     */
    LazyNettyClientPermeateClientMapping toLazyNettyClientPermeateClientMapping(LazyNettyClientPermeateClientMappingUpdateCommand lazyNettyClientPermeateClientMappingUpdateCommand);

    // ###########################################  唯一查询转换 ####################################################
    /**
     * 穿透代理的Client进行流量转发转发关系映射
     *
     * @param lazyNettyClientPermeateClientMappingQueryOneCommand
     * @return {@link LazyNettyClientPermeateClientMapping}
     */
    LazyNettyClientPermeateClientMapping toLazyNettyClientPermeateClientMapping(LazyNettyClientPermeateClientMappingQueryOneCommand lazyNettyClientPermeateClientMappingQueryOneCommand);

    // ###########################################  列表查询转换 ####################################################
    /**
     * 穿透代理的Client进行流量转发转发关系映射
     *
     * @param lazyNettyClientPermeateClientMappingQueryListCommand
     * @return {@link LazyNettyClientPermeateClientMapping}
     */
    LazyNettyClientPermeateClientMapping toLazyNettyClientPermeateClientMapping(LazyNettyClientPermeateClientMappingQueryListCommand lazyNettyClientPermeateClientMappingQueryListCommand);

    // ###########################################  移除转换 ####################################################
    /**
     * 穿透代理的Client进行流量转发转发关系映射
     *
     * @param lazyNettyClientPermeateClientMappingRemoveCommand
     * @return {@link LazyNettyClientPermeateClientMapping}
     */
    LazyNettyClientPermeateClientMapping toLazyNettyClientPermeateClientMapping(LazyNettyClientPermeateClientMappingRemoveCommand lazyNettyClientPermeateClientMappingRemoveCommand);

    /**
     * 穿透代理的Client进行流量转发转发关系映射
     *
     * @param model
     * @return {@link LazyNettyClientPermeateClientMappingDTO}
     */
    LazyNettyClientPermeateClientMappingDTO fromLazyNettyClientPermeateClientMapping(LazyNettyClientPermeateClientMapping model);

}
