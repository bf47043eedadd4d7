/*
 * Holds one record of a client's visitor port pool as a plain data object described for OpenAPI.
 * Lombok generates its accessors, equals, hashCode and toString, and its setters return the object
 * itself, so fields can be set in one chained expression.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 客户端内网渗透端口池
 *
 **/
@Data
@Accessors(chain = true)
@Schema(
        title = "lazy_netty_client_permeate_port_pool_command_dto",
        description = "客户端内网渗透端口池"
)
public class LazyNettyClientPermeatePortPoolDTO {

    @Schema(name = "clientId", description = "客户端ID", example = "")
    private String clientId;

    @Schema(name = "createTime", description = "创建时间", example = "")
    private LocalDateTime createTime;

    @Schema(name = "describe", description = "描述", example = "")
    private String describe;

    @Schema(name = "id", description = "主键ID", example = "")
    private Long id;

    /**
     * Boxed Booleans can hold null as well as true and false, so unboxing an unset flag throws
     * NullPointerException.
     */
    @Schema(name = "isDeleted", description = "是否删除", example = "")
    private Boolean isDeleted;

    @Schema(name = "isUsed", description = "是否被占用", example = "")
    private Boolean isUsed;

    /**
     * Integer rather than int, so an unset pool size stays null instead of defaulting to zero.
     */
    @Schema(name = "poolSize", description = "访客端口池大小", example = "")
    private Integer poolSize;

    @Schema(name = "protocolType", description = "协议类型", example = "")
    private String protocolType;

    @Schema(name = "updateTime", description = "更新时间", example = "")
    private LocalDateTime updateTime;

    @Schema(name = "visitorPort", description = "访客端口", example = "")
    private Integer visitorPort;


}
