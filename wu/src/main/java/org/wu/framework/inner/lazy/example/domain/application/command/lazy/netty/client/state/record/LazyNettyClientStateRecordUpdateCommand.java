package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.record;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 客户端状态变更记录 -- 修改命令
 *
 */
@Data
@Schema(title = "lazy_netty_client_state_record_update_command", description = "客户端状态变更记录")
@Accessors(chain = true)
public class LazyNettyClientStateRecordUpdateCommand {

    /**
     * 客户端ID
     */
    @Schema(name = "clientId", description = "客户端ID", example = "")
    private String clientId;

    /**
     * 创建时间
     */
    @Schema(name = "createTime", description = "", example = "")
    private LocalDateTime createTime;

    /**
     * 主键
     */
    @Schema(name = "id", description = "主键", example = "")
    private Long id;

    /**
     * 在线状态（true在线，false离线）
     */
    @Schema(name = "onLineState", description = "在线状态（true在线，false离线）", example = "")
    private String onLineState;

    /**
     * 客户端IP
     */
    @Schema(name = "originalIp", description = "客户端IP", example = "")
    private String originalIp;

    /**
     * 暂存状态（开启、关闭）
     */
    @Schema(name = "stagingState", description = "暂存状态（开启、关闭）", example = "")
    private String stagingState;

}
