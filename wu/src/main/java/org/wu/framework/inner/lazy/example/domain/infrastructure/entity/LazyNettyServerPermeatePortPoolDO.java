/*
 * Maps one row of the server port-pool table in schema acw; each row records a visitorPort, its
 * protocolType, a poolSize and whether the port is in use. Lombok supplies accessors and
 * equals/hashCode over all fields, with chained setters returning the object. The annotations
 * declare the columns for the Lazy ORM and describe the model for OpenAPI.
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
 * 服务端提前开放出来的端口
 */
@Data
@Accessors(chain = true)
@LazyTable(tableName = "lazy_netty_server_permeate_port_pool", schema = "acw", comment = "服务端提前开放出来的端口")
@Schema(title = "lazy_netty_server_permeate_port_pool", description = "服务端提前开放出来的端口")
public class LazyNettyServerPermeatePortPoolDO {

    @Schema(description = "创建时间", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "创建时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime createTime;

    @Schema(description = "描述", name = "describe", example = "")
    @LazyTableField(name = "describe", comment = "描述", columnType = "varchar(255)")
    private String describe;

    @Schema(description = "主键", name = "id", example = "")
    @LazyTableFieldId(name = "id", comment = "主键")
    private Long id;

    /**
     * The tinyint(1) column defaults to '0', so a row inserted without the flag counts as not
     * deleted.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除", columnType = "tinyint(1)", defaultValue = "'0'")
    private Boolean isDeleted;

    /**
     * This column has no default, so a row that skips it stores null, which differs from false;
     * use Boolean.TRUE.equals(getIsUsed()) to avoid unboxing a null.
     */
    @Schema(description = "是否被占用", name = "isUsed", example = "")
    @LazyTableField(name = "is_used", comment = "是否被占用", columnType = "tinyint(1)")
    private Boolean isUsed;

    /**
     * This is an Integer over an int column and is null when unset; the class keeps no relation
     * between this size and the number of rows present.
     */
    @Schema(description = "访客端口池大小", name = "poolSize", example = "")
    @LazyTableField(name = "pool_size", comment = "访客端口池大小", columnType = "int")
    private Integer poolSize;

    @Schema(description = "协议类型", name = "protocolType", example = "")
    @LazyTableField(name = "protocol_type", comment = "协议类型", columnType = "varchar(255)")
    private String protocolType;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "更新时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", extra = " on update CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime updateTime;

    @Schema(description = "访客端口", name = "visitorPort", example = "")
    @LazyTableField(name = "visitor_port", comment = "访客端口", columnType = "int")
    private Integer visitorPort;
}
