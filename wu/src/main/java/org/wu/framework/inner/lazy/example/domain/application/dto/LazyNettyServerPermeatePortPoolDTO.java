package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 服务端提前开放出来的端口
 *
 */
@Data
@Schema(title = "lazy_netty_server_permeate_port_pool_command_dto", description = "服务端提前开放出来的端口")
@Accessors(chain = true)
public class LazyNettyServerPermeatePortPoolDTO{

    /**
    * 创建时间
    */
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
    * 描述
    */
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

    /**
    * 主键ID
    */
    @Schema(description = "主键ID", name = "id", example = "")
    private Long id;

    /**
    * 是否删除
    */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    /**
    * 是否被占用
    */
    @Schema(description = "是否被占用", name = "isUsed", example = "")
    private Boolean isUsed;

    /**
    * 访客端口池大小
    */
    @Schema(description = "访客端口池大小", name = "poolSize", example = "")
    private Integer poolSize;

    /**
    * 协议类型
    */
    @Schema(description = "协议类型", name = "protocolType", example = "")
    private String protocolType;

    /**
    * 更新时间
    */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    /**
    * 访客端口
    */
    @Schema(description = "访客端口", name = "visitorPort", example = "")
    private Integer visitorPort;
}
