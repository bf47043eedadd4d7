/*
 * Carries one client token bucket entry: an app key and secret pair, its expiry, and the ID of the
 * client that uses it. Lombok generates getters, chaining setters, equals, hashCode and toString
 * over every field, and Swagger annotations describe each field.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>lazy_netty_client_token_bucket_command_dto</p >
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_client_token_bucket_command_dto", description = "客户端令牌桶")
public class LazyNettyClientTokenBucketDTO {
    @Schema(description = "令牌key", name = "appKey", example = "")
    private String appKey;
    @Schema(description = "令牌密钥", name = "appSecret", example = "")
    private String appSecret;
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;
    /**
     * The expiry is a LocalDateTime with no zone, so checking it against the current time depends
     * on the zone the caller uses.
     */
    @Schema(description = "过期时间", name = "expireInTime", example = "")
    private LocalDateTime expireInTime;
    @Schema(description = "主键ID", name = "id", example = "")
    private Long id;
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
    /**
     * Links the token to a client by the same kind of ID as clientId in the client state DTOs.
     */
    @Schema(description = "被使用的客户端ID", name = "usedByClientId", example = "")
    private String usedByClientId;

}
