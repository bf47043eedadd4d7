/*
 * Persistence entity for the acw.lazy_netty_client_permeate_server_mapping table. Each row links a
 * client ID and a visitor port to a permeate target IP and port, along with origin and "to"
 * protocol types, an SSL flag and a description. Lombok generates the private fields, getters,
 * setters that return this for chaining, equals/hashCode and a no-arg constructor. The ORM
 * annotations give each column's type, default and index.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.wu.framework.core.stereotype.LayerField;
import org.wu.framework.lazy.orm.core.stereotype.LazyFieldStrategy;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableFieldId;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableIndex;

/**
 * 客户端渗透服务端映射
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@LazyTable(tableName = "lazy_netty_client_permeate_server_mapping", schema = "acw", comment = "客户端渗透服务端映射")
@Schema(title = "lazy_netty_client_permeate_server_mapping", description = "客户端渗透服务端映射")
public class LazyNettyClientPermeateServerMappingDO {
    /**
     * Declares the unique index c_v, which visitorPort also declares, so the two columns are
     * listed together under one unique index name.
     */
    @LazyTableField(name = "client_id", comment = "客户端ID", columnType = "varchar(255)",
            lazyTableIndexs = {@LazyTableIndex(indexName = "c_v", indexType = LayerField.LayerFieldType.UNIQUE)})
    @Schema(description = "客户端ID", name = "clientId", example = "")
    String clientId;

    /**
     * Uses the NEVER upsert strategy, so the value is left to the column default CURRENT_TIMESTAMP
     * when the row is inserted.
     */
    @Schema(description = "", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", extra = "")
    LocalDateTime createTime;

    @Schema(description = "描述", name = "describe", example = "")
    @LazyTableField(name = "describe", comment = "描述", columnType = "varchar(255)")
    String describe;

    /**
     * Primary key column, kept separate from the unique c_v index on client ID and visitor port.
     */
    @LazyTableFieldId(name = "id", comment = "")
    @Schema(description = "", name = "id", example = "")
    Long id;

    /**
     * Soft-delete flag stored as tinyint under the NEVER upsert strategy, so a new row reads back
     * false from the '0' default.
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除 默认否", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "tinyint", defaultValue = "'0'")
    Boolean isDeleted;

    /**
     * Declared as tinyint(1) with a '0' default, so rows that never set it read back as non-SSL.
     */
    @Schema(description = "是否是ssl", name = "isSsl", example = "")
    @LazyTableField(name = "is_ssl", comment = "是否是ssl", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "tinyint(1)", defaultValue = "'0'")
    Boolean isSsl;

    /**
     * Left to the column default under the NEVER upsert strategy, so an unset value becomes TCP in
     * the database.
     */
    @Schema(description = "源 客户端 协议类型", name = "originProtocolType", example = "")
    @LazyTableField(name = "origin_protocol_type", comment = "源 客户端 协议类型", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "varchar(255)", defaultValue = "'TCP'")
    String originProtocolType;

    @Schema(description = "渗透目标地址", name = "permeateTargetIp", example = "")
    @LazyTableField(name = "permeate_target_ip", comment = "渗透目标地址", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "varchar(255)", defaultValue = "'0.0.0.0'")
    String permeateTargetIp;

    /**
     * Marked notNull with no default value, so every insert must supply a target port.
     */
    @Schema(description = "渗透目标端口", name = "permeateTargetPort", example = "")
    @LazyTableField(name = "permeate_target_port", comment = "渗透目标端口", columnType = "int", notNull = true)
    Integer permeateTargetPort;

    @Schema(description = "to 客户端 协议类型", name = "toProtocolType", example = "")
    @LazyTableField(name = "to_protocol_type", comment = "to 客户端 协议类型", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "varchar(255)", defaultValue = "'TCP'")
    String toProtocolType;

    /**
     * The extra clause on update CURRENT_TIMESTAMP makes the database refresh this column whenever
     * the row changes, so callers never need to set it.
     */
    @Schema(description = "", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", extra = " on update CURRENT_TIMESTAMP")
    LocalDateTime updateTime;

    /**
     * Required, with no default, and the second column named in the unique index c_v together with
     * clientId.
     */
    @LazyTableField(name = "visitor_port", comment = "渗透端口", columnType = "int", notNull = true,
            lazyTableIndexs = {@LazyTableIndex(indexName = "c_v", indexType = LayerField.LayerFieldType.UNIQUE)})
    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    Integer visitorPort;

}
