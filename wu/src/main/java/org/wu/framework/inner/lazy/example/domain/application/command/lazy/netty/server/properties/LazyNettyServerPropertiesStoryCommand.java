package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.properties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 服务端配置信息
 **/
@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_server_properties_story_command", description = "服务端配置信息")
public class LazyNettyServerPropertiesStoryCommand {


    /**
     * 令牌key
     */
    @Schema(description = "令牌key", name = "appKey", example = "")
    private String appKey;

    /**
     * 令牌密钥
     */
    @Schema(description = "令牌密钥", name = "appSecret", example = "")
    private String appSecret;

    /**
     * 客户身份ID
     */
    @Schema(description = "客户身份ID", name = "clientId", example = "")
    private String clientId;

    /**
     * 状态(on_line、off_line)
     */
    @Schema(description = "状态(on_line、off_line)", name = "connectStatus", example = "")
    private String connectStatus;

    /**
     * 创建时间
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
     * 主键ID
     */
    @Schema(description = "主键ID", name = "id", example = "")
    private Long id;

    /**
     * 服务端host
     */
    @Schema(description = "服务端host", name = "inetHost", example = "")
    private String inetHost;

    /**
     * 服务端端口
     */
    @Schema(description = "服务端端口", name = "inetPort", example = "")
    private Integer inetPort;

    /**
     * 是否删除
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    /**
     * 协议类型
     */
    @Schema(description = "协议类型", name = "protocolType", example = "")
    private String protocolType;

    /**
     * 类型（配置、DB）
     */
    @Schema(description = "类型（配置、DB）", name = "type", example = "")
    private String type;

    /**
     * 更新时间
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;


}
