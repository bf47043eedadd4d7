/*
 * Carries token data for transfer: the ids, client, refresh token and user name are Strings, while
 * authentication and token are java.io.File references; Lombok @Data generates accessors, equals,
 * hashCode and toString, and chained setters return this, so one expression can fill several
 * fields.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.File;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * AccessToken 数据传输对象
 */
@Data
@Accessors(chain = true)
@Schema(title = "access_token_command_dto", description = "令牌信息")
public class AccessTokenDTO {

    /**
     * Only a File reference is stored, so equals and hashCode compare it through File.equals,
     * which matches on the abstract path, not on file contents.
     */
    @Schema(description = "", name = "authentication", example = "")
    private File authentication;

    @Schema(description = "", name = "authenticationId", example = "")
    private String authenticationId;

    @Schema(description = "", name = "clientId", example = "")
    private String clientId;

    @Schema(description = "", name = "refreshToken", example = "")
    private String refreshToken;

    /**
     * Like authentication, this is compared by path in equals, so two DTOs that point at the same
     * path with different contents still count as equal.
     */
    @Schema(description = "", name = "token", example = "")
    private File token;

    @Schema(description = "", name = "tokenId", example = "")
    private String tokenId;

    @Schema(description = "", name = "userName", example = "")
    private String userName;
}
