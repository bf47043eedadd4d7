/*
 * Declares how LazyNettyClusterNode data is converted in the application layer. One
 * toLazyNettyClusterNode overload exists for each of the Story, Update, QueryOne, QueryList and
 * Remove commands, each returning the model. fromLazyNettyClusterNode maps a model to
 * LazyNettyClusterNodeDTO. The interface is stateless, and its methods can be used independently
 * in any order. Overloads are resolved by static parameter type, so a literal null argument is
 * ambiguous and needs a cast.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.cluster.node.LazyNettyClusterNodeQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.cluster.node.LazyNettyClusterNodeQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.cluster.node.LazyNettyClusterNodeRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.cluster.node.LazyNettyClusterNodeStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.cluster.node.LazyNettyClusterNodeUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClusterNodeDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.cluster.node.LazyNettyClusterNode;

/**
 *
 * netty集群节点
 *
 */
@LazyStructMapper
public interface LazyNettyClusterNodeDTOAssembler {

    /**
     * This is implicitly public static final, so it is set once when the interface is first
     * initialized and shared by all callers. Its implementation is whatever
     * LazyStructMappers.getMapper returns. If that call throws, the first access raises
     * ExceptionInInitializerError and later accesses raise NoClassDefFoundError.
     */
    LazyNettyClusterNodeDTOAssembler INSTANCE = LazyStructMappers.getMapper(LazyNettyClusterNodeDTOAssembler.class);

    /**
     * 创建netty集群节点命令 ===> netty集群节点实体
     * @param lazyNettyClusterNodeStoryCommand
     * @return
     */
    LazyNettyClusterNode toLazyNettyClusterNode(LazyNettyClusterNodeStoryCommand lazyNettyClusterNodeStoryCommand);
    /**
     * 更新netty集群节点命令 ===> netty集群节点实体
     * @param lazyNettyClusterNodeUpdateCommand
     * @return
     */
    LazyNettyClusterNode toLazyNettyClusterNode(LazyNettyClusterNodeUpdateCommand lazyNettyClusterNodeUpdateCommand);
    /**
     * 查询netty集群节点命令 ===> netty集群节点实体
     * @param lazyNettyClusterNodeQueryOneCommand
     * @return
     */
    LazyNettyClusterNode toLazyNettyClusterNode(LazyNettyClusterNodeQueryOneCommand lazyNettyClusterNodeQueryOneCommand);
    /**
     * 查询netty集群节点命令 ===> netty集群节点实体
     * @param lazyNettyClusterNodeQueryListCommand
     * @return
     */
    LazyNettyClusterNode toLazyNettyClusterNode(LazyNettyClusterNodeQueryListCommand lazyNettyClusterNodeQueryListCommand);
    /**
     * 删除netty集群节点命令 ===> netty集群节点实体
     * @param lazyNettyClusterNodeRemoveCommand
     * @return
     */
    LazyNettyClusterNode toLazyNettyClusterNode(LazyNettyClusterNodeRemoveCommand lazyNettyClusterNodeRemoveCommand);

    /**
     * netty集群节点实体 ===》 netty集群节点dto
     * @param model
     * @return
     */
    LazyNettyClusterNodeDTO fromLazyNettyClusterNode(LazyNettyClusterNode model);
}
