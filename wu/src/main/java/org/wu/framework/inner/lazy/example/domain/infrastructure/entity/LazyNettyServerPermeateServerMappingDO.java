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

@Schema(title = "lazy_netty_server_permeate_server_mapping", description = "服务端渗透服务端")
@LazyTable(tableName = "lazy_netty_server_permeate_server_mapping", schema = "acw", comment = "服务端渗透服务端")
@Data
@Accessors(chain = true)
public class LazyNettyServerPermeateServerMappingDO {

    /**
     * The column default CURRENT_TIMESTAMP with an empty extra clause means the database fills
     * this in when the row is inserted and leaves it unchanged on later updates, unlike
     * updateTime.
     */
    @Schema(description = "", name = "createTime", example = "")
    @LazyTableField(
            name = "create_time",
            comment = "",
            defaultValue = "CURRENT_TIMESTAMP",
            upsertStrategy = LazyFieldStrategy.NEVER,
            columnType = "datetime",
            extra = ""
    )
    private LocalDateTime createTime;

    /**
     * 描述
     */
    @Schema(description = "描述", name = "describe", example = "")
    @LazyTableField(
            name = "describe",
            comment = "描述",
            columnType = "varchar(255)"
    )
    private String describe;

    /**
     * Marked with LazyTableFieldId, so this is the table's primary key column. No generation
     * strategy or default is declared here.
     */
    @Schema(description = "", name = "id", example = "")
    @LazyTableFieldId(
            name = "id",
            comment = ""
    )
    private Long id;

    /**
     * 是否删除 默认否
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "")
    @LazyTableField(
            name = "is_deleted",
            comment = "是否删除 默认否",
            defaultValue = "'0'",
            upsertStrategy = LazyFieldStrategy.NEVER,
            columnType = "tinyint"
    )
    private Boolean isDeleted;

    /**
     * 是否是ssl
     */
    @Schema(description = "是否是ssl", name = "isSsl", example = "")
    @LazyTableField(
            name = "is_ssl",
            comment = "是否是ssl",
            defaultValue = "'0'",
            upsertStrategy = LazyFieldStrategy.NEVER,
            columnType = "tinyint(1)"
    )
    private Boolean isSsl;

    /**
     * 源 客户端 协议类型
     */
    @Schema(description = "源 客户端 协议类型", name = "originProtocolType", example = "")
    @LazyTableField(
            name = "origin_protocol_type",
            comment = "源 客户端 协议类型",
            defaultValue = "'TCP'",
            upsertStrategy = LazyFieldStrategy.NEVER,
            columnType = "varchar(255)"
    )
    private String originProtocolType;

    /**
     * 渗透目标地址
     */
    @Schema(description = "渗透目标地址", name = "permeateTargetIp", example = "")
    @LazyTableField(
            name = "permeate_target_ip",
            comment = "渗透目标地址",
            defaultValue = "'0.0.0.0'",
            lazyTableIndexs = {
                    @LazyTableIndex(
                            indexName = "p_p_v",
                            indexType = LayerField.LayerFieldType.UNIQUE
                    )
            },
            upsertStrategy = LazyFieldStrategy.NEVER,
            columnType = "varchar(255)"
    )
    private String permeateTargetIp;

    /**
     * 渗透目标端口
     */
    @Schema(description = "渗透目标端口", name = "permeateTargetPort", example = "")
    @LazyTableField(
            name = "permeate_target_port",
            comment = "渗透目标端口",
            notNull = true,
            lazyTableIndexs = {
                    @LazyTableIndex(
                            indexName = "p_p_v",
                            indexType = LayerField.LayerFieldType.UNIQUE
                    )
            },
            columnType = "int"
    )
    private Integer permeateTargetPort;

    /**
     * to 客户端 协议类型
     */
    @Schema(description = "to 客户端 协议类型", name = "toProtocolType", example = "")
    @LazyTableField(
            name = "to_protocol_type",
            comment = "to 客户端 协议类型",
            defaultValue = "'TCP'",
            upsertStrategy = LazyFieldStrategy.NEVER,
            columnType = "varchar(255)"
    )
    private String toProtocolType;

    /**
     * The extra clause appends " on update CURRENT_TIMESTAMP" to the column definition, which in
     * MySQL makes the database refresh this value on every update of the row. Its leading space
     * keeps it apart from the preceding default clause when the definition is assembled.
     */
    @Schema(description = "", name = "updateTime", example = "")
    @LazyTableField(
            name = "update_time",
            comment = "",
            defaultValue = "CURRENT_TIMESTAMP",
            upsertStrategy = LazyFieldStrategy.NEVER,
            columnType = "datetime",
            extra = " on update CURRENT_TIMESTAMP"
    )
    private LocalDateTime updateTime;

    /**
     * 渗透端口
     */
    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    @LazyTableField(
            name = "visitor_port",
            comment = "渗透端口",
            notNull = true,
            lazyTableIndexs = {
                    @LazyTableIndex(
                            indexName = "p_p_v",
                            indexType = LayerField.LayerFieldType.UNIQUE
                    )
            },
            columnType = "int"
    )
    private Integer visitorPort;
}
