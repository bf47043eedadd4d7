/*
 * Holds the fields of one server-side pre-opened visitor port record as a plain data holder with
 * no logic of its own. Lombok's @Data generates getters, setters, equals, hashCode and toString,
 * and @Accessors(chain = true) makes each setter return this so calls can be chained; @Schema only
 * documents the fields for OpenAPI.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.port.pool;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolQueryOneCommand
 *
 * 服务端提前开放出来的端口 查询
 *
 *
 **/
@Data
@Schema(title = "lazy_netty_server_permeate_port_pool_query_one_command", description = "服务端提前开放出来的端口")
@Accessors(chain = true)
public class LazyNettyServerPermeatePortPoolQueryOneCommand {

	
	@Schema(description = "创建时间", name = "createTime", example = "")
	private LocalDateTime createTime;

	@Schema(description = "描述", name = "describe", example = "")
	private String describe;

	@Schema(description = "主键ID", name = "id", example = "")
	private Long id;

	/**
	 * A Boolean wrapper, so null is a third state apart from true and false; isUsed below behaves
	 * the same way.
	 */
	@Schema(description = "是否删除", name = "isDeleted", example = "")
	private Boolean isDeleted;

	@Schema(description = "是否被占用", name = "isUsed", example = "")
	private Boolean isUsed;

	/**
	 * Integer rather than int, so an unset pool size stays null instead of defaulting to 0.
	 */
	@Schema(description = "访客端口池大小", name = "poolSize", example = "")
	private Integer poolSize;

	@Schema(description = "协议类型", name = "protocolType", example = "")
	private String protocolType;

	@Schema(description = "更新时间", name = "updateTime", example = "")
	private LocalDateTime updateTime;

	@Schema(description = "访客端口", name = "visitorPort", example = "")
	private Integer visitorPort;


}
