package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.server.permeate.mapping.LazyInternalNetworkServerPermeateMappingQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.server.permeate.mapping.LazyInternalNetworkServerPermeateMappingQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.server.permeate.mapping.LazyInternalNetworkServerPermeateMappingRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.server.permeate.mapping.LazyInternalNetworkServerPermeateMappingStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.server.permeate.mapping.LazyInternalNetworkServerPermeateMappingUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyInternalNetworkServerPermeateMappingDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.server.permeate.mapping.LazyInternalNetworkServerPermeateMapping;

/**
 * 穿透代理服务端的端口与映射的Client的关系
 * (LazyInternalNetworkServerPermeateMapping)转换装配
 *
 */
@LazyStructMapper
public interface LazyInternalNetworkServerPermeateMappingDTOAssembler {

    /** 单例 */
    LazyInternalNetworkServerPermeateMappingDTOAssembler INSTANCE = LazyStructMappers.getMapper( LazyInternalNetworkServerPermeateMappingDTOAssembler.class );


    // ###########################################  存储转换 ####################################################
    /**
     * 穿透代理服务端的端口与映射的Client的关系
     *
     * @param lazyInternalNetworkServerPermeateMappingStoryCommand
     * @return {@link LazyInternalNetworkServerPermeateMapping}
     */
    LazyInternalNetworkServerPermeateMapping toLazyInternalNetworkServerPermeateMapping(LazyInternalNetworkServerPermeateMappingStoryCommand lazyInternalNetworkServerPermeateMappingStoryCommand);

    // ###########################################  更新转换 ####################################################
    /**
     * 穿透代理服务端的端口与映射的Client的关系
     *
     * @param lazyInternalNetworkServerPermeateMappingUpdateCommand
     * @return {@link LazyInternalNetworkServerPermeateMapping}
     */
    LazyInternalNetworkServerPermeateMapping toLazyInternalNetworkServerPermeateMapping(LazyInternalNetworkServerPermeateMappingUpdateCommand lazyInternalNetworkServerPermeateMappingUpdateCommand);

    // ###########################################  唯一查询转换 ####################################################
    /**
     * 穿透代理服务端的端口与映射的Client的关系
     *
     * @param lazyInternalNetworkServerPermeateMappingQueryOneCommand
     * @return {@link LazyInternalNetworkServerPermeateMapping}
     */
    LazyInternalNetworkServerPermeateMapping toLazyInternalNetworkServerPermeateMapping(LazyInternalNetworkServerPermeateMappingQueryOneCommand lazyInternalNetworkServerPermeateMappingQueryOneCommand);

    // ###########################################  列表查询转换 ####################################################
    /**
     * 穿透代理服务端的端口与映射的Client的关系
     *
     * @param lazyInternalNetworkServerPermeateMappingQueryListCommand
     * @return {@link LazyInternalNetworkServerPermeateMapping}
     */
    LazyInternalNetworkServerPermeateMapping toLazyInternalNetworkServerPermeateMapping(LazyInternalNetworkServerPermeateMappingQueryListCommand lazyInternalNetworkServerPermeateMappingQueryListCommand);

    // ###########################################  移除转换 ####################################################
    /**
     * 穿透代理服务端的端口与映射的Client的关系
     *
     * @param lazyInternalNetworkServerPermeateMappingRemoveCommand
     * @return {@link LazyInternalNetworkServerPermeateMapping}
     */
    LazyInternalNetworkServerPermeateMapping toLazyInternalNetworkServerPermeateMapping(LazyInternalNetworkServerPermeateMappingRemoveCommand lazyInternalNetworkServerPermeateMappingRemoveCommand);

    /**
     * 穿透代理服务端的端口与映射的Client的关系
     *
     * @param model
     * @return {@link LazyInternalNetworkServerPermeateMappingDTO}
     */
    LazyInternalNetworkServerPermeateMappingDTO fromLazyInternalNetworkServerPermeateMapping(LazyInternalNetworkServerPermeateMapping model);

}
