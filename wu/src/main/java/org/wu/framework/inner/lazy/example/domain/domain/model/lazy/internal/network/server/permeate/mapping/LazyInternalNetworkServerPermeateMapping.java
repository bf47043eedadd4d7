/*
 * Holds one row of the table named in the Schema title, with a server ID, a target address and
 * port, a visitor port, an SSL flag, a deleted flag, a description, and create and update times.
 * It uses the same Lombok setup as the penetration mapping: generated accessors, equals, hashCode
 * and toString, with setters returning this for chaining.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.server.permeate.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@SuppressWarnings("ALL")
@Schema(title = "lazy_internal_network_server_permeate_mapping", description = "服务端网络渗透映射（即将弃用）")
@Data
@Accessors(chain = true)
public class LazyInternalNetworkServerPermeateMapping {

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
     * Unlike the penetration mapping, this record has no client ID, and its target fields carry a
     * permeate prefix.
     */
    @Schema(description = "渗透目标地址", name = "permeateTargetIp", example = "")
    private String permeateTargetIp;

    @Schema(description = "渗透目标端口", name = "permeateTargetPort", example = "")
    private Integer permeateTargetPort;

    @Schema(description = "服务端ID", name = "serverId", example = "")
    private String serverId;

    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    private Integer visitorPort;

}
