package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.port.pool;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 客户端内网渗透端口池 删除命令对象
 */
@Schema(title = "lazy_netty_client_permeate_port_pool_remove_command", description = "客户端内网渗透端口池")
@Data
@Accessors(chain = true)
public class LazyNettyClientPermeatePortPoolRemoveCommand {

    /**
     * 客户端ID
     */
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;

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
