/*
 * Describes a client-to-server permeation mapping for one client, identified by clientId, with
 * protocol types, the target address and port, a visitor port and an SSL flag. Unlike the
 * client-to-client mapping, it has a single clientId instead of origin and target client ids.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.server.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 客户端渗透服务端映射
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_client_permeate_server_mapping", description = "客户端渗透服务端映射")
public class LazyNettyClientPermeateServerMapping {

    /**
     * A String, the same type as originClientId and targetClientId in the client-to-client
     * mapping.
     */
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;

    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

    @Schema(description = "", name = "id", example = "")
    private Long id;

    /**
     * Documented to default to no, but no initializer sets it, so a new instance holds null.
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "是否是ssl", name = "isSsl", example = "")
    private Boolean isSsl;

    @Schema(description = "源 客户端 协议类型", name = "originProtocolType", example = "")
    private String originProtocolType;

    @Schema(description = "渗透目标地址", name = "permeateTargetIp", example = "")
    private String permeateTargetIp;

    @Schema(description = "渗透目标端口", name = "permeateTargetPort", example = "")
    private Integer permeateTargetPort;

    @Schema(description = "to 客户端 协议类型", name = "toProtocolType", example = "")
    private String toProtocolType;

    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    /**
     * An Integer port documented as the permeation port, and null while unset.
     */
    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    private Integer visitorPort;
}
