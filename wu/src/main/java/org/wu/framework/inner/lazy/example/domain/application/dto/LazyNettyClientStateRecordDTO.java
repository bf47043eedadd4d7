/*
 * Records one change of a client's state as a history entry. It repeats the client ID, IP, online
 * and staging fields of the client state DTO but has no delete flag, describe or update time.
 * Lombok generates accessors and chained setters for all six fields.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>lazy_netty_client_state_record_command_dto</p >
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_client_state_record_command_dto", description = "客户端状态变更记录")
public class LazyNettyClientStateRecordDTO {
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;
    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;
    @Schema(description = "主键", name = "id", example = "")
    private Long id;
    @Schema(description = "在线状态（true在线，false离线）", name = "onLineState", example = "")
    private String onLineState;
    @Schema(description = "客户端IP", name = "originalIp", example = "")
    private String originalIp;
    /**
     * The field is free text described as on or off, and nothing here checks the value.
     */
    @Schema(description = "暂存状态（开启、关闭）", name = "stagingState", example = "")
    private String stagingState;

}
