/*
 * Maps one row of the table lazy_visitor_port_per_day_flow in schema acw, which holds the inbound
 * and outbound traffic counted for one client, one visitor port and one day. The lazy ORM
 * annotations give each field its column name, SQL type, index and default, and the Schema
 * annotations describe the same fields for OpenAPI documentation. Lombok generates the accessors,
 * equals, hashCode, toString and a no-argument constructor.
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
 * Setters return this, so calls can be chained, as in new
 * LazyVisitorPortPerDayFlowDO().setClientId(c).setDay(d).setVisitorPort(p). clientId, day and
 * visitorPort all name the same unique index c_d_v, so the table allows at most one row per
 * combination of those three values. day is stored as varchar(255) text, not as a date type.
 * createTime, updateTime and isDeleted use the NEVER upsert strategy and have column defaults, so
 * their values come from the database. update_time also refreshes on each row update.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@LazyTable(tableName = "lazy_visitor_port_per_day_flow", schema = "acw", comment = "每日统计流量")
@Schema(title = "lazy_visitor_port_per_day_flow", description = "每日统计流量")
public class LazyVisitorPortPerDayFlowDO{

    /**
     * 客户端ID
     */
    @Schema(description = "客户端ID",name = "clientId", example = "")
    @LazyTableField(comment = "客户端ID", name = "client_id", lazyTableIndexs = {
            @LazyTableIndex(indexName = "c_d_v", indexType = LayerField.LayerFieldType.UNIQUE)}, columnType = "varchar(50)")
    private String clientId;

    /**
     * 创建时间
     */
    @Schema(description = "创建时间",name = "createTime", example = "")
    @LazyTableField(comment = "创建时间", name = "create_time", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "datetime", extra = "")
    private LocalDateTime createTime;

    /**
     * 统计日
     */
    @Schema(description = "日期",name = "day", example = "")
    @LazyTableField(comment = "日期", name = "day", lazyTableIndexs = {
            @LazyTableIndex(indexName = "c_d_v", indexType = LayerField.LayerFieldType.UNIQUE)}, columnType = "varchar(255)")
    private String day;

    /**
     * 主键
     */
    @Schema(description = "主键",name = "id", example = "")
    @LazyTableFieldId(comment = "主键", name = "id")
    private Long id;

    /**
     * 当前进口流量
     */
    @Schema(description = "当前访客当前进口流量",name = "inFlow", example = "")
    @LazyTableField(comment = "当前访客当前进口流量", name = "in_flow", columnType = "int")
    private Integer inFlow;

    /**
     * 是否删除
     */
    @Schema(description = "是否删除",name = "isDeleted", example = "")
    @LazyTableField(comment = "是否删除", name = "is_deleted", defaultValue = "'0'", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "tinyint")
    private Boolean isDeleted;

    /**
     * 当前出口流量
     */
    @Schema(description = "当前访客出口流量",name = "outFlow", example = "")
    @LazyTableField(comment = "当前访客出口流量", name = "out_flow", columnType = "int")
    private Integer outFlow;

    /**
     * 更新时间
     */
    @Schema(description = "修改时间",name = "updateTime", example = "")
    @LazyTableField(comment = "修改时间", name = "update_time", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "datetime", extra = " on update CURRENT_TIMESTAMP")
    private LocalDateTime updateTime;

    /**
     * 访客端口
     */
    @Schema(description = "访客端口",name = "visitorPort", example = "")
    @LazyTableField(comment = "访客端口", name = "visitor_port", lazyTableIndexs = {
            @LazyTableIndex(indexName = "c_d_v", indexType = LayerField.LayerFieldType.UNIQUE)}, columnType = "int")
    private Integer visitorPort;

}
