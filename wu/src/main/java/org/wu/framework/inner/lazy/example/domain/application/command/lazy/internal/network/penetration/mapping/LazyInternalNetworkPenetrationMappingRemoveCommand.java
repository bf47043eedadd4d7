package org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.penetration.mapping;

/**
 * LazyInternalNetworkPenetrationMapping 删除命令
 */
public class LazyInternalNetworkPenetrationMappingRemoveCommand {
}
