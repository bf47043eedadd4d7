/*
 * Holds one row of the table named in the Schema title: a client ID and a server ID, a target
 * address and port on the client side, a visitor port, an SSL flag, a deleted flag, a description,
 * and create and update times. Lombok's Data generates the getters, setters, equals, hashCode and
 * toString, and chained accessors make each setter return this so several can be set in one
 * expression.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.penetration.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@SuppressWarnings("ALL")
@Schema(title = "lazy_internal_network_penetration_mapping", description = "内网穿透映射")
@Data
@Accessors(chain = true)
public class LazyInternalNetworkPenetrationMapping {

    /**
     * Every field uses a wrapper type rather than a primitive, so it can stay null when unset.
     */
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;

    @Schema(description = "客户端目标地址", name = "clientTargetIp", example = "")
    private String clientTargetIp;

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

    @Schema(description = "服务端ID", name = "serverId", example = "")
    private String serverId;

    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    @Schema(description = "访问端口", name = "visitorPort", example = "")
    private Integer visitorPort;

}
