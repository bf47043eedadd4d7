package org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.penetration.mapping;

/**
 * LazyInternalNetworkPenetrationMapping 查询集合命令
 */
public class LazyInternalNetworkPenetrationMappingQueryListCommand {
}
