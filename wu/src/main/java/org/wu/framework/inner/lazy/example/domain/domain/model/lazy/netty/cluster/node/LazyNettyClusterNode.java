package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.cluster.node;

/**
 * LazyNettyClusterNode
 */
public class LazyNettyClusterNode {
}
