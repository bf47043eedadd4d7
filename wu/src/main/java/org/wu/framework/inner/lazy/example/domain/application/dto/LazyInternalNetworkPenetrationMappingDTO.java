/*
 * Holds one intranet penetration mapping: the client and server it belongs to, the IP and port the
 * client targets, the visitor port, an SSL flag, a deletion flag, and create and update
 * timestamps. It uses the same Lombok and Schema setup as the permeate mapping DTO, so setters
 * chain and fields appear in OpenAPI output.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Schema(title = "lazy_internal_network_penetration_mapping_command_dto", description = "内网穿透映射")
public class LazyInternalNetworkPenetrationMappingDTO {

    /**
     * 客户端ID
     */
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;


    /**
     * 客户端目标地址
     */
    @Schema(description = "客户端目标地址", name = "clientTargetIp", example = "")
    private String clientTargetIp;


    /**
     * 客户端目标端口
     */
    @Schema(description = "客户端目标端口", name = "clientTargetPort", example = "")
    private Integer clientTargetPort;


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
     * 服务端ID
     */
    @Schema(description = "服务端ID", name = "serverId", example = "")
    private String serverId;


    /**
     * Like createTime, this has an empty schema description.
     */
    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;


    /**
     * 访问端口
     */
    @Schema(description = "访问端口", name = "visitorPort", example = "")
    private Integer visitorPort;
}
