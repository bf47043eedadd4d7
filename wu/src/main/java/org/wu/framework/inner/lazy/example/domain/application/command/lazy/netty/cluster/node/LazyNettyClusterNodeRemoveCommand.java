/*
 * Holds the cluster-node values given for a remove request, with the same eight fields as the
 * query commands; Lombok supplies the accessors, equals, hashCode and toString, and chain = true
 * makes setters return this.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.cluster.node;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 集群配置信息
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_cluster_node_remove_command", description = "集群配置信息")
public class LazyNettyClusterNodeRemoveCommand {

    
    @Schema(description = "集群节点host", name = "clusterNodeHost", example = "")
    private String clusterNodeHost;

    
    /**
     * Field values, including the node ID, are only carried here; nothing in this class checks
     * that any of them is set.
     */
    @Schema(description = "集群节点ID", name = "clusterNodeId", example = "")
    private String clusterNodeId;

    
    @Schema(description = "集群节点端口", name = "clusterNodePort", example = "")
    private Integer clusterNodePort;

    
    @Schema(description = "在线状态（true在线，false离线）", name = "clusterNodeStatus", example = "")
    private String clusterNodeStatus;

    
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    
    /**
     * Being a Boolean wrapper, this flag has three states: true, false and null.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    
    @Schema(description = "角色", name = "role", example = "")
    private String role;

    
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;


}
