package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.port.pool;

/**
 * LazyNettyClientPermeatePortPool
 */
public class LazyNettyClientPermeatePortPool {
}
