/*
 * Declares how LazyNettyServerPermeateServerMapping data is converted in the application layer.
 * Five overloads of toLazyNettyServerPermeateServerMapping accept the Story, Update, QueryOne,
 * QueryList and Remove commands respectively, and each produces the server mapping model.
 * fromLazyNettyServerPermeateServerMapping turns a model into
 * LazyNettyServerPermeateServerMappingDTO for output. The usual route is command to model on the
 * way in, and model to DTO on the way out. The interface carries no state, and its methods do not
 * depend on one another's call order. Java resolves among the overloads by the argument's static
 * type, so a plain null literal fits all five and is a compile error without a cast.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.server.mapping.LazyNettyServerPermeateServerMappingQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.server.mapping.LazyNettyServerPermeateServerMappingQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.server.mapping.LazyNettyServerPermeateServerMappingRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.server.mapping.LazyNettyServerPermeateServerMappingStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.server.mapping.LazyNettyServerPermeateServerMappingUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyServerPermeateServerMappingDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.permeate.server.mapping.LazyNettyServerPermeateServerMapping;

/**
 *
 * netty服务端穿透服务端映射
 *
 */
@LazyStructMapper
public interface LazyNettyServerPermeateServerMappingDTOAssembler {

    /**
     * Interface fields are implicitly public static final, so this reference is fixed once, when
     * the interface is first initialized, and then shared by every caller. Each conversion behaves
     * as the object from LazyStructMappers.getMapper defines for this interface class. Should that
     * call throw, the first access fails with ExceptionInInitializerError and subsequent accesses
     * fail with NoClassDefFoundError.
     */
    LazyNettyServerPermeateServerMappingDTOAssembler INSTANCE = LazyStructMappers.getMapper(LazyNettyServerPermeateServerMappingDTOAssembler.class);

    /**
     * 创建netty服务端穿透服务端映射命令 ===> netty服务端穿透服务端映射实体
     * @param lazyNettyServerPermeateServerMappingStoryCommand
     * @return
     */
    LazyNettyServerPermeateServerMapping toLazyNettyServerPermeateServerMapping(LazyNettyServerPermeateServerMappingStoryCommand lazyNettyServerPermeateServerMappingStoryCommand);
    /**
     * 更新netty服务端穿透服务端映射命令 ===> netty服务端穿透服务端映射实体
     * @param lazyNettyServerPermeateServerMappingUpdateCommand
     * @return
     */
    LazyNettyServerPermeateServerMapping toLazyNettyServerPermeateServerMapping(LazyNettyServerPermeateServerMappingUpdateCommand lazyNettyServerPermeateServerMappingUpdateCommand);
    /**
     * 查询netty服务端穿透服务端映射命令 ===> netty服务端穿透服务端映射实体
     * @param lazyNettyServerPermeateServerMappingQueryOneCommand
     * @return
     */
    LazyNettyServerPermeateServerMapping toLazyNettyServerPermeateServerMapping(LazyNettyServerPermeateServerMappingQueryOneCommand lazyNettyServerPermeateServerMappingQueryOneCommand);
    /**
     * 查询netty服务端穿透服务端映射命令 ===> netty服务端穿透服务端映射实体
     * @param lazyNettyServerPermeateServerMappingQueryListCommand
     * @return
     */
    LazyNettyServerPermeateServerMapping toLazyNettyServerPermeateServerMapping(LazyNettyServerPermeateServerMappingQueryListCommand lazyNettyServerPermeateServerMappingQueryListCommand);
    /**
     * 删除netty服务端穿透服务端映射命令 ===> netty服务端穿透服务端映射实体
     * @param lazyNettyServerPermeateServerMappingRemoveCommand
     * @return
     */
    LazyNettyServerPermeateServerMapping toLazyNettyServerPermeateServerMapping(LazyNettyServerPermeateServerMappingRemoveCommand lazyNettyServerPermeateServerMappingRemoveCommand);

    /**
     * netty服务端穿透服务端映射实体 ===》 netty服务端穿透服务端映射dto
     * @param model
     * @return
     */
    LazyNettyServerPermeateServerMappingDTO fromLazyNettyServerPermeateServerMapping(LazyNettyServerPermeateServerMapping model);
}
