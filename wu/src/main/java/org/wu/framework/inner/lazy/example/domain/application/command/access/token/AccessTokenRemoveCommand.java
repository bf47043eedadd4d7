/*
 * A data carrier whose fields are filled through chained setters. The class does no validation, so
 * any combination of values is accepted, including all-null, and the Swagger @Schema title names
 * it in generated API documentation.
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
@Schema(title = "access_token_remove_command", description = "令牌信息")
@Accessors(chain = true)
public class AccessTokenRemoveCommand {

    /**
     * This field is File-typed, so equality on it follows java.io.File, which compares abstract
     * paths.
     */
    @Schema(description = "", name = "authentication", example = "")
    private File authentication;

    @Schema(description = "", name = "authenticationId", example = "")
    private String authenticationId;

    @Schema(description = "", name = "clientId", example = "")
    private String clientId;

    @Schema(description = "", name = "refreshToken", example = "")
    private String refreshToken;

    @Schema(description = "", name = "token", example = "")
    private File token;

    @Schema(description = "", name = "tokenId", example = "")
    private String tokenId;

    @Schema(description = "", name = "userName", example = "")
    private String userName;

}
