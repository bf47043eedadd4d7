/*
 * Holds one client-to-server permeate mapping as a plain data record: the client and server IDs,
 * the target IP and port being reached, the visitor port, an SSL flag, a deletion flag, and create
 * and update timestamps. Lombok generates the accessors, equals, hashCode and toString. The Schema
 * annotations describe each field in generated OpenAPI docs.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Setters return this, so a record can be built as new
 * LazyInternalNetworkClientPermeateServerMappingDTO().setClientId(a).setServerId(b). Every field
 * is a wrapper type, so unset fields stay null rather than 0 or false.
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_internal_network_client_permeate_server_mapping_command_dto", description = "客户端渗透服务端映射（即将弃用）")
public class LazyInternalNetworkClientPermeateServerMappingDTO {

    /**
     * 客户端ID
     */
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;


    /**
     * The schema gives this timestamp no description. LocalDateTime carries no time zone.
     */
    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;


    /**
     * 描述
     */
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;


    /**
     * As a Long wrapper, the id stays null until a value is set.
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
     * Like createTime, this has an empty schema description and no zone.
     */
    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;


    /**
     * 渗透端口
     */
    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    private Integer visitorPort;
}
