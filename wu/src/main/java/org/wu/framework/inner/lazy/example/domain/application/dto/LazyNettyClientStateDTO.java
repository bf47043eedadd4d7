/*
 * Carries a client's current connection state between the application layer and its callers. It is
 * a plain Lombok bean with generated getters, equals, hashCode and toString, and its setters
 * return the instance so calls can be chained. Swagger schema annotations document each field for
 * the API. It holds no logic, and any field stays null until set.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>lazy_netty_client_state_command_dto</p >
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_client_state_command_dto", description = "客户端状态")
public class LazyNettyClientStateDTO {
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;
    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;
    @Schema(description = "主键", name = "id", example = "")
    private Long id;
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;
    /**
     * The field is text, not a Boolean, so callers compare it as the strings true and false that
     * the schema names.
     */
    @Schema(description = "在线状态（true在线，false离线）", name = "onLineState", example = "")
    private String onLineState;
    @Schema(description = "客户端IP", name = "originalIp", example = "")
    private String originalIp;
    @Schema(description = "暂存状态（开启、关闭）", name = "stagingState", example = "")
    private String stagingState;
    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;

}
