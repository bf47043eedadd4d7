/*
 * Holds one client-to-server permeation mapping. It differs from the client-to-client record by
 * keeping a single clientId instead of from/to client IDs, alongside the server ID, target IP and
 * port, visitor port, SSL flag, deletion flag and timestamps. Lombok supplies chained setters,
 * getters, equals, hashCode and toString over every field.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.client.permeate.server.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * With chained accessors, a record can be filled as new
 * LazyInternalNetworkClientPermeateServerMapping().setClientId(a).setVisitorPort(8080), since each
 * setter returns this.
 */
@Setter
@Getter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@Schema(title = "lazy_internal_network_client_permeate_server_mapping", description = "客户端渗透服务端映射（即将弃用）")
public class LazyInternalNetworkClientPermeateServerMapping {

    /**
     *客户端ID
     */
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;

    /**
     * The schema gives createTime no description, and the class never assigns it.
     */
    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
     *描述
     */
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

    /**
     * The id is null until set. Since equals compares it too, an unsaved copy and a saved copy of
     * the same mapping are unequal.
     */
    @Schema(description = "", name = "id", example = "")
    private Long id;

    /**
     *是否删除 默认否
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "")
    private Boolean isDeleted;

    /**
     *是否是ssl
     */
    @Schema(description = "是否是ssl", name = "isSsl", example = "")
    private Boolean isSsl;

    /**
     *渗透目标地址
     */
    @Schema(description = "渗透目标地址", name = "permeateTargetIp", example = "")
    private String permeateTargetIp;

    /**
     *渗透目标端口
     */
    @Schema(description = "渗透目标端口", name = "permeateTargetPort", example = "")
    private Integer permeateTargetPort;

    /**
     *服务端ID
     */
    @Schema(description = "服务端ID", name = "serverId", example = "")
    private String serverId;

    /**
     * The updateTime field is included in equals and hashCode, so changing it changes the hash of
     * an object already stored in a hash-based collection.
     */
    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    /**
     *渗透端口
     */
    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    private Integer visitorPort;

}
