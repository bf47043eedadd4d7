package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.route;

/**
 * LazyNettyServerRoute 查询单个命令
 */
public class LazyNettyServerRouteQueryOneCommand {
}
