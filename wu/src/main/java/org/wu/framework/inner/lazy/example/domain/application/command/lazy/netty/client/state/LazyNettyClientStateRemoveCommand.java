/*
 * Groups client-state fields in a Lombok data class, where the no-arg constructor leaves them null
 * and chained setters return this. The Schema annotations describe the type and its fields for
 * OpenAPI documentation without changing how the object behaves.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * ClientStateRemoveCommand
 **/
@Schema(title = "lazy_netty_client_state_remove_command",description = "客户端状态")
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class LazyNettyClientStateRemoveCommand {


	/**
	 * 客户端ID
	 */
	@Schema(description = "客户端ID",name = "clientId",example = "")
	private String clientId;


	/**
	 * This is a zone-less LocalDateTime, so the same value denotes different instants in different
	 * time zones.
	 */
	@Schema(description = "",name = "createTime",example = "")
	private LocalDateTime createTime;


	/**
	 * 描述
	 */
	@Schema(description = "描述",name = "describe",example = "")
	private String describe;


	/**
	 * 主键
	 */
	@Schema(description = "主键",name = "id",example = "")
	private Long id;


	/**
	 * 是否删除
	 */
	@Schema(description = "是否删除",name = "isDeleted",example = "")
	private Boolean isDeleted;


	/**
	 * 在线状态（true在线，false离线）
	 */
	@Schema(description = "在线状态（true在线，false离线）",name = "onLineState",example = "")
	private String onLineState;


	/**
	 * 客户端IP
	 */
	@Schema(description = "客户端IP",name = "originalIp",example = "")
	private String originalIp;


	/**
	 * 暂存状态（开启、关闭）
	 */
	@Schema(description = "暂存状态（开启、关闭）",name = "stagingState",example = "")
	private String stagingState;


	@Schema(description = "",name = "updateTime",example = "")
	private LocalDateTime updateTime;

	
}
