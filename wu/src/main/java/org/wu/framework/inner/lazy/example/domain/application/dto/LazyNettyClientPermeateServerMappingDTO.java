/*
 * Holds one mapping that links a client's visitor port to a target address and port, with protocol
 * and SSL settings, as a data object described for OpenAPI. Lombok generates accessors, equality
 * and toString, and setters return this so calls can be chained.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 客户端渗透服务端映射
 *
 **/
@Data
@Accessors(chain = true)
@Schema(
        title = "lazy_netty_client_permeate_server_mapping_command_dto",
        description = "客户端渗透服务端映射"
)
public class LazyNettyClientPermeateServerMappingDTO {

    @Schema(name = "clientId", description = "客户端ID", example = "")
    private String clientId;

    @Schema(name = "createTime", description = "", example = "")
    private LocalDateTime createTime;

    @Schema(name = "describe", description = "描述", example = "")
    private String describe;

    @Schema(name = "id", description = "", example = "")
    private Long id;

    @Schema(name = "isDeleted", description = "是否删除 默认否", example = "")
    private Boolean isDeleted;

    /**
     * Boxed, so null is a third state besides true and false, and unboxing a null value throws
     * NullPointerException.
     */
    @Schema(name = "isSsl", description = "是否是ssl", example = "")
    private Boolean isSsl;

    /**
     * Protocol types are free-form strings, and nothing in this class checks that the origin and
     * target types are valid or match.
     */
    @Schema(name = "originProtocolType", description = "源 客户端 协议类型", example = "")
    private String originProtocolType;

    @Schema(name = "permeateTargetIp", description = "渗透目标地址", example = "")
    private String permeateTargetIp;

    /**
     * Integer, so an unset target port stays null rather than 0, and no range check is applied
     * here.
     */
    @Schema(name = "permeateTargetPort", description = "渗透目标端口", example = "")
    private Integer permeateTargetPort;

    @Schema(name = "toProtocolType", description = "to 客户端 协议类型", example = "")
    private String toProtocolType;

    @Schema(name = "updateTime", description = "", example = "")
    private LocalDateTime updateTime;

    @Schema(name = "visitorPort", description = "渗透端口", example = "")
    private Integer visitorPort;


}
