/*
 * Maps one row of the client-state table in schema acw to a mutable Java object. The table
 * annotation names the table and schema, each field annotation gives its column and SQL type, and
 * the Schema annotations describe the model for OpenAPI. Lombok's Data generates getters, setters,
 * equals, hashCode and toString. chain = true makes each setter return this, so a row can be built
 * as new LazyNettyClientStateDO().setClientId(id).setOnLineState(state).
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
 * 客户端状态
 */
@Data
@Accessors(chain = true)
@LazyTable(tableName = "lazy_netty_client_state", schema = "acw", comment = "客户端状态")
@Schema(title = "lazy_netty_client_state", description = "客户端状态")
public class LazyNettyClientStateDO {

    @Schema(description = "客户端ID", name = "clientId", example = "")
    @LazyTableField(name = "client_id", comment = "客户端ID", columnType = "varchar(255)")
    private String clientId;

    /**
     * When an insert leaves this column out, the column falls back to CURRENT_TIMESTAMP; the field
     * also carries upsert strategy NEVER.
     */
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
     * The column is varchar(255) and the field is a String even though it holds an on/off state,
     * so code must compare text, for example "true".equals(getOnLineState()), rather than test a
     * Boolean.
     */
    @Schema(description = "在线状态（true在线，false离线）", name = "onLineState", example = "")
    @LazyTableField(name = "on_line_state", comment = "在线状态（true在线，false离线）", columnType = "varchar(255)")
    private String onLineState;

    @Schema(description = "客户端IP", name = "originalIp", example = "")
    @LazyTableField(name = "original_ip", comment = "客户端IP", columnType = "varchar(255)")
    private String originalIp;

    @Schema(description = "暂存状态（开启、关闭）", name = "stagingState", example = "")
    @LazyTableField(name = "staging_state", comment = "暂存状态（开启、关闭）", columnType = "varchar(255)")
    private String stagingState;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "更新时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", extra = " on update CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime updateTime;
}
