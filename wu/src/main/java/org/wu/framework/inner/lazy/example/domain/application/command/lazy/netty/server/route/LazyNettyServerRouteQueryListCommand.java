package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.route;

/**
 * LazyNettyServerRoute 查询集合命令
 */
public class LazyNettyServerRouteQueryListCommand {
}
