/*
 * Declares how LazyNettyServerPermeateClientMapping data is converted in the application layer.
 * For each of the five command types (Story, Update, QueryOne, QueryList, Remove), an overload of
 * toLazyNettyServerPermeateClientMapping builds the mapping model from the command.
 * fromLazyNettyServerPermeateClientMapping then turns a model into
 * LazyNettyServerPermeateClientMappingDTO. Requests enter as commands, reach the domain as the
 * model, and leave as the DTO. The interface holds no state and requires no particular call order.
 * Because all five overloads take unrelated reference types, Java selects one from the argument's
 * compile-time type; a bare null literal matches every overload, so it fails to compile unless it
 * is cast to one command class.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyServerPermeateClientMappingDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMapping;

/**
 *
 * netty服务端穿透客户端映射
 *
 */
@LazyStructMapper
public interface LazyNettyServerPermeateClientMappingDTOAssembler {

    /**
     * Fields declared in an interface are implicitly public static final. This reference is
     * therefore fixed once, during the interface's first initialization, and the same object is
     * shared by every caller in the process. What each conversion does is decided by the object
     * LazyStructMappers.getMapper returns for this interface class. If getMapper throws, the first
     * access fails with ExceptionInInitializerError, and every later access fails with
     * NoClassDefFoundError.
     */
    LazyNettyServerPermeateClientMappingDTOAssembler INSTANCE = LazyStructMappers.getMapper(LazyNettyServerPermeateClientMappingDTOAssembler.class);

    /**
     * 创建netty服务端穿透客户端映射命令 ===> netty服务端穿透客户端映射实体
     * @param lazyNettyServerPermeateClientMappingStoryCommand
     * @return
     */
    LazyNettyServerPermeateClientMapping toLazyNettyServerPermeateClientMapping(LazyNettyServerPermeateClientMappingStoryCommand lazyNettyServerPermeateClientMappingStoryCommand);
    /**
     * 更新netty服务端穿透客户端映射命令 ===> netty服务端穿透客户端映射实体
     * @param lazyNettyServerPermeateClientMappingUpdateCommand
     * @return
     */
    LazyNettyServerPermeateClientMapping toLazyNettyServerPermeateClientMapping(LazyNettyServerPermeateClientMappingUpdateCommand lazyNettyServerPermeateClientMappingUpdateCommand);
    /**
     * 查询netty服务端穿透客户端映射命令 ===> netty服务端穿透客户端映射实体
     * @param lazyNettyServerPermeateClientMappingQueryOneCommand
     * @return
     */
    LazyNettyServerPermeateClientMapping toLazyNettyServerPermeateClientMapping(LazyNettyServerPermeateClientMappingQueryOneCommand lazyNettyServerPermeateClientMappingQueryOneCommand);
    /**
     * 查询netty服务端穿透客户端映射命令 ===> netty服务端穿透客户端映射实体
     * @param lazyNettyServerPermeateClientMappingQueryListCommand
     * @return
     */
    LazyNettyServerPermeateClientMapping toLazyNettyServerPermeateClientMapping(LazyNettyServerPermeateClientMappingQueryListCommand lazyNettyServerPermeateClientMappingQueryListCommand);
    /**
     * 删除netty服务端穿透客户端映射命令 ===> netty服务端穿透客户端映射实体
     * @param lazyNettyServerPermeateClientMappingRemoveCommand
     * @return
     */
    LazyNettyServerPermeateClientMapping toLazyNettyServerPermeateClientMapping(LazyNettyServerPermeateClientMappingRemoveCommand lazyNettyServerPermeateClientMappingRemoveCommand);

    /**
     * netty服务端穿透客户端映射实体 ===》 netty服务端穿透客户端映射dto
     * @param model
     * @return
     */
    LazyNettyServerPermeateClientMappingDTO fromLazyNettyServerPermeateClientMapping(LazyNettyServerPermeateClientMapping model);
}
