/*
 * Describes the client state change records to remove, using the same field set as the query and
 * save commands. Lombok builds the accessors along with equals, hashCode and toString from all six
 * fields. Setters return this for chaining. Fields left unset remain null because none are
 * primitives.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.record;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>客户端状态变更记录表 - 移除命令对象</p>
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_client_state_record_remove_command", description = "客户端状态变更记录")
public class LazyNettyClientStateRecordRemoveCommand {

    /** 客户端ID */
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;

    /**
     * Creation time of the record, stored as a LocalDateTime, which keeps only a local date and
     * time and drops any zone or offset.
     */
    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;

    /** 主键 */
    @Schema(description = "主键", name = "id", example = "")
    private Long id;

    /** 在线状态（true在线，false离线） */
    @Schema(description = "在线状态（true在线，false离线）", name = "onLineState", example = "")
    private String onLineState;

    /** 客户端IP */
    @Schema(description = "客户端IP", name = "originalIp", example = "")
    private String originalIp;

    /** 暂存状态（开启、关闭） */
    @Schema(description = "暂存状态（开启、关闭）", name = "stagingState", example = "")
    private String stagingState;

}
