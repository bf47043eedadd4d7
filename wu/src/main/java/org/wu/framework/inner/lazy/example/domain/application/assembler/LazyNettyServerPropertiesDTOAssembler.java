/*
 * Declares how LazyNettyServerProperties data is converted in the application layer. An overload
 * of toLazyNettyServerProperties exists for each of the Story, Update, QueryOne, QueryList and
 * Remove commands, each returning the properties model. fromLazyNettyServerProperties maps that
 * model to LazyNettyServerPropertiesDTO. The flow is command to model, then model to DTO. The
 * interface keeps no state and needs no call order. Overloads are picked by the argument's
 * compile-time type, so a literal null is ambiguous across all five and must be cast.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.properties.LazyNettyServerPropertiesQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.properties.LazyNettyServerPropertiesQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.properties.LazyNettyServerPropertiesRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.properties.LazyNettyServerPropertiesStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.properties.LazyNettyServerPropertiesUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyServerPropertiesDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.properties.LazyNettyServerProperties;

/**
 *
 * netty服务端配置信息
 *
 */
@LazyStructMapper
public interface LazyNettyServerPropertiesDTOAssembler {

    /**
     * This field is implicitly public static final, so it is created once when the interface is
     * first initialized and shared by all callers. Its conversions are those of the object
     * LazyStructMappers.getMapper returns for this interface. If that call throws, the first
     * access raises ExceptionInInitializerError and later ones raise NoClassDefFoundError.
     */
    LazyNettyServerPropertiesDTOAssembler INSTANCE = LazyStructMappers.getMapper(LazyNettyServerPropertiesDTOAssembler.class);

    /**
     * 创建netty服务端配置信息命令 ===> netty服务端配置信息实体
     * @param lazyNettyServerPropertiesStoryCommand
     * @return
     */
    LazyNettyServerProperties toLazyNettyServerProperties(LazyNettyServerPropertiesStoryCommand lazyNettyServerPropertiesStoryCommand);
    /**
     * 更新netty服务端配置信息命令 ===> netty服务端配置信息实体
     * @param lazyNettyServerPropertiesUpdateCommand
     * @return
     */
    LazyNettyServerProperties toLazyNettyServerProperties(LazyNettyServerPropertiesUpdateCommand lazyNettyServerPropertiesUpdateCommand);
    /**
     * 查询netty服务端配置信息命令 ===> netty服务端配置信息实体
     * @param lazyNettyServerPropertiesQueryOneCommand
     * @return
     */
    LazyNettyServerProperties toLazyNettyServerProperties(LazyNettyServerPropertiesQueryOneCommand lazyNettyServerPropertiesQueryOneCommand);
    /**
     * 查询netty服务端配置信息命令 ===> netty服务端配置信息实体
     * @param lazyNettyServerPropertiesQueryListCommand
     * @return
     */
    LazyNettyServerProperties toLazyNettyServerProperties(LazyNettyServerPropertiesQueryListCommand lazyNettyServerPropertiesQueryListCommand);
    /**
     * 删除netty服务端配置信息命令 ===> netty服务端配置信息实体
     * @param lazyNettyServerPropertiesRemoveCommand
     * @return
     */
    LazyNettyServerProperties toLazyNettyServerProperties(LazyNettyServerPropertiesRemoveCommand lazyNettyServerPropertiesRemoveCommand);

    /**
     * netty服务端配置信息实体 ===》 netty服务端配置信息dto
     * @param model
     * @return
     */
    LazyNettyServerPropertiesDTO fromLazyNettyServerProperties(LazyNettyServerProperties model);
}
