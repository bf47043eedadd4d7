/*
 * Declares how LazyNettyClientStateRecord data is converted in the application layer. Five
 * overloads of toLazyNettyClientStateRecord turn the Story, Update, QueryOne, QueryList and Remove
 * commands into the model, and fromLazyNettyClientStateRecord turns a model into
 * LazyNettyClientStateRecordDTO. A typical path is command in, model to the domain, then model out
 * as a DTO. The interface holds no state and needs no call order. The overloads differ only by
 * parameter type, so Java picks one from the argument's static type; a bare null literal matches
 * all five and will not compile without a cast.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.record.LazyNettyClientStateRecordQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.record.LazyNettyClientStateRecordQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.record.LazyNettyClientStateRecordRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.record.LazyNettyClientStateRecordStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.record.LazyNettyClientStateRecordUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientStateRecordDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.state.record.LazyNettyClientStateRecord;

/**
 *
 * netty客户端登录消息
 *
 */
@LazyStructMapper
public interface LazyNettyClientStateRecordDTOAssembler {

    /**
     * Interface fields are implicitly public static final, so this one object is set once, when
     * the interface is first initialized, and every caller shares it. Its behaviour is whatever
     * LazyStructMappers.getMapper returns for this interface class. If that call throws, the first
     * access fails with ExceptionInInitializerError and later accesses fail with
     * NoClassDefFoundError.
     */
    LazyNettyClientStateRecordDTOAssembler INSTANCE = LazyStructMappers.getMapper(LazyNettyClientStateRecordDTOAssembler.class);

    /**
     * 创建netty客户端登录消息命令 ===> netty客户端登录消息实体
     * @param lazyNettyClientStateRecordStoryCommand
     * @return
     */
    LazyNettyClientStateRecord toLazyNettyClientStateRecord(LazyNettyClientStateRecordStoryCommand lazyNettyClientStateRecordStoryCommand);
    /**
     * 更新netty客户端登录消息命令 ===> netty客户端登录消息实体
     * @param lazyNettyClientStateRecordUpdateCommand
     * @return
     */
    LazyNettyClientStateRecord toLazyNettyClientStateRecord(LazyNettyClientStateRecordUpdateCommand lazyNettyClientStateRecordUpdateCommand);
    /**
     * 查询netty客户端登录消息命令 ===> netty客户端登录消息实体
     * @param lazyNettyClientStateRecordQueryOneCommand
     * @return
     */
    LazyNettyClientStateRecord toLazyNettyClientStateRecord(LazyNettyClientStateRecordQueryOneCommand lazyNettyClientStateRecordQueryOneCommand);
    /**
     * 查询netty客户端登录消息命令 ===> netty客户端登录消息实体
     * @param lazyNettyClientStateRecordQueryListCommand
     * @return
     */
    LazyNettyClientStateRecord toLazyNettyClientStateRecord(LazyNettyClientStateRecordQueryListCommand lazyNettyClientStateRecordQueryListCommand);
    /**
     * 删除netty客户端登录消息命令 ===> netty客户端登录消息实体
     * @param lazyNettyClientStateRecordRemoveCommand
     * @return
     */
    LazyNettyClientStateRecord toLazyNettyClientStateRecord(LazyNettyClientStateRecordRemoveCommand lazyNettyClientStateRecordRemoveCommand);

    /**
     * netty客户端登录消息实体 ===》 netty客户端登录消息dto
     * @param model
     * @return
     */
    LazyNettyClientStateRecordDTO fromLazyNettyClientStateRecord(LazyNettyClientStateRecord model);
}
