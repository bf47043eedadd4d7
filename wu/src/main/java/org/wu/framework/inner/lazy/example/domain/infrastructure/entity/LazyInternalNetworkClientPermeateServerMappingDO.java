/*
 * Maps rows of lazy_internal_network_client_permeate_server_mapping in the acw schema, each
 * pairing a client id and a server id with a target IP and port, a visitor port and an SSL flag.
 * Lombok generates accessors, equals, hashCode and toString, and setters return this, so an entry
 * can be built as new
 * LazyInternalNetworkClientPermeateServerMappingDO().setClientId(c).setServerId(s).setVisitorPort(p).
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.lazy.orm.core.stereotype.LazyFieldStrategy;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableFieldId;

/**
 * 客户端渗透服务端映射（即将弃用）
 */
@Data
@Accessors(chain = true)
@LazyTable(tableName = "lazy_internal_network_client_permeate_server_mapping", schema = "acw", comment = "客户端渗透服务端映射（即将弃用）")
@Schema(title = "lazy_internal_network_client_permeate_server_mapping", description = "客户端渗透服务端映射（即将弃用）")
public class LazyInternalNetworkClientPermeateServerMappingDO {

    /**
     * Client id as varchar text; no key or uniqueness is declared on it here.
     */
    @Schema(description = "客户端ID", name = "clientId", example = "")
    @LazyTableField(name = "client_id", comment = "客户端ID", columnType = "varchar(255)")
    private String clientId;

    @Schema(description = "创建时间", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "创建时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime createTime;

    @Schema(description = "描述", name = "describe", example = "")
    @LazyTableField(name = "describe", comment = "描述", columnType = "varchar(255)")
    private String describe;

    @Schema(description = "主键", name = "id", example = "")
    @LazyTableFieldId(name = "id", comment = "主键")
    private Long id;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除", columnType = "tinyint(1)", defaultValue = "'0'")
    private Boolean isDeleted;

    /**
     * tinyint(1) without a default, unlike isDeleted, so a row inserted without it holds NULL
     * rather than false.
     */
    @Schema(description = "是否是ssl", name = "isSsl", example = "")
    @LazyTableField(name = "is_ssl", comment = "是否是ssl", columnType = "tinyint(1)")
    private Boolean isSsl;

    @Schema(description = "渗透目标地址", name = "permeateTargetIp", example = "")
    @LazyTableField(name = "permeate_target_ip", comment = "渗透目标地址", columnType = "varchar(255)")
    private String permeateTargetIp;

    /**
     * Integer over an int column; as a boxed type it is null when no port was set.
     */
    @Schema(description = "渗透目标端口", name = "permeateTargetPort", example = "")
    @LazyTableField(name = "permeate_target_port", comment = "渗透目标端口", columnType = "int")
    private Integer permeateTargetPort;

    /**
     * Server id as varchar text, paired with clientId in each row.
     */
    @Schema(description = "服务端ID", name = "serverId", example = "")
    @LazyTableField(name = "server_id", comment = "服务端ID", columnType = "varchar(255)")
    private String serverId;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "更新时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", extra = " on update CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime updateTime;

    /**
     * Another int port column, distinct from permeateTargetPort; boxed, so null until set.
     */
    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    @LazyTableField(name = "visitor_port", comment = "渗透端口", columnType = "int")
    private Integer visitorPort;
}
