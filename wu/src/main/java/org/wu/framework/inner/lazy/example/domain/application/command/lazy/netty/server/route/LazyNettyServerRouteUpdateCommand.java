package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.route;

/**
 * LazyNettyServerRoute 更新命令
 */
public class LazyNettyServerRouteUpdateCommand {
}
