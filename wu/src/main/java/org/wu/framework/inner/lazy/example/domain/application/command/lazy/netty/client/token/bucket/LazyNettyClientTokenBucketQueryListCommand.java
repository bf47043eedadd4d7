package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.token.bucket;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 客户端令牌桶 -- 查询列表命令
 *
 */
@Data
@Schema(title = "lazy_netty_client_token_bucket_query_List_command", description = "客户端令牌桶")
@Accessors(chain = true)
public class LazyNettyClientTokenBucketQueryListCommand {

    /**
     * 令牌key
     */
    @Schema(name = "appKey", description = "令牌key", example = "")
    private String appKey;

    /**
     * 令牌密钥
     */
    @Schema(name = "appSecret", description = "令牌密钥", example = "")
    private String appSecret;

    /**
     * 创建时间
     */
    @Schema(name = "createTime", description = "创建时间", example = "")
    private LocalDateTime createTime;

    /**
     * 描述
     */
    @Schema(name = "describe", description = "描述", example = "")
    private String describe;

    /**
     * 过期时间
     */
    @Schema(name = "expireInTime", description = "过期时间", example = "")
    private LocalDateTime expireInTime;

    /**
     * 主键ID
     */
    @Schema(name = "id", description = "主键ID", example = "")
    private Long id;

    /**
     * 是否删除
     */
    @Schema(name = "isDeleted", description = "是否删除", example = "")
    private Boolean isDeleted;

    /**
     * 更新时间
     */
    @Schema(name = "updateTime", description = "更新时间", example = "")
    private LocalDateTime updateTime;

    /**
     * 被使用的客户端ID
     */
    @Schema(name = "usedByClientId", description = "被使用的客户端ID", example = "")
    private String usedByClientId;

}
