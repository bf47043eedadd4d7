/*
 * Holds the fields of a server-side network permeation mapping as a plain data carrier, with
 * Lombok generating its accessors and OpenAPI annotations describing each property for generated
 * API documentation. Every field is a reference type, so any field left unset stays null rather
 * than taking a primitive default.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.server.permeate.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@Accessors(chain = true)
@Schema(title = "lazy_internal_network_server_permeate_mapping_update_command", description = "服务端网络渗透映射（即将弃用）")
public class LazyInternalNetworkServerPermeateMappingUpdateCommand {
    /**
     * A LocalDateTime holds no time zone or offset, so this value means nothing outside an agreed
     * zone.
     */
    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;
    /**
     * 描述
     */
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;
    /**
     * As a Long wrapper the id is null until set, never an implicit zero.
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
     * Like createTime, this is a zone-less LocalDateTime.
     */
    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;
    /**
     * 渗透端口
     */
    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    private Integer visitorPort;

}
