/*
 * Maps one row of the server-to-client mapping table in schema acw. Each row ties a visitorPort to
 * a target client (targetClientId) and an address on that client (clientTargetIp and
 * clientTargetPort), with protocol types for both ends and an SSL flag. Lombok's Data and chained
 * setters make it a plain mutable holder. The annotations only declare column names, SQL types and
 * defaults for the Lazy ORM and the OpenAPI model.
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
 * 服务端渗透客户端
 */
@Data
@Accessors(chain = true)
@LazyTable(tableName = "lazy_netty_server_permeate_client_mapping", schema = "acw", comment = "服务端渗透客户端")
@Schema(title = "lazy_netty_server_permeate_client_mapping", description = "服务端渗透客户端")
public class LazyNettyServerPermeateClientMappingDO {

    @Schema(description = "客户端目标地址", name = "clientTargetIp", example = "")
    @LazyTableField(name = "client_target_ip", comment = "客户端目标地址", columnType = "varchar(255)")
    private String clientTargetIp;

    /**
     * This is an int column mapped to an Integer, so null stands for unset; a valid TCP port lies
     * in 1 to 65535, a range the column itself does not enforce.
     */
    @Schema(description = "客户端目标端口", name = "clientTargetPort", example = "")
    @LazyTableField(name = "client_target_port", comment = "客户端目标端口", columnType = "int")
    private Integer clientTargetPort;

    @Schema(description = "", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime createTime;

    @Schema(description = "描述", name = "describe", example = "")
    @LazyTableField(name = "describe", comment = "描述", columnType = "varchar(255)")
    private String describe;

    /**
     * This is the primary key column; its Schema description and column comment are empty, so
     * generated docs and DDL carry no text for it.
     */
    @Schema(description = "", name = "id", example = "")
    @LazyTableFieldId(name = "id", comment = "")
    private Long id;

    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除 默认否", columnType = "tinyint(1)", defaultValue = "'0'")
    private Boolean isDeleted;

    /**
     * Unlike isDeleted, this tinyint(1) column has no default, so a row inserted without it stores
     * null rather than false, and readers must treat null apart from Boolean.FALSE.
     */
    @Schema(description = "是否是ssl", name = "isSsl", example = "")
    @LazyTableField(name = "is_ssl", comment = "是否是ssl", columnType = "tinyint(1)")
    private Boolean isSsl;

    /**
     * Both protocol types are free text in varchar(255), so the origin and to values are compared
     * as plain strings.
     */
    @Schema(description = "源 客户端 协议类型", name = "originProtocolType", example = "")
    @LazyTableField(name = "origin_protocol_type", comment = "源 客户端 协议类型", columnType = "varchar(255)")
    private String originProtocolType;

    @Schema(description = "目标客户端ID", name = "targetClientId", example = "")
    @LazyTableField(name = "target_client_id", comment = "目标客户端ID", columnType = "varchar(255)")
    private String targetClientId;

    @Schema(description = "to 客户端 协议类型", name = "toProtocolType", example = "")
    @LazyTableField(name = "to_protocol_type", comment = "to 客户端 协议类型", columnType = "varchar(255)")
    private String toProtocolType;

    @Schema(description = "", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", extra = " on update CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime updateTime;

    @Schema(description = "访问端口", name = "visitorPort", example = "")
    @LazyTableField(name = "visitor_port", comment = "访问端口", columnType = "int")
    private Integer visitorPort;
}
