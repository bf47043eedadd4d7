/*
 * Declares how LazyNettyClientTokenBucket data is converted in the application layer. Each of the
 * Story, Update, QueryOne, QueryList and Remove commands has its own toLazyNettyClientTokenBucket
 * overload producing the model, and fromLazyNettyClientTokenBucket maps a model to
 * LazyNettyClientTokenBucketDTO. Data flows from command to model to DTO. No state is kept here
 * and the methods may be called in any order. Overloads are chosen from the argument's static type
 * at compile time, so passing a plain null literal is ambiguous and needs a cast to one command
 * type.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.token.bucket.LazyNettyClientTokenBucketQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.token.bucket.LazyNettyClientTokenBucketQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.token.bucket.LazyNettyClientTokenBucketRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.token.bucket.LazyNettyClientTokenBucketStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.token.bucket.LazyNettyClientTokenBucketUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientTokenBucketDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.token.bucket.LazyNettyClientTokenBucket;

/**
 *
 * netty客户端令牌桶
 *
 */
@LazyStructMapper
public interface LazyNettyClientTokenBucketDTOAssembler {

    /**
     * As an interface field this is implicitly public static final, so it is assigned once, on the
     * interface's first initialization, and shared by all callers. Its behaviour comes from the
     * object LazyStructMappers.getMapper returns for this class. An exception thrown there
     * surfaces as ExceptionInInitializerError on first use and NoClassDefFoundError afterwards.
     */
    LazyNettyClientTokenBucketDTOAssembler INSTANCE = LazyStructMappers.getMapper(LazyNettyClientTokenBucketDTOAssembler.class);

    /**
     * 创建netty客户端令牌桶命令 ===> netty客户端令牌桶实体
     * @param lazyNettyClientTokenBucketStoryCommand
     * @return
     */
    LazyNettyClientTokenBucket toLazyNettyClientTokenBucket(LazyNettyClientTokenBucketStoryCommand lazyNettyClientTokenBucketStoryCommand);
    /**
     * 更新netty客户端令牌桶命令 ===> netty客户端令牌桶实体
     * @param lazyNettyClientTokenBucketUpdateCommand
     * @return
     */
    LazyNettyClientTokenBucket toLazyNettyClientTokenBucket(LazyNettyClientTokenBucketUpdateCommand lazyNettyClientTokenBucketUpdateCommand);
    /**
     * 查询netty客户端令牌桶命令 ===> netty客户端令牌桶实体
     * @param lazyNettyClientTokenBucketQueryOneCommand
     * @return
     */
    LazyNettyClientTokenBucket toLazyNettyClientTokenBucket(LazyNettyClientTokenBucketQueryOneCommand lazyNettyClientTokenBucketQueryOneCommand);
    /**
     * 查询netty客户端令牌桶命令 ===> netty客户端令牌桶实体
     * @param lazyNettyClientTokenBucketQueryListCommand
     * @return
     */
    LazyNettyClientTokenBucket toLazyNettyClientTokenBucket(LazyNettyClientTokenBucketQueryListCommand lazyNettyClientTokenBucketQueryListCommand);
    /**
     * 删除netty客户端令牌桶命令 ===> netty客户端令牌桶实体
     * @param lazyNettyClientTokenBucketRemoveCommand
     * @return
     */
    LazyNettyClientTokenBucket toLazyNettyClientTokenBucket(LazyNettyClientTokenBucketRemoveCommand lazyNettyClientTokenBucketRemoveCommand);

    /**
     * netty客户端令牌桶实体 ===》 netty客户端令牌桶dto
     * @param model
     * @return
     */
    LazyNettyClientTokenBucketDTO fromLazyNettyClientTokenBucket(LazyNettyClientTokenBucket model);
}
