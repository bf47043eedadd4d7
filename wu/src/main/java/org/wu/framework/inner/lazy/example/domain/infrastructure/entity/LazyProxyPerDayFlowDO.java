/*
 * Maps one row of a per-day traffic table in the acw schema, holding inbound and outbound flow
 * counters for one client, day, target ip and port, protocol type and proxy type. The lazy ORM
 * annotations describe the table, its columns and indexes, and Swagger's Schema annotations
 * describe the same fields for API docs. Lombok generates accessors, equals, hashCode and
 * toString.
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
 * With chain set to true, the Lombok setters return this object, so several setters can be called
 * in one expression.
 */
@Data
@Accessors(chain = true)
@LazyTable(schema = "acw",tableName = "lazy_proxy_per_day_flow", comment = "每日统计代理流量")
@Schema(title = "lazy_proxy_per_day_flow" , description = "每日统计代理流量")
public class LazyProxyPerDayFlowDO {

    /**
     * Six fields carry the same UNIQUE index name: clientId, day, ip, port, protocolType and
     * proxyType. Together they form one composite key, so the table holds at most one row per
     * combination of those values.
     */
    @LazyTableField(lazyTableIndexs = {
            @LazyTableIndex(indexName  = "c_d_i_p_p_p", indexType = LayerField.LayerFieldType.UNIQUE)
    },
            columnType = "varchar(50)" ,
            name="client_id", comment = "客户端ID")
    @Schema(description="客户端ID" , name = "clientId", example = "")
    private String clientId;

    /**
     * upsertStrategy NEVER keeps this field out of upsert writes, so the column takes the database
     * default CURRENT_TIMESTAMP.
     */
    @LazyTableField(columnType = "datetime",extra = "",
            name="create_time", comment = "创建时间",
            upsertStrategy =  LazyFieldStrategy.NEVER , defaultValue = "CURRENT_TIMESTAMP"  )
    @Schema(description="创建时间" , name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
     * The date is stored as text and is part of the unique key, so two spellings of the same date
     * would count as two separate rows.
     */
    @LazyTableField(lazyTableIndexs = {
            @LazyTableIndex(indexName  = "c_d_i_p_p_p", indexType = LayerField.LayerFieldType.UNIQUE)
    },
            columnType = "varchar(25)" ,
            name = "day", comment = "日期")
    @Schema(description="日期" , name = "day", example = "")
    private String day;

    /**
     * Primary key column named id.
     */
    @LazyTableFieldId(name="id",comment = "主键")
    @Schema(description="主键" , name = "id", example = "")
    private Long id;

    /**
     * Integer rather than int, so an unset counter stays null instead of 0.
     */
    @LazyTableField(name="in_flow",comment = "当前访客当前进口流量",columnType = "int")
    @Schema(description="当前访客当前进口流量" , name = "inFlow", example = "")
    private Integer inFlow;

    @LazyTableField(lazyTableIndexs = {
            @LazyTableIndex(indexName  = "c_d_i_p_p_p", indexType = LayerField.LayerFieldType.UNIQUE)
    },
            name="ip",
            columnType = "varchar(25)" ,
            comment = "目标ip")
    @Schema(description="目标ip" , name = "ip", example = "")
    private String ip;

    /**
     * Stored as tinyint with default '0', and upsertStrategy NEVER leaves it out of upserts.
     */
    @LazyTableField(columnType = "tinyint",
            name = "is_deleted",comment = "是否删除",
            upsertStrategy = LazyFieldStrategy.NEVER,defaultValue = "'0'")
    @Schema(description="是否删除" , name = "isDeleted", example = "")
    private Boolean isDeleted;

    @LazyTableField(name="out_flow",comment = "当前访客出口流量",columnType = "int")
    @Schema(description="当前访客出口流量" , name = "outFlow", example = "")
    private Integer outFlow;

    @LazyTableField(lazyTableIndexs = {
            @LazyTableIndex(indexName  = "c_d_i_p_p_p", indexType = LayerField.LayerFieldType.UNIQUE)
    },
            name="port",
            columnType = "int" ,
            comment = "目标端口")
    @Schema(description="目标端口" , name = "port", example = "")
    private Integer port;

    @LazyTableField(lazyTableIndexs = {
            @LazyTableIndex(indexName  = "c_d_i_p_p_p", indexType = LayerField.LayerFieldType.UNIQUE)
    },
            name="protocol_type",
            columnType = "varchar(25)" ,
            comment = "协议类型")
    @Schema(description="协议类型" , name = "protocolType", example = "")
    private String protocolType;

    @LazyTableField(lazyTableIndexs = {
            @LazyTableIndex(indexName  = "c_d_i_p_p_p", indexType = LayerField.LayerFieldType.UNIQUE)
    },
            columnType = "varchar(25)",
            name = "proxy_type",comment = "代理类型")
    @Schema(description="代理类型" , name = "proxyType", example = "")
    private String proxyType;

    /**
     * The extra clause makes the database refresh this column whenever the row changes, and NEVER
     * keeps this field out of writes.
     */
    @LazyTableField(columnType = "datetime",extra = " on update CURRENT_TIMESTAMP",
            name="update_time", comment = "修改时间",
            defaultValue = "CURRENT_TIMESTAMP" ,
            upsertStrategy= LazyFieldStrategy.NEVER)
    @Schema(description="修改时间" , name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
