/*
 * Holds the filter fields for a list query over client-to-server permeate mappings as a mutable
 * bean. Lombok generates getters, setters, equals/hashCode and toString over all eleven fields,
 * plus a no-argument constructor. The Schema annotations document each field for OpenAPI.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.client.permeate.server.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * With chain = true each setter returns this, so calls can be strung together, as in new
 * ...QueryListCommand().setClientId(a).setVisitorPort(8080).
 */
@Setter
@Getter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@Schema(title = "lazy_internal_network_client_permeate_server_mapping_query_List_command", description = "客户端渗透服务端映射（即将弃用）")
public class LazyInternalNetworkClientPermeateServerMappingQueryListCommand {

    @Schema(description = "客户端ID", name = "clientId", example = "" )
    private String clientId;

    @Schema(description = "", name = "createTime", example = "" )
    private LocalDateTime createTime;

    @Schema(description = "描述", name = "describe", example = "" )
    private String describe;

    @Schema(description = "", name = "id", example = "" )
    private Long id;

    /**
     * Lombok names the accessors getIsDeleted and setIsDeleted because the field is a Boolean
     * wrapper rather than a primitive. Unboxing it while null throws NullPointerException, and the
     * same holds for isSsl.
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "" )
    private Boolean isDeleted;

    @Schema(description = "是否是ssl", name = "isSsl", example = "" )
    private Boolean isSsl;

    @Schema(description = "渗透目标地址", name = "permeateTargetIp", example = "" )
    private String permeateTargetIp;

    /**
     * The port fields are Integer, so either one can be null.
     */
    @Schema(description = "渗透目标端口", name = "permeateTargetPort", example = "" )
    private Integer permeateTargetPort;

    @Schema(description = "服务端ID", name = "serverId", example = "" )
    private String serverId;

    @Schema(description = "", name = "updateTime", example = "" )
    private LocalDateTime updateTime;

    @Schema(description = "渗透端口", name = "visitorPort", example = "" )
    private Integer visitorPort;
}
