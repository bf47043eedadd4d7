/*
 * Declares the row shape of the acw.lazy_internal_network_server_permeate_mapping table for the
 * lazy ORM. A row holds a server ID, a target IP and port, and a visitor port, plus the same SSL,
 * soft-delete and timestamp columns as the penetration mapping entity. Its uniqueness covers the
 * target IP, target port and visitor port, not the server ID. Lombok supplies the accessors, the
 * chained setters and a no-arg constructor.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.wu.framework.core.stereotype.LayerField;
import org.wu.framework.lazy.orm.core.stereotype.LazyFieldStrategy;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableFieldId;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableIndex;

/**
 * 服务端网络渗透映射（即将弃用）
 *
 **/
@LazyTable(tableName = "lazy_internal_network_server_permeate_mapping", schema = "acw", comment = "服务端网络渗透映射（即将弃用）")
@Data
@Accessors(chain = true)
@NoArgsConstructor
@Schema(title = "lazy_internal_network_server_permeate_mapping", description = "服务端网络渗透映射（即将弃用）")
public class LazyInternalNetworkServerPermeateMappingDO {

    /**
     * The database sets this to the current time on insert.
     */
    @Schema(description = "", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "datetime", extra = "")
    private LocalDateTime createTime;

    @Schema(description = "描述", name = "describe", example = "")
    @LazyTableField(name = "describe", comment = "描述", columnType = "varchar(255)")
    private String describe;

    /**
     * Primary key column, marked by LazyTableFieldId.
     */
    @Schema(description = "", name = "id", example = "")
    @LazyTableFieldId(name = "id", comment = "")
    private Long id;

    /**
     * Soft-delete flag; the '0' default makes new rows read as not deleted.
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除 默认否", defaultValue = "'0'", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "tinyint")
    private Boolean isDeleted;

    @Schema(description = "是否是ssl", name = "isSsl", example = "")
    @LazyTableField(name = "is_ssl", comment = "是否是ssl", defaultValue = "'0'", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "tinyint(1)")
    private Boolean isSsl;

    @Schema(description = "渗透目标地址", name = "permeateTargetIp", example = "")
    @LazyTableField(name = "permeate_target_ip", comment = "渗透目标地址", lazyTableIndexs = {@LazyTableIndex(indexName = "p_p_v", indexType = LayerField.LayerFieldType.UNIQUE)}, defaultValue = "'0.0.0.0'", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "varchar(255)")
    private String permeateTargetIp;

    /**
     * NOT NULL and the second column of p_p_v, so the same target port may repeat when the IP or
     * the visitor port differs.
     */
    @Schema(description = "渗透目标端口", name = "permeateTargetPort", example = "")
    @LazyTableField(name = "permeate_target_port", comment = "渗透目标端口", notNull = true, lazyTableIndexs = {@LazyTableIndex(indexName = "p_p_v", indexType = LayerField.LayerFieldType.UNIQUE)}, columnType = "int")
    private Integer permeateTargetPort;

    /**
     * Not part of p_p_v, so two server IDs cannot each hold the same target IP, target port and
     * visitor port triple.
     */
    @Schema(description = "服务端ID", name = "serverId", example = "")
    @LazyTableField(name = "server_id", comment = "服务端ID", columnType = "varchar(255)")
    private String serverId;

    /**
     * The extra clause has the database refresh this value on every update of the row.
     */
    @Schema(description = "", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "datetime", extra = " on update CURRENT_TIMESTAMP")
    private LocalDateTime updateTime;

    /**
     * Third column of p_p_v, NOT NULL with no default, so every insert must set it.
     */
    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    @LazyTableField(name = "visitor_port", comment = "渗透端口", notNull = true, lazyTableIndexs = {@LazyTableIndex(indexName = "p_p_v", indexType = LayerField.LayerFieldType.UNIQUE)}, columnType = "int")
    private Integer visitorPort;

}
