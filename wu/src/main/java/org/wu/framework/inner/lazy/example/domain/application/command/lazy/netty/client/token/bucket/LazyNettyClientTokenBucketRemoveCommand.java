package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.token.bucket;

/**
 * LazyNettyClientTokenBucket 删除命令
 */
public class LazyNettyClientTokenBucketRemoveCommand {
}
