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
 * <p> 客户端渗透客户端映射 </p>
 */
@Data
@LazyTable(tableName = "lazy_netty_client_permeate_client_mapping" , schema = "acw" , comment = "客户端渗透客户端映射")
@Accessors(chain = true)
@Schema(title = "lazy_netty_client_permeate_client_mapping" , description = "客户端渗透客户端映射")
public class LazyNettyClientPermeateClientMappingDO {

    /**
     * Row creation time, defaulting to CURRENT_TIMESTAMP in the column definition. With
     * upsertStrategy NEVER and that default, the stored value is expected to come from the
     * database clock, not from this field.
     */
    @Schema(description = "" , name = "createTime" , example = "")
    @LazyTableField(name = "create_time", comment = "", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "datetime", extra = "" )
    private LocalDateTime createTime;
    /**
     * 描述
     */
    @Schema(description = "描述" , name = "describe" , example = "")
    @LazyTableField(name = "describe", comment = "描述", columnType = "varchar(255)" )
    private String describe;
    /**
     * Identifier column, declared through LazyTableFieldId rather than LazyTableField. As a boxed
     * Long it stays null on a new instance until something assigns it.
     */
    @Schema(description = "" , name = "id" , example = "")
    @LazyTableFieldId(name = "id", comment = "")
    private Long id;
    /**
     * 是否删除 默认否
     */
    @Schema(description = "是否删除 默认否" , name = "isDeleted" , example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除 默认否", defaultValue = "'0'", upsertStrategy = LazyFieldStrategy. NEVER, columnType = "tinyint" )
    private Boolean isDeleted;
    /**
     * 是否是ssl
     */
    @Schema(description = "是否是ssl" , name = "isSsl" , example = "")
    @LazyTableField(name = "is_ssl", comment = "是否是ssl", defaultValue = "'0'", upsertStrategy = LazyFieldStrategy. NEVER, columnType = "tinyint(1)" )
    private Boolean isSsl;
    /**
    * 源客户端ID
    */
    @Schema(description = "源客户端ID" , name = "originClientId" , example = "")
    @LazyTableField(name = "origin_client_id", comment = "源客户端ID", lazyTableIndexs = {@LazyTableIndex(indexName = "o_v", indexType = LayerField.LayerFieldType.UNIQUE)}, columnType = "varchar(25)" )
    private String originClientId;
    /**
     * 源 客户端 协议类型
     */
    @Schema(description = "源 客户端 协议类型" , name = "originProtocolType" , example = "")
    @LazyTableField(name = "origin_protocol_type", comment = "源 客户端 协议类型", defaultValue = "'TCP'", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "varchar(255)" )
    private String originProtocolType;
    /**
     * 渗透目标地址
     */
    @Schema(description = "渗透目标地址" , name = "permeateTargetIp" , example = "")
    @LazyTableField(name = "permeate_target_ip", comment = "渗透目标地址", defaultValue = "'0.0.0.0'", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "varchar(255)" )
    private String permeateTargetIp;
    /**
     * 渗透目标端口
     */
    @Schema(description = "渗透目标端口" , name = "permeateTargetPort" , example = "")
    @LazyTableField(name = "permeate_target_port", comment = "渗透目标端口", notNull = true, columnType = "int" )
    private Integer permeateTargetPort;
    /**
     * 目标客户端ID
     */
    @Schema(description = "目标客户端ID" , name = "targetClientId" , example = "")
    @LazyTableField(name = "target_client_id", comment = "目标客户端ID", columnType = "varchar(255)" )
    private String targetClientId;
    /**
     * to 客户端 协议类型
     */
    @Schema(description = "to 客户端 协议类型" , name = "toProtocolType" , example = "")
    @LazyTableField(name = "to_protocol_type", comment = "to 客户端 协议类型", defaultValue = "'TCP'", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "varchar(255)" )
    private String toProtocolType;
    /**
     * Last-modified time. The extra clause " on update CURRENT_TIMESTAMP" is added to the column
     * definition, so in MySQL the database refreshes it whenever the row changes, in addition to
     * the insert-time default.
     */
    @Schema(description = "" , name = "updateTime" , example = "")
    @LazyTableField(name = "update_time", comment = "", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "datetime", extra = " on update CURRENT_TIMESTAMP")
    private LocalDateTime updateTime;
    /**
     * 渗透端口
     */
    @Schema(description = "渗透端口" , name = "visitorPort" , example = "")
    @LazyTableField(name = "visitor_port", comment = "渗透端口", notNull = true, lazyTableIndexs = {@LazyTableIndex(indexName = "o_v", indexType = LayerField.LayerFieldType.UNIQUE)}, columnType = "int" )
    private Integer visitorPort;

}
