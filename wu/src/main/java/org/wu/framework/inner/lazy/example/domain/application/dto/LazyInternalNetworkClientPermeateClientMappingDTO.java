/*
 * Carries one client-to-client permeate mapping as a plain data object with no logic of its own:
 * Lombok generates getters, setters that return this so calls can be chained, equals, hashCode,
 * toString and a no-argument constructor, while the Schema annotations describe each field for
 * OpenAPI documentation.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 *  客户端渗透客户端映射（即将弃用）
 *
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@Schema(description = "客户端渗透客户端映射（即将弃用）", title = "lazy_internal_network_client_permeate_client_mapping_command_dto")
public class LazyInternalNetworkClientPermeateClientMappingDTO {
    /**
     * Its Schema description is empty, so generated API docs show no text for this field; as an
     * object type it stays null until set.
     */
    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;
    /**
     * 描述
     */
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;
    /**
     * from客户端ID
     */
    @Schema(description = "from客户端ID", name = "fromClientId", example = "")
    private String fromClientId;
    /**
     * Boxed Long rather than long, so an unset id stays null instead of defaulting to zero; its
     * Schema description is empty too.
     */
    @Schema(description = "", name = "id", example = "")
    private Long id;
    /**
     * 是否删除 默认否
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "")
    private Boolean isDeleted;
    /**
     * 是否是ssl
     */
    @Schema(description = "是否是ssl", name = "isSsl", example = "")
    private Boolean isSsl;
    /**
     * 渗透目标地址
     */
    @Schema(description = "渗透目标地址", name = "permeateTargetIp", example = "")
    private String permeateTargetIp;
    /**
     * 渗透目标端口
     */
    @Schema(description = "渗透目标端口", name = "permeateTargetPort", example = "")
    private Integer permeateTargetPort;
    /**
     * 服务端ID
     */
    @Schema(description = "服务端ID", name = "serverId", example = "")
    private String serverId;
    /**
     * to客户端ID
     */
    @Schema(description = "to客户端ID", name = "toClientId", example = "")
    private String toClientId;
    /**
     * Like createTime, it has an empty Schema description and is null until set.
     */
    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;
    /**
     * 渗透端口
     */
    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    private Integer visitorPort;
}
