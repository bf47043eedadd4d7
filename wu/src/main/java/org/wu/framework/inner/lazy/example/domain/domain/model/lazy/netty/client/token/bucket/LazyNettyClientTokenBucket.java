package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.token.bucket;

/**
 * LazyNettyClientTokenBucket
 */
public class LazyNettyClientTokenBucket {
}
