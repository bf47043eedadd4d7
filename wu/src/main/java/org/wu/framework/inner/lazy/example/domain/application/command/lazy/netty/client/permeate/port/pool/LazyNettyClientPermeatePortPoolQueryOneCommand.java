/*
 * Holds the criteria for a single-record query over client intranet-permeation port-pool records,
 * with the same fields, types and Lombok accessors as the list command. Chained setters return
 * this. The @Schema annotations feed only the OpenAPI documentation.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.port.pool;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @description : 客户端内网渗透端口池
 */
@Data
@Schema(title = "lazy_netty_client_permeate_port_pool_query_one_command", description = "客户端内网渗透端口池")
@Accessors(chain = true)
public class LazyNettyClientPermeatePortPoolQueryOneCommand {
    /**
     * Fields are boxed types, so an unset criterion stays null rather than taking a primitive
     * default.
     */
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

    @Schema(description = "主键ID", name = "id", example = "")
    private Long id;

    /**
     * With a Boolean wrapper, Lombok generates getIsDeleted here and getIsUsed below, not
     * isIsDeleted or isIsUsed.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "是否被占用", name = "isUsed", example = "")
    private Boolean isUsed;

    @Schema(description = "访客端口池大小", name = "poolSize", example = "")
    private Integer poolSize;

    @Schema(description = "协议类型", name = "protocolType", example = "")
    private String protocolType;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    @Schema(description = "访客端口", name = "visitorPort", example = "")
    private Integer visitorPort;

}
