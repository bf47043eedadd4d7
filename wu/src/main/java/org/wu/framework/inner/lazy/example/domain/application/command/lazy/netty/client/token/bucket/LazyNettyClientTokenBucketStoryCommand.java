package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.token.bucket;

/**
 * LazyNettyClientTokenBucket 存储命令
 */
public class LazyNettyClientTokenBucketStoryCommand {
}
