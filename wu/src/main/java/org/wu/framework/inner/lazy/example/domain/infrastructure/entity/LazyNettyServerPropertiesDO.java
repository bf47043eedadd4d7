/*
 * Maps one row of the lazy_netty_server_properties table in the acw schema to a plain Java object
 * that the lazy ORM reads through its annotations, while the Schema annotations document the same
 * fields for the API. Each column is bound by a LazyTableField entry giving its name, comment and
 * SQL type, such as varchar(255), int, datetime or tinyint(1). The id column instead uses
 * LazyTableFieldId. Every field is a boxed type or a reference, so an unset value stays null
 * rather than zero or false.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.core.stereotype.LayerField;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableFieldId;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableIndex;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. Because of chain = true,
 * each setter returns this, so calls such as setClientId(a).setInetHost(b).setInetPort(c) can be
 * chained. The fields clientId, inetHost and inetPort all declare the same unique index name,
 * c_i_i, so that one index name spans those three columns. No field here has a column default.
 * Fields left unset are therefore written as null or not written at all, depending on the ORM.
 */
@Data
@Accessors(chain = true)
@LazyTable(schema = "acw",tableName = "lazy_netty_server_properties",comment = "服务端配置信息")
@Schema(title = "lazy_netty_server_properties",description = "服务端配置信息")
public class LazyNettyServerPropertiesDO {
    /**
     * 令牌key
     */
    @Schema(description = "令牌key", name = "appKey")
    @LazyTableField(name = "app_key",comment = "令牌key",columnType = "varchar(255)")
    private String appKey;

    /**
     * 令牌密钥
     */
    @Schema(description = "令牌密钥", name = "appSecret")
    @LazyTableField(name = "app_secret",comment = "令牌密钥",columnType = "varchar(255)")
    private String appSecret;

    /**
     * 客户身份ID
     */
    @Schema(description = "客户身份ID", name = "clientId")
    @LazyTableField(name = "client_id",comment = "客户身份ID",columnType = "varchar(25)", lazyTableIndexs = @LazyTableIndex(indexName = "c_i_i",indexType = LayerField.LayerFieldType.UNIQUE))
    private String clientId;

    /**
     * 状态(on_line、off_line)
     */
    @Schema(description = "状态(on_line、off_line)", name = "connectStatus")
    @LazyTableField(name = "connect_status",comment = "状态(on_line、off_line)",columnType = "varchar(255)")
    private String connectStatus;

    /**
     * 创建时间
     */
    @Schema(description = "创建时间", name = "createTime")
    @LazyTableField(name = "create_time",comment = "创建时间",columnType = "datetime")
    private LocalDateTime createTime;

    /**
     * 主键ID
     */
    @Schema(description = "主键ID", name = "id")
    @LazyTableFieldId(name = "id",comment = "主键ID")
    private Long id;

    /**
     * 服务端host
     */
    @Schema(description = "服务端host", name = "inetHost")
    @LazyTableField(name = "inet_host",comment = "服务端host",columnType = "varchar(255)", lazyTableIndexs = @LazyTableIndex(indexName = "c_i_i",indexType = LayerField.LayerFieldType.UNIQUE))
    private String inetHost;

    /**
     * 服务端端口
     */
    @Schema(description = "服务端端口", name = "inetPort")
    @LazyTableField(name = "inet_port",comment = "服务端端口",columnType = "int", lazyTableIndexs = @LazyTableIndex(indexName = "c_i_i",indexType = LayerField.LayerFieldType.UNIQUE))
    private Integer inetPort;

    /**
     * 是否删除
     */
    @Schema(description = "是否删除", name = "isDeleted")
    @LazyTableField(name = "is_deleted",comment = "是否删除",columnType = "tinyint(1)")
    private Boolean isDeleted;

    /**
     * 协议类型
     */
    @Schema(description = "协议类型", name = "protocolType")
    @LazyTableField(name = "protocol_type",comment = "协议类型",columnType = "varchar(255)")
    private String protocolType;

    /**
     * 类型（配置、DB）
     */
    @Schema(description = "类型（配置、DB）", name = "type")
    @LazyTableField(name = "type",comment = "类型（配置、DB）",columnType = "varchar(255)")
    private String type;

    /**
     * 更新时间
     */
    @Schema(description = "更新时间", name = "updateTime")
    @LazyTableField(name = "update_time",comment = "更新时间",columnType = "datetime")
    private LocalDateTime updateTime;

}
