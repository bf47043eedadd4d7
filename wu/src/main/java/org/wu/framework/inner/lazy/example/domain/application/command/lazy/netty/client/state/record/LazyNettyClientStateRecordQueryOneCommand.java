/*
 * Holds the values for fetching a single client state change record, with the same six fields as
 * the list command. Lombok supplies the accessors plus equals, hashCode and toString. Chained
 * setters return the same instance. The online state is kept as text rather than a boolean, so it
 * is compared as a string.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.record;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>客户端状态变更记录表 - 查询单个命令对象</p>
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_client_state_record_query_one_command", description = "客户端状态变更记录")
public class LazyNettyClientStateRecordQueryOneCommand {

    /** 客户端ID */
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;

    /**
     * Creation time of the record as a LocalDateTime without zone information, so two values match
     * only when their local date and time are equal.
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
