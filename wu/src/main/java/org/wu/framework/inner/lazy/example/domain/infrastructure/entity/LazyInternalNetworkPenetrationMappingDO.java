/*
 * Declares the row shape of the acw.lazy_internal_network_penetration_mapping table for the lazy
 * ORM. A row holds a client ID, a client target IP and port, a server ID, a visitor port, a
 * description, SSL and soft-delete flags, and create and update timestamps. Each field's
 * LazyTableField sets the column name, SQL type, default and index, while Schema gives its API
 * description. Lombok generates the accessors and a no-arg constructor, and the chained setters
 * return this, so a row can be built in one expression.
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
 * 内网穿透映射
 *
 **/
@LazyTable(tableName = "lazy_internal_network_penetration_mapping", schema = "acw", comment = "内网穿透映射")
@Data
@Accessors(chain = true)
@NoArgsConstructor
@Schema(title = "lazy_internal_network_penetration_mapping", description = "内网穿透映射")
public class LazyInternalNetworkPenetrationMappingDO {

    @Schema(description = "客户端ID", name = "clientId", example = "")
    @LazyTableField(name = "client_id", comment = "客户端ID", columnType = "varchar(255)")
    private String clientId;

    @Schema(description = "客户端目标地址", name = "clientTargetIp", example = "")
    @LazyTableField(name = "client_target_ip", comment = "客户端目标地址", defaultValue = "'0.0.0.0'", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "varchar(255)")
    private String clientTargetIp;

    /**
     * Declared NOT NULL with no default, so an insert must supply it.
     */
    @Schema(description = "客户端目标端口", name = "clientTargetPort", example = "")
    @LazyTableField(name = "client_target_port", comment = "客户端目标端口", notNull = true, columnType = "int")
    private Integer clientTargetPort;

    /**
     * The database fills this with the current time when the row is inserted.
     */
    @Schema(description = "", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "datetime", extra = "")
    private LocalDateTime createTime;

    @Schema(description = "描述", name = "describe", example = "")
    @LazyTableField(name = "describe", comment = "描述", columnType = "varchar(255)")
    private String describe;

    /**
     * Primary key column, marked by LazyTableFieldId rather than LazyTableField.
     */
    @Schema(description = "", name = "id", example = "")
    @LazyTableFieldId(name = "id", comment = "")
    private Long id;

    /**
     * Soft-delete flag stored as tinyint; the '0' default makes new rows read as not deleted
     * (false).
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除 默认否", defaultValue = "'0'", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "tinyint")
    private Boolean isDeleted;

    /**
     * Stored as tinyint(1) with default '0', so a row that leaves it unset is non-SSL.
     */
    @Schema(description = "是否是ssl", name = "isSsl", example = "")
    @LazyTableField(name = "is_ssl", comment = "是否是ssl", defaultValue = "'0'", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "tinyint(1)")
    private Boolean isSsl;

    /**
     * Shares unique index s_v with visitorPort, so each pair must be distinct: server "a" with
     * port 8080 may exist once, and server "b" may also use 8080.
     */
    @Schema(description = "服务端ID", name = "serverId", example = "")
    @LazyTableField(name = "server_id", comment = "服务端ID", lazyTableIndexs = {@LazyTableIndex(indexName = "s_v", indexType = LayerField.LayerFieldType.UNIQUE)}, columnType = "varchar(255)")
    private String serverId;

    /**
     * The extra clause has the database refresh this timestamp on every row update, in addition to
     * the insert-time default.
     */
    @Schema(description = "", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "datetime", extra = " on update CURRENT_TIMESTAMP")
    private LocalDateTime updateTime;

    /**
     * Second column of index s_v and NOT NULL, so every row names a visitor port that is unique
     * for its server ID.
     */
    @Schema(description = "访问端口", name = "visitorPort", example = "")
    @LazyTableField(name = "visitor_port", comment = "访问端口", notNull = true, lazyTableIndexs = {@LazyTableIndex(indexName = "s_v", indexType = LayerField.LayerFieldType.UNIQUE)}, columnType = "int")
    private Integer visitorPort;

}
