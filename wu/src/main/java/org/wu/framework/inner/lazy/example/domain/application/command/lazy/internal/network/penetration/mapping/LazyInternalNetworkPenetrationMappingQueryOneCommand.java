/*
 * Holds one internal network penetration mapping's client, server, port and status fields as a
 * plain data object; Lombok generates getters, equals, hashCode, toString and setters that return
 * this for chaining, while each Schema annotation documents its field for OpenAPI.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.penetration.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 内网穿透映射
 */
@SuppressWarnings("ALL")
@Data
@Accessors(chain = true)
@Schema(title = "lazy_internal_network_penetration_mapping_query_one_command", description ="内网穿透映射")
public class LazyInternalNetworkPenetrationMappingQueryOneCommand {

    
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;
    
    @Schema(description = "客户端目标地址", name = "clientTargetIp", example = "")
    private String clientTargetIp;
    
    /**
     * Boxed Integer, so the port stays null until set.
     */
    @Schema(description = "客户端目标端口", name = "clientTargetPort", example = "")
    private Integer clientTargetPort;
    
    /**
     * LocalDateTime carries no time zone.
     */
    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;
    
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;
    
    @Schema(description = "", name = "id", example = "")
    private Long id;
    
    /**
     * Although described as defaulting to no, the field has no initializer and starts null rather
     * than false.
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "")
    private Boolean isDeleted;
    
    @Schema(description = "是否是ssl", name = "isSsl", example = "")
    private Boolean isSsl;
    
    @Schema(description = "服务端ID", name = "serverId", example = "")
    private String serverId;
    
    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;
    
    @Schema(description = "访问端口", name = "visitorPort", example = "")
    private Integer visitorPort;
}
