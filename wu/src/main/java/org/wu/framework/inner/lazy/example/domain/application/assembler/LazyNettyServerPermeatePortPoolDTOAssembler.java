/*
 * Declares how LazyNettyServerPermeatePortPool data is converted in the application layer. Each of
 * the Story, Update, QueryOne, QueryList and Remove commands has a dedicated
 * toLazyNettyServerPermeatePortPool overload that yields the port pool model.
 * fromLazyNettyServerPermeatePortPool converts that model into LazyNettyServerPermeatePortPoolDTO.
 * Data therefore travels from command to model, then from model to DTO. Nothing is stored in the
 * interface, and the methods may be called in any order. Overload choice is made at compile time
 * from the argument's declared type, so passing an untyped null literal is ambiguous across all
 * five overloads and needs an explicit cast.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyServerPermeatePortPoolDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPool;

/**
 *
 * netty服务端穿透端口池
 *
 */
@LazyStructMapper
public interface LazyNettyServerPermeatePortPoolDTOAssembler {

    /**
     * As an interface field, this is implicitly public static final. It is assigned exactly once,
     * when the interface is first initialized, and all callers use the same object. The
     * conversions come from whatever LazyStructMappers.getMapper returns for this interface class.
     * An exception from that call makes the first access throw ExceptionInInitializerError and any
     * later access throw NoClassDefFoundError.
     */
    LazyNettyServerPermeatePortPoolDTOAssembler INSTANCE = LazyStructMappers.getMapper(LazyNettyServerPermeatePortPoolDTOAssembler.class);

    /**
     * 创建netty服务端穿透端口池命令 ===> netty服务端穿透端口池实体
     * @param lazyNettyServerPermeatePortPoolStoryCommand
     * @return
     */
    LazyNettyServerPermeatePortPool toLazyNettyServerPermeatePortPool(LazyNettyServerPermeatePortPoolStoryCommand lazyNettyServerPermeatePortPoolStoryCommand);
    /**
     * 更新netty服务端穿透端口池命令 ===> netty服务端穿透端口池实体
     * @param lazyNettyServerPermeatePortPoolUpdateCommand
     * @return
     */
    LazyNettyServerPermeatePortPool toLazyNettyServerPermeatePortPool(LazyNettyServerPermeatePortPoolUpdateCommand lazyNettyServerPermeatePortPoolUpdateCommand);
    /**
     * 查询netty服务端穿透端口池命令 ===> netty服务端穿透端口池实体
     * @param lazyNettyServerPermeatePortPoolQueryOneCommand
     * @return
     */
    LazyNettyServerPermeatePortPool toLazyNettyServerPermeatePortPool(LazyNettyServerPermeatePortPoolQueryOneCommand lazyNettyServerPermeatePortPoolQueryOneCommand);
    /**
     * 查询netty服务端穿透端口池命令 ===> netty服务端穿透端口池实体
     * @param lazyNettyServerPermeatePortPoolQueryListCommand
     * @return
     */
    LazyNettyServerPermeatePortPool toLazyNettyServerPermeatePortPool(LazyNettyServerPermeatePortPoolQueryListCommand lazyNettyServerPermeatePortPoolQueryListCommand);
    /**
     * 删除netty服务端穿透端口池命令 ===> netty服务端穿透端口池实体
     * @param lazyNettyServerPermeatePortPoolRemoveCommand
     * @return
     */
    LazyNettyServerPermeatePortPool toLazyNettyServerPermeatePortPool(LazyNettyServerPermeatePortPoolRemoveCommand lazyNettyServerPermeatePortPoolRemoveCommand);

    /**
     * netty服务端穿透端口池实体 ===》 netty服务端穿透端口池dto
     * @param model
     * @return
     */
    LazyNettyServerPermeatePortPoolDTO fromLazyNettyServerPermeatePortPool(LazyNettyServerPermeatePortPool model);
}
