/*
 * Bundles seven token attributes as a plain data holder in which every field starts null. Because
 * @Data puts all fields into equals and hashCode, two instances compare equal only when all seven
 * match.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.access.token;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.File;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 令牌信息
 */
@Data
@Schema(title = "access_token_query_one_command", description = "令牌信息")
@Accessors(chain = true)
public class AccessTokenQueryOneCommand {

    @Schema(description = "", name = "authentication", example = "")
    private File authentication;

    @Schema(description = "", name = "authenticationId", example = "")
    private String authenticationId;

    @Schema(description = "", name = "clientId", example = "")
    private String clientId;

    @Schema(description = "", name = "refreshToken", example = "")
    private String refreshToken;

    /**
     * Like authentication, this is a java.io.File reference and not a string value.
     */
    @Schema(description = "", name = "token", example = "")
    private File token;

    /**
     * tokenId and authenticationId are plain strings with no format check in this class.
     */
    @Schema(description = "", name = "tokenId", example = "")
    private String tokenId;

    @Schema(description = "", name = "userName", example = "")
    private String userName;

}
