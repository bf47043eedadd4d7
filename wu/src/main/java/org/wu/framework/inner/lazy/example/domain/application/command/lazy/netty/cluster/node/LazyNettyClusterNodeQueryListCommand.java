/*
 * Carries the optional filter values for a cluster-node list query; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, and @Accessors(chain = true) makes each setter
 * return this so calls can be chained.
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
@Schema(title = "lazy_netty_cluster_node_query_List_command", description = "集群配置信息")
public class LazyNettyClusterNodeQueryListCommand {

    
    @Schema(description = "集群节点host", name = "clusterNodeHost", example = "")
    private String clusterNodeHost;

    
    @Schema(description = "集群节点ID", name = "clusterNodeId", example = "")
    private String clusterNodeId;

    
    @Schema(description = "集群节点端口", name = "clusterNodePort", example = "")
    private Integer clusterNodePort;

    
    /**
     * Online status is held as a String, not a Boolean, so callers pass the true/false state as
     * text.
     */
    @Schema(description = "在线状态（true在线，false离线）", name = "clusterNodeStatus", example = "")
    private String clusterNodeStatus;

    
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    
    /**
     * Boxed Boolean, so it may be null when unset, unlike a primitive.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    
    @Schema(description = "角色", name = "role", example = "")
    private String role;

    
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;


}
