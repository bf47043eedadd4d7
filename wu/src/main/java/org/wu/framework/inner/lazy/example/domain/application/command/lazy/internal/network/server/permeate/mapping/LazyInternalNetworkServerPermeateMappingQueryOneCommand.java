/*
 * The same ten fields, types and Lombok and OpenAPI behavior as the list variant, in a separate
 * class. Because @Data's equals checks the runtime class, an instance never equals a list command
 * with identical values, and neither type converts into the other. Setters still chain, fields
 * default to null, and toString prints every field, including nulls.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.server.permeate.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 服务端网络渗透映射（即将弃用）
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_internal_network_server_permeate_mapping_query_one_command", description = "服务端网络渗透映射（即将弃用）")
public class LazyInternalNetworkServerPermeateMappingQueryOneCommand {

    /**
     * An empty schema description, so API docs show only the field name here.
     */
    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
     * 描述
     */
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

    /**
     * A boxed identifier, so null means no id was given, whereas zero is a real value.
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
     * No validation or default is applied, so it is null until a caller sets it.
     */
    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    /**
     * 渗透端口
     */
    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    private Integer visitorPort;
}
