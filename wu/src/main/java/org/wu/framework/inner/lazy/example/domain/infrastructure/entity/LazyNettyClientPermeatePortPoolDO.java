package org.wu.framework.inner.lazy.example.domain.infrastructure.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.wu.framework.lazy.orm.core.stereotype.LazyFieldStrategy;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableFieldId;

/**
 * 客户端穿透端口池 实体
 *
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@LazyTable(tableName = "lazy_netty_client_permeate_port_pool", comment = "客户端内网渗透端口池", schema = "acw")
@Schema(title = "lazy_netty_client_permeate_port_pool", description = "客户端内网渗透端口池")
public class LazyNettyClientPermeatePortPoolDO{

    /**
     * 客户端ID
     */
    @Schema(name = "clientId", description = "客户端ID", example = "")
    @LazyTableField(notNull = true, name = "client_id", comment = "客户端ID", columnType = "varchar(255)")
    private String clientId;
    /**
     * 创建时间
     */
    @Schema(name = "createTime", description = "创建时间", example = "")
    @LazyTableField(name = "create_time", comment = "创建时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime createTime;
    /**
     * 描述
     */
    @Schema(name = "describe", description = "描述", example = "")
    @LazyTableField(name = "describe", comment = "描述", columnType = "varchar(255)")
    private String describe;
    /**
     * 主键ID
     */
    @Schema(name = "id", description = "主键ID", example = "")
    @LazyTableFieldId(name = "id", comment = "主键ID")
    private Long id;
    /**
     * 是否删除
     */
    @Schema(name = "isDeleted", description = "是否删除", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除", columnType = "tinyint(1)")
    private Boolean isDeleted;
    /**
     * 是否被占用
     */
    @Schema(name = "isUsed", description = "是否被占用", example = "")
    @LazyTableField(name = "is_used", comment = "是否被占用", columnType = "tinyint(1)")
    private Boolean isUsed;
    /**
     * 访客端口池大小
     */
    @Schema(name = "poolSize", description = "访客端口池大小", example = "")
    @LazyTableField(name = "pool_size", comment = "访客端口池大小", columnType = "int", defaultValue = "'20'", upsertStrategy = LazyFieldStrategy.NEVER)
    private Integer poolSize;
    /**
     * 协议类型
     */
    @Schema(name = "protocolType", description = "协议类型", example = "")
    @LazyTableField(name = "protocol_type", comment = "协议类型", columnType = "varchar(255)", defaultValue = "'TCP'", upsertStrategy = LazyFieldStrategy.NEVER)
    private String protocolType;
    /**
     * 更新时间
     */
    @Schema(name = "updateTime", description = "更新时间", example = "")
    @LazyTableField(name = "update_time", comment = "更新时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER, extra = " on update CURRENT_TIMESTAMP")
    private LocalDateTime updateTime;
    /**
     * 访客端口
     */
    @Schema(name = "visitorPort", description = "访客端口", example = "")
    @LazyTableField(name = "visitor_port", comment = "访客端口", columnType = "int")
    private Integer visitorPort;

}
