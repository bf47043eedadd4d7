/*
 * Holds the field values used to look up one cluster node; Lombok generates the accessors plus
 * equals, hashCode and toString, and the chained setters each return the same instance.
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
@Schema(title = "lazy_netty_cluster_node_query_one_command", description = "集群配置信息")
public class LazyNettyClusterNodeQueryOneCommand {

    
    @Schema(description = "集群节点host", name = "clusterNodeHost", example = "")
    private String clusterNodeHost;

    
    @Schema(description = "集群节点ID", name = "clusterNodeId", example = "")
    private String clusterNodeId;

    
    /**
     * Port is a boxed Integer, so it stays null until set.
     */
    @Schema(description = "集群节点端口", name = "clusterNodePort", example = "")
    private Integer clusterNodePort;

    
    /**
     * The status is stored as text rather than as a boolean type.
     */
    @Schema(description = "在线状态（true在线，false离线）", name = "clusterNodeStatus", example = "")
    private String clusterNodeStatus;

    
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    
    @Schema(description = "角色", name = "role", example = "")
    private String role;

    
    /**
     * Both timestamps use LocalDateTime, which carries no time zone or offset.
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;


}
