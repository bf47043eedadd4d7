/*
 * Describes a port the server opens ahead of time for visitors, linking that port and its pool
 * size to a server ID, with usage, deletion and audit fields. Lombok supplies the accessors,
 * equals, hashCode and toString, and its setters chain by returning the instance.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
* (LazyNettyServerVisitor)实体类
*/
@Schema(title = "lazy_netty_server_visitor_command_dto", description = "服务端提前开放出来的端口")
@Data
@Accessors(chain = true)
public class LazyNettyServerVisitorDTO {

    @Schema(description = "创建时间", name = "createTime", example = "")
	private LocalDateTime createTime;

    @Schema(description = "描述", name = "describe", example = "")
	private String describe;

    @Schema(description = "主键ID", name = "id", example = "")
	private Long id;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
	private Boolean isDeleted;

    /**
     * A Boolean wrapper, so null means not set, which differs from false.
     */
    @Schema(description = "是否被占用", name = "isUsed", example = "")
	private Boolean isUsed;

    @Schema(description = "访客端口池大小", name = "poolSize", example = "")
	private Integer poolSize;

    @Schema(description = "服务端ID", name = "serverId", example = "")
	private String serverId;

    @Schema(description = "更新时间", name = "updateTime", example = "")
	private LocalDateTime updateTime;

    /**
     * Integer, so an unassigned port reads as null rather than 0.
     */
    @Schema(description = "访客端口", name = "visitorPort", example = "")
	private Integer visitorPort;


}
