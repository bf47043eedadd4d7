package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.cluster.node;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
* (LazyNettyClusterNode)Command 对象
*/
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Schema(title = "lazy_netty_cluster_node_update_command", description ="集群配置信息")
@Getter
@Setter
@Accessors(chain = true)
public class LazyNettyClusterNodeUpdateCommand {
    /**
    * 集群节点host
    */
    @Schema(description ="集群节点host", name = "clusterNodeHost", example = "")
    String clusterNodeHost;
    /**
    * 集群节点ID
    */
    @Schema(description ="集群节点ID", name = "clusterNodeId", example = "")
    String clusterNodeId;
    /**
    * 集群节点端口
    */
    @Schema(description ="集群节点端口", name = "clusterNodePort", example = "")
    Integer clusterNodePort;
    /**
    * 在线状态（true在线，false离线）
    */
    @Schema(description ="在线状态（true在线，false离线）", name = "clusterNodeStatus", example = "")
    String clusterNodeStatus;
    /**
    * 创建时间
    */
    @Schema(description ="创建时间", name = "createTime", example = "")
    LocalDateTime createTime;
    /**
    * 是否删除
    */
    @Schema(description ="是否删除", name = "isDeleted", example = "")
    Boolean isDeleted;
    /**
    * 角色
    */
    @Schema(description ="角色", name = "role", example = "")
    String role;
    /**
    * 更新时间
    */
    @Schema(description ="更新时间", name = "updateTime", example = "")
    LocalDateTime updateTime;
}
