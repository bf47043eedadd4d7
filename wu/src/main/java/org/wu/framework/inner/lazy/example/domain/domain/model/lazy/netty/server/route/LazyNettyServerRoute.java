package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.route;

/**
 * LazyNettyServerRoute
 */
public class LazyNettyServerRoute {
}
