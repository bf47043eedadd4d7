/*
 * Maps one row of the visitor-port flow table in schema acw, keyed by id and holding a clientId, a
 * visitorPort and the inFlow and outFlow counters for it. Lombok makes it a mutable bean with
 * chained setters, and the annotations give the Lazy ORM its column names, SQL types and defaults.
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
 * 访客端流量
 */
@Data
@Accessors(chain = true)
@LazyTable(tableName = "lazy_visitor_port_flow", schema = "acw", comment = "访客端流量")
@Schema(title = "lazy_visitor_port_flow", description = "访客端流量")
public class LazyVisitorPortFlowDO {

    @Schema(description = "客户端ID", name = "clientId", example = "")
    @LazyTableField(name = "client_id", comment = "客户端ID", columnType = "varchar(255)")
    private String clientId;

    @Schema(description = "创建时间", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "创建时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime createTime;

    @Schema(description = "主键", name = "id", example = "")
    @LazyTableFieldId(name = "id", comment = "主键")
    private Long id;

    @Schema(description = "当前访客当前进口流量", name = "inFlow", example = "")
    @LazyTableField(name = "in_flow", comment = "当前访客当前进口流量", columnType = "int")
    private Integer inFlow;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除", columnType = "tinyint(1)", defaultValue = "'0'")
    private Boolean isDeleted;

    /**
     * Like inFlow, this is an Integer over an int column, so it holds at most 2147483647, and
     * unboxing a null value into an int throws NullPointerException.
     */
    @Schema(description = "当前访客出口流量", name = "outFlow", example = "")
    @LazyTableField(name = "out_flow", comment = "当前访客出口流量", columnType = "int")
    private Integer outFlow;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "更新时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", extra = " on update CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime updateTime;

    /**
     * This is a plain int column; the class ties it to clientId only by sharing the row, with no
     * key or uniqueness declared.
     */
    @Schema(description = "访客端口", name = "visitorPort", example = "")
    @LazyTableField(name = "visitor_port", comment = "访客端口", columnType = "int")
    private Integer visitorPort;
}
