package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.route;

/**
 * LazyNettyServerRoute 删除命令
 */
public class LazyNettyServerRouteRemoveCommand {
}
