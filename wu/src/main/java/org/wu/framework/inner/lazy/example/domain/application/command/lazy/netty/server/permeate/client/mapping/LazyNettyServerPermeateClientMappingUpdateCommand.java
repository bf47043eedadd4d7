/*
 * Carries the fields of a server-to-client permeation mapping for an update: the client's target
 * address and port, the visitor port, the protocol types on both sides, an SSL flag, a target
 * client ID, a description, a deletion flag, a key and timestamps. Lombok generates chaining
 * accessors, equals, hashCode and toString.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * LazyNettyServerPermeateClientMapping 更新命令
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_server_permeate_client_mapping_update_command", description = "服务端渗透客户端")
public class LazyNettyServerPermeateClientMappingUpdateCommand {

    @Schema(description = "客户端目标地址", name = "clientTargetIp", example = "")
    private String clientTargetIp;

    /**
     * Integer, not int, so null means no port was supplied; the class imposes no 0–65535 bound.
     */
    @Schema(description = "客户端目标端口", name = "clientTargetPort", example = "")
    private Integer clientTargetPort;

    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

    @Schema(description = "", name = "id", example = "")
    private Long id;

    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "是否是ssl", name = "isSsl", example = "")
    private Boolean isSsl;

    /**
     * The protocol types on both sides are free-form Strings, not an enum, so any text is
     * accepted.
     */
    @Schema(description = "源 客户端 协议类型", name = "originProtocolType", example = "")
    private String originProtocolType;

    @Schema(description = "目标客户端ID", name = "targetClientId", example = "")
    private String targetClientId;

    @Schema(description = "to 客户端 协议类型", name = "toProtocolType", example = "")
    private String toProtocolType;

    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    /**
     * The visitor port is a separate Integer from clientTargetPort; nothing in this class ties the
     * two together.
     */
    @Schema(description = "访问端口", name = "visitorPort", example = "")
    private Integer visitorPort;
}
