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
 * <p>  客户端渗透客户端映射（即将弃用）  </p>
 *
 */
@Data
@Accessors(chain = true)
@LazyTable(tableName = "lazy_internal_network_client_permeate_client_mapping",schema = "acw",comment = "客户端渗透客户端映射（即将弃用）")
@Schema(title = "lazy_internal_network_client_permeate_client_mapping",description = "客户端渗透客户端映射（即将弃用）")
public class LazyInternalNetworkClientPermeateClientMappingDO {

    /**
     * 默认时间：创建时间
     */
    @Schema(description = "", name = "createTime", example = "")
    @LazyTableField(name = "create_time",defaultValue = "CURRENT_TIMESTAMP",
            upsertStrategy = LazyFieldStrategy.NEVER, comment = "",columnType = "datetime",extra = "")
    private LocalDateTime createTime;

    /**
     * 描述
     */
    @Schema(description = "描述", name = "describe", example = "")
    @LazyTableField(name = "describe", comment = "描述",columnType = "varchar(255)")
    private String describe;

    /**
     * from客户端ID
     */
    @Schema(description = "from客户端ID", name = "fromClientId", example = "")
    @LazyTableField(name = "from_client_id", comment = "from客户端ID",
            lazyTableIndexs = {@LazyTableIndex(indexName = "f_v",
                    indexType = LayerField.LayerFieldType.UNIQUE)},columnType = "varchar(255)")
    private String fromClientId;

    /**
     * id
     */
    @Schema(description = "", name = "id", example = "")
    @LazyTableFieldId(name = "id", comment = "")
    private Long id;

    /**
     * 是否删除 默认否
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除 默认否",
            defaultValue = "'0'",
            upsertStrategy = LazyFieldStrategy.NEVER,columnType = "tinyint")
    private Boolean isDeleted;

    /**
     * 是否是ssl
     */
    @Schema(description = "是否是ssl", name = "isSsl", example = "")
    @LazyTableField(name = "is_ssl", comment = "是否是ssl",
            defaultValue = "'0'",
            upsertStrategy = LazyFieldStrategy.NEVER,columnType = "tinyint(1)")
    private Boolean isSsl;

    /**
     * 渗透目标地址
     */
    @Schema(description = "渗透目标地址", name = "permeateTargetIp", example = "")
    @LazyTableField(name = "permeate_target_ip", comment = "渗透目标地址",
            defaultValue = "'0.0.0.0'",
            upsertStrategy = LazyFieldStrategy.NEVER,columnType = "varchar(255)")
    private String permeateTargetIp;

    /**
     * 渗透目标端口
     */
    @Schema(description = "渗透目标端口", name = "permeateTargetPort", example = "")
    @LazyTableField(name = "permeate_target_port", comment = "渗透目标端口",
            notNull = true,columnType = "int")
    private Integer permeateTargetPort;

    /**
     * 服务端ID
     */
    @Schema(description = "服务端ID", name = "serverId", example = "")
    @LazyTableField(name = "server_id", comment = "服务端ID",columnType = "varchar(255)")
    private String serverId;

    /**
     * to客户端ID
     */
    @Schema(description = "to客户端ID", name = "toClientId", example = "")
    @LazyTableField(name = "to_client_id", comment = "to客户端ID",columnType = "varchar(255)")
    private String toClientId;

    /**
     * 默认时间：更新时间
     */
    @Schema(description = "", name = "updateTime", example = "")
    @LazyTableField(name = "update_time",defaultValue = "CURRENT_TIMESTAMP",
            upsertStrategy = LazyFieldStrategy.NEVER, comment = "",columnType = "datetime",extra = " on update CURRENT_TIMESTAMP")
    private LocalDateTime updateTime;

    /**
     * 渗透端口
     */
    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    @LazyTableField(name = "visitor_port", comment = "渗透端口",
            notNull = true,
            lazyTableIndexs = {@LazyTableIndex(indexName = "f_v",
                    indexType = LayerField.LayerFieldType.UNIQUE)},columnType = "int")
    private Integer visitorPort;

}
