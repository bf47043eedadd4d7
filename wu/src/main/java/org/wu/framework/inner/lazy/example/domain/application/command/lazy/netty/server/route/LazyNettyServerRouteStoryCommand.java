package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.route;

/**
 * LazyNettyServerRoute 存储命令
 */
public class LazyNettyServerRouteStoryCommand {
}
