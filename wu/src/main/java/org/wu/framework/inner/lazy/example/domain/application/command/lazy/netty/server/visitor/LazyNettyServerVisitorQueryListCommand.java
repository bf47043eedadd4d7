/*
 * Carries the fields of a server visitor port record (creation and update times, description, id,
 * deleted and used flags, pool size, server id and port) as one mutable object, with getters,
 * setters, equals, hashCode and toString generated by Lombok and each field documented for the
 * OpenAPI schema.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.visitor;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, so a caller can write new
 * LazyNettyServerVisitorQueryListCommand().setServerId(s).setVisitorPort(p) in one expression.
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_server_visitor_query_List_command", description = "服务端提前开放出来的端口")
public class LazyNettyServerVisitorQueryListCommand {

	@Schema(description = "创建时间", name = "createTime", example = "")
	private LocalDateTime createTime;

	@Schema(description = "描述", name = "describe", example = "")
	private String describe;

	@Schema(description = "主键ID", name = "id", example = "")
	private Long id;

	@Schema(description = "是否删除", name = "isDeleted", example = "")
	private Boolean isDeleted;

	@Schema(description = "是否被占用", name = "isUsed", example = "")
	private Boolean isUsed;

	@Schema(description = "访客端口池大小", name = "poolSize", example = "")
	private Integer poolSize;

	@Schema(description = "服务端ID", name = "serverId", example = "")
	private String serverId;

	@Schema(description = "更新时间", name = "updateTime", example = "")
	private LocalDateTime updateTime;

	@Schema(description = "访客端口", name = "visitorPort", example = "")
	private Integer visitorPort;

}
