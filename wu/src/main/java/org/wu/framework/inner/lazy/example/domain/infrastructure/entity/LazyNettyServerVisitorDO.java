/*
 * Maps one row of the lazy_netty_server_visitor table in the acw schema. Each row ties a visitor
 * port to a server ID and carries in-use and deleted flags and a pool size. The ORM builds the
 * columns from the LazyTableField annotations. The Schema annotations describe the same fields for
 * the API. The id column comes from LazyTableFieldId. The serverId column is declared notNull, so
 * a row without a server ID breaks that column constraint.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.core.stereotype.LayerField;
import org.wu.framework.lazy.orm.core.stereotype.LazyFieldStrategy;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableFieldId;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableIndex;

/**
 * Lombok supplies the accessors, and chain = true makes each setter return this. The fields
 * serverId and visitorPort share the unique index s_v. The fields createTime, updateTime and
 * poolSize have SQL column defaults, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP and '20'. They also have
 * upsertStrategy NEVER. In addition, updateTime's extra clause adds on update CURRENT_TIMESTAMP,
 * so the database refreshes that column whenever the row changes.
 */
@Data
@Accessors(chain = true)
@LazyTable(schema = "acw",tableName = "lazy_netty_server_visitor",comment = "服务端提前开放出来的端口")
@Schema(title = "lazy_netty_server_visitor",description = "服务端提前开放出来的端口")
public class LazyNettyServerVisitorDO {
    /**
     * 创建时间
     */
    @Schema(description = "创建时间", name = "createTime")
    @LazyTableField(name = "create_time",comment = "创建时间",defaultValue = "CURRENT_TIMESTAMP",upsertStrategy = LazyFieldStrategy.NEVER,columnType = "datetime")
    private LocalDateTime createTime;

    /**
     * 描述
     */
    @Schema(description = "描述", name = "describe")
    @LazyTableField(name = "describe",comment = "描述",columnType = "varchar(255)")
    private String describe;

    /**
     * 主键ID
     */
    @Schema(description = "主键ID", name = "id")
    @LazyTableFieldId(name = "id",comment = "主键ID")
    private Long id;

    /**
     * 是否删除
     */
    @Schema(description = "是否删除", name = "isDeleted")
    @LazyTableField(name = "is_deleted",comment = "是否删除",columnType = "tinyint(1)")
    private Boolean isDeleted;

    /**
     * 是否被占用
     */
    @Schema(description = "是否被占用", name = "isUsed")
    @LazyTableField(name = "is_used",comment = "是否被占用",columnType = "tinyint(1)")
    private Boolean isUsed;

    /**
     * 访客端口池大小
     */
    @Schema(description = "访客端口池大小", name = "poolSize")
    @LazyTableField(name = "pool_size",comment = "访客端口池大小",defaultValue = "'20'",upsertStrategy = LazyFieldStrategy.NEVER,columnType = "int")
    private Integer poolSize;

    /**
     * 服务端ID
     */
    @Schema(description = "服务端ID", name = "serverId")
    @LazyTableField(name = "server_id",comment = "服务端ID",notNull = true,columnType = "varchar(255)", lazyTableIndexs = @LazyTableIndex(indexName = "s_v",indexType = LayerField.LayerFieldType.UNIQUE))
    private String serverId;

    /**
     * 更新时间
     */
    @Schema(description = "更新时间", name = "updateTime")
    @LazyTableField(name = "update_time",comment = "更新时间",defaultValue = "CURRENT_TIMESTAMP",upsertStrategy = LazyFieldStrategy.NEVER,columnType = "datetime",extra = " on update CURRENT_TIMESTAMP")
    private LocalDateTime updateTime;

    /**
     * 访客端口
     */
    @Schema(description = "访客端口", name = "visitorPort")
    @LazyTableField(name = "visitor_port",comment = "访客端口",columnType = "int", lazyTableIndexs = @LazyTableIndex(indexName = "s_v",indexType = LayerField.LayerFieldType.UNIQUE))
    private Integer visitorPort;

}
