/*
 * Carries one server-to-server permeate mapping between application layers and into the OpenAPI
 * schema: a visitor port, the target IP and port, the protocol types on the origin and target
 * sides, and an SSL flag, with Lombok generating accessors whose setters return this so calls can
 * be chained.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 服务端渗透服务端
 *
 */
@Data
@Schema(title = "lazy_netty_server_permeate_server_mapping_command_dto", description = "服务端渗透服务端")
@Accessors(chain = true)
public class LazyNettyServerPermeateServerMappingDTO{

    /**
     * Creation time of the mapping record; being an object type, it stays null until set.
     */
    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
    * 描述
    */
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

    /**
     * Primary key ID of the mapping; a Long, so it is null until assigned.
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
    * 源 客户端 协议类型
    */
    @Schema(description = "源 客户端 协议类型", name = "originProtocolType", example = "")
    private String originProtocolType;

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
    * to 客户端 协议类型
    */
    @Schema(description = "to 客户端 协议类型", name = "toProtocolType", example = "")
    private String toProtocolType;

    /**
     * Last update time of the mapping record.
     */
    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    /**
    * 渗透端口
    */
    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    private Integer visitorPort;
}
