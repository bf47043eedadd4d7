/*
 * Maps one row of the client virtual-route table in schema acw: a name plus the id, soft-delete
 * flag and two timestamps that every table here shares. Lombok generates the accessors and chain =
 * true makes setters return the object, so new
 * LazyNettyClientVirtualRouteDO().setName(n).setIsDeleted(false) builds a row in one expression.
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
 * 客户端虚拟路由管理
 */
@Data
@Accessors(chain = true)
@LazyTable(tableName = "lazy_netty_client_virtual_route", schema = "acw", comment = "客户端虚拟路由管理")
@Schema(title = "lazy_netty_client_virtual_route", description = "客户端虚拟路由管理")
public class LazyNettyClientVirtualRouteDO {

    @Schema(description = "创建时间", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "创建时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime createTime;

    @Schema(description = "主键", name = "id", example = "")
    @LazyTableFieldId(name = "id", comment = "主键")
    private Long id;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除", columnType = "tinyint(1)", defaultValue = "'0'")
    private Boolean isDeleted;

    @Schema(description = "名称", name = "name", example = "")
    @LazyTableField(name = "name", comment = "名称", columnType = "varchar(255)")
    private String name;

    /**
     * Besides defaulting to CURRENT_TIMESTAMP, the extra clause adds on update CURRENT_TIMESTAMP
     * to the column definition, so the database refreshes the value on every row update without
     * Java setting it.
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "更新时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", extra = " on update CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime updateTime;
}
