/*
 * Persistence entity for the acw.lazy_netty_client_route table, which records the route IPs a
 * client's proxy routes use, with a description and a soft-delete flag. Lombok supplies the
 * private fields, accessors with chainable setters and a no-arg constructor.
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
 * 客户端代理路由规则
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@LazyTable(tableName = "lazy_netty_client_route", schema = "acw", comment = "客户端代理路由规则")
@Schema(title = "lazy_netty_client_route", description = "客户端代理路由规则")
public class LazyNettyClientRouteDO {

    /**
     * Both client_id and route_ip are notNull and name the same unique index c_r, so both must be
     * set on every row.
     */
    @LazyTableField(name = "client_id", comment = "客户端ID", columnType = "varchar(255)", lazyTableIndexs = {@LazyTableIndex(indexName = "c_r", indexType = LayerField.LayerFieldType.UNIQUE), }, notNull = true)
    @Schema(description = "客户端ID", name = "clientId", example = "")
    String clientId;

    /**
     * Under the NEVER upsert strategy the insert time comes from the CURRENT_TIMESTAMP default
     * rather than from this field.
     */
    @LazyTableField(name = "create_time", comment = "创建时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    @Schema(description = "创建时间", name = "createTime", example = "")
    LocalDateTime createTime;

    @Schema(description = "规则描述", name = "describe", example = "")
    @LazyTableField(name = "describe", comment = "规则描述", columnType = "varchar(255)")
    String describe;

    @LazyTableFieldId(name = "id", comment = "主键ID")
    @Schema(description = "主键ID", name = "id", example = "")
    Long id;

    /**
     * Soft-delete flag that is notNull yet defaulted to '0', so new rows start as not deleted
     * without the caller setting it.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除", columnType = "tinyint(1)", defaultValue = "'0'", notNull = true, upsertStrategy = LazyFieldStrategy.NEVER)
    Boolean isDeleted;

    /**
     * Second column named in the unique index c_r, alongside clientId.
     */
    @LazyTableField(name = "route_ip", comment = "路由IP", columnType = "varchar(255)", lazyTableIndexs = {@LazyTableIndex(indexName = "c_r", indexType = LayerField.LayerFieldType.UNIQUE), }, notNull = true)
    @Schema(description = "路由IP", name = "routeIp", example = "")
    String routeIp;

    /**
     * The on update CURRENT_TIMESTAMP extra lets the database refresh this value on every row
     * change.
     */
    @LazyTableField(name = "update_time", comment = "更新时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER, extra = " on update CURRENT_TIMESTAMP")
    @Schema(description = "更新时间", name = "updateTime", example = "")
    LocalDateTime updateTime;

}
