/*
 * Holds one cluster node's host, ID, port, online status, role, timestamps and deletion flag as a
 * plain data object with no logic. Lombok generates its accessors, equals, hashCode and toString,
 * and the Schema annotations feed OpenAPI documentation.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, so several setters can be strung together in one
 * expression.
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_cluster_node_command_dto", description = "集群配置信息")
public class LazyNettyClusterNodeDTO {

	@Schema(description = "集群节点host", name = "clusterNodeHost", example = "")
	private String clusterNodeHost;


	@Schema(description = "集群节点ID", name = "clusterNodeId", example = "")
	private String clusterNodeId;


	@Schema(description = "集群节点端口", name = "clusterNodePort", example = "")
	private Integer clusterNodePort;


	/**
	 * The online state is held as a String, so its true/false values are compared as text.
	 */
	@Schema(description = "在线状态（true在线，false离线）", name = "clusterNodeStatus", example = "")
	private String clusterNodeStatus;


	@Schema(description = "创建时间", name = "createTime", example = "")
	private LocalDateTime createTime;


	@Schema(description = "是否删除", name = "isDeleted", example = "")
	private Boolean isDeleted;


	@Schema(description = "角色", name = "role", example = "")
	private String role;


	@Schema(description = "更新时间", name = "updateTime", example = "")
	private LocalDateTime updateTime;

}
