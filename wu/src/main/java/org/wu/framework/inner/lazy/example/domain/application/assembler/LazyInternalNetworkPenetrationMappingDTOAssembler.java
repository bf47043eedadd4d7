package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.penetration.mapping.LazyInternalNetworkPenetrationMappingQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.penetration.mapping.LazyInternalNetworkPenetrationMappingQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.penetration.mapping.LazyInternalNetworkPenetrationMappingRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.penetration.mapping.LazyInternalNetworkPenetrationMappingStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.penetration.mapping.LazyInternalNetworkPenetrationMappingUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyInternalNetworkPenetrationMappingDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.penetration.mapping.LazyInternalNetworkPenetrationMapping;

/**
 * 穿透内网的服务Client与穿透代理服务端建立的端口映射关系体
 * (LazyInternalNetworkPenetrationMapping)转换装配
 *
 */
@LazyStructMapper
public interface LazyInternalNetworkPenetrationMappingDTOAssembler {

    /** 单例 */
    LazyInternalNetworkPenetrationMappingDTOAssembler INSTANCE = LazyStructMappers.getMapper( LazyInternalNetworkPenetrationMappingDTOAssembler.class );


    // ###########################################  存储转换 ####################################################
    /**
     * 穿透内网的服务Client与穿透代理服务端建立的端口映射关系体
     *
     * @param lazyInternalNetworkPenetrationMappingStoryCommand
     * @return {@link LazyInternalNetworkPenetrationMapping}
     */
    LazyInternalNetworkPenetrationMapping toLazyInternalNetworkPenetrationMapping(LazyInternalNetworkPenetrationMappingStoryCommand lazyInternalNetworkPenetrationMappingStoryCommand);

    // ###########################################  更新转换 ####################################################
    /**
     * 穿透内网的服务Client与穿透代理服务端建立的端口映射关系体
     *
     * @param lazyInternalNetworkPenetrationMappingUpdateCommand
     * @return {@link LazyInternalNetworkPenetrationMapping}
     */
    LazyInternalNetworkPenetrationMapping toLazyInternalNetworkPenetrationMapping(LazyInternalNetworkPenetrationMappingUpdateCommand lazyInternalNetworkPenetrationMappingUpdateCommand);

    // ###########################################  唯一查询转换 ####################################################
    /**
     * 穿透内网的服务Client与穿透代理服务端建立的端口映射关系体
     *
     * @param lazyInternalNetworkPenetrationMappingQueryOneCommand
     * @return {@link LazyInternalNetworkPenetrationMapping}
     */
    LazyInternalNetworkPenetrationMapping toLazyInternalNetworkPenetrationMapping(LazyInternalNetworkPenetrationMappingQueryOneCommand lazyInternalNetworkPenetrationMappingQueryOneCommand);

    // ###########################################  列表查询转换 ####################################################
    /**
     * 穿透内网的服务Client与穿透代理服务端建立的端口映射关系体
     *
     * @param lazyInternalNetworkPenetrationMappingQueryListCommand
     * @return {@link LazyInternalNetworkPenetrationMapping}
     */
    LazyInternalNetworkPenetrationMapping toLazyInternalNetworkPenetrationMapping(LazyInternalNetworkPenetrationMappingQueryListCommand lazyInternalNetworkPenetrationMappingQueryListCommand);

    // ###########################################  移除转换 ####################################################
    /**
     * 穿透内网的服务Client与穿透代理服务端建立的端口映射关系体
     *
     * @param lazyInternalNetworkPenetrationMappingRemoveCommand
     * @return {@link LazyInternalNetworkPenetrationMapping}
     */
    LazyInternalNetworkPenetrationMapping toLazyInternalNetworkPenetrationMapping(LazyInternalNetworkPenetrationMappingRemoveCommand lazyInternalNetworkPenetrationMappingRemoveCommand);

    /**
     * 穿透内网的服务Client与穿透代理服务端建立的端口映射关系体
     *
     * @param model
     * @return {@link LazyInternalNetworkPenetrationMappingDTO}
     */
    LazyInternalNetworkPenetrationMappingDTO fromLazyInternalNetworkPenetrationMapping(LazyInternalNetworkPenetrationMapping model);

}
