package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.token.bucket;

/**
 * LazyNettyClientTokenBucket 更新命令
 */
public class LazyNettyClientTokenBucketUpdateCommand {
}
