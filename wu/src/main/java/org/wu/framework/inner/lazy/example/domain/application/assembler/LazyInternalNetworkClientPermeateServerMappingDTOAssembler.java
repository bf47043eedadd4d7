package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.client.permeate.server.mapping.LazyInternalNetworkClientPermeateServerMappingQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.client.permeate.server.mapping.LazyInternalNetworkClientPermeateServerMappingQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.client.permeate.server.mapping.LazyInternalNetworkClientPermeateServerMappingRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.client.permeate.server.mapping.LazyInternalNetworkClientPermeateServerMappingStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.client.permeate.server.mapping.LazyInternalNetworkClientPermeateServerMappingUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyInternalNetworkClientPermeateServerMappingDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.client.permeate.server.mapping.LazyInternalNetworkClientPermeateServerMapping;

/**
 * 穿透内网的Client,将流量转发到服务端的对应服务名称上,实现内网穿透
 * (LazyInternalNetworkClientPermeateServerMapping)转换装配
 *
 */
@LazyStructMapper
public interface LazyInternalNetworkClientPermeateServerMappingDTOAssembler {

    /** 单例 */
    LazyInternalNetworkClientPermeateServerMappingDTOAssembler INSTANCE = LazyStructMappers.getMapper( LazyInternalNetworkClientPermeateServerMappingDTOAssembler.class );


    // ###########################################  存储转换 ####################################################
    /**
     * 穿透内网的Client,将流量转发到服务端的对应服务名称上,实现内网穿透
     *
     * @param lazyInternalNetworkClientPermeateServerMappingStoryCommand
     * @return {@link LazyInternalNetworkClientPermeateServerMapping}
     */
    LazyInternalNetworkClientPermeateServerMapping toLazyInternalNetworkClientPermeateServerMapping(LazyInternalNetworkClientPermeateServerMappingStoryCommand lazyInternalNetworkClientPermeateServerMappingStoryCommand);

    // ###########################################  更新转换 ####################################################
    /**
     * 穿透内网的Client,将流量转发到服务端的对应服务名称上,实现内网穿透
     *
     * @param lazyInternalNetworkClientPermeateServerMappingUpdateCommand
     * @return {@link LazyInternalNetworkClientPermeateServerMapping}
     */
    LazyInternalNetworkClientPermeateServerMapping toLazyInternalNetworkClientPermeateServerMapping(LazyInternalNetworkClientPermeateServerMappingUpdateCommand lazyInternalNetworkClientPermeateServerMappingUpdateCommand);

    // ###########################################  唯一查询转换 ####################################################
    /**
     * 穿透内网的Client,将流量转发到服务端的对应服务名称上,实现内网穿透
     *
     * @param lazyInternalNetworkClientPermeateServerMappingQueryOneCommand
     * @return {@link LazyInternalNetworkClientPermeateServerMapping}
     */
    LazyInternalNetworkClientPermeateServerMapping toLazyInternalNetworkClientPermeateServerMapping(LazyInternalNetworkClientPermeateServerMappingQueryOneCommand lazyInternalNetworkClientPermeateServerMappingQueryOneCommand);

    // ###########################################  列表查询转换 ####################################################
    /**
     * 穿透内网的Client,将流量转发到服务端的对应服务名称上,实现内网穿透
     *
     * @param lazyInternalNetworkClientPermeateServerMappingQueryListCommand
     * @return {@link LazyInternalNetworkClientPermeateServerMapping}
     */
    LazyInternalNetworkClientPermeateServerMapping toLazyInternalNetworkClientPermeateServerMapping(LazyInternalNetworkClientPermeateServerMappingQueryListCommand lazyInternalNetworkClientPermeateServerMappingQueryListCommand);

    // ###########################################  移除转换 ####################################################
    /**
     * 穿透内网的Client,将流量转发到服务端的对应服务名称上,实现内网穿透
     *
     * @param lazyInternalNetworkClientPermeateServerMappingRemoveCommand
     * @return {@link LazyInternalNetworkClientPermeateServerMapping}
     */
    LazyInternalNetworkClientPermeateServerMapping toLazyInternalNetworkClientPermeateServerMapping(LazyInternalNetworkClientPermeateServerMappingRemoveCommand lazyInternalNetworkClientPermeateServerMappingRemoveCommand);

    /**
     * 穿透内网的Client,将流量转发到服务端的对应服务名称上,实现内网穿透
     *
     * @param model
     * @return {@link LazyInternalNetworkClientPermeateServerMappingDTO}
     */
    LazyInternalNetworkClientPermeateServerMappingDTO fromLazyInternalNetworkClientPermeateServerMapping(LazyInternalNetworkClientPermeateServerMapping model);

}
