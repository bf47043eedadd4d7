/*
 * Holds one server-to-server permeate mapping as a plain request object. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from the fields below, and @Schema feeds each
 * field's name and description into generated OpenAPI docs.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.server.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Because chain = true, each generated setter returns this, so a caller can build a command in one
 * expression, e.g. new
 * LazyNettyServerPermeateServerMappingRemoveCommand().setId(1L).setVisitorPort(8080).
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@Schema(title = "lazy_netty_server_permeate_server_mapping_remove_command", description = "服务端渗透服务端")
public class LazyNettyServerPermeateServerMappingRemoveCommand {

    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

    @Schema(description = "", name = "id", example = "")
    private Long id;

    /**
     * Boxed Boolean stays null when unset, so an absent flag can be told apart from an explicit
     * false.
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "是否是ssl", name = "isSsl", example = "")
    private Boolean isSsl;

    @Schema(description = "源 客户端 协议类型", name = "originProtocolType", example = "")
    private String originProtocolType;

    @Schema(description = "渗透目标地址", name = "permeateTargetIp", example = "")
    private String permeateTargetIp;

    /**
     * Integer rather than int, so a missing port reads as null instead of 0.
     */
    @Schema(description = "渗透目标端口", name = "permeateTargetPort", example = "")
    private Integer permeateTargetPort;

    @Schema(description = "to 客户端 协议类型", name = "toProtocolType", example = "")
    private String toProtocolType;

    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    private Integer visitorPort;

}
