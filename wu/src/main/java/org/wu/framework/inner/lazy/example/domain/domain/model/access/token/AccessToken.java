/*
 * Holds one access token's data as a plain mutable bean, documented for OpenAPI; Lombok generates
 * accessors, equals and hashCode, and setters return the same object so several fields can be set
 * in one chained expression.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.access.token;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.File;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(title = "access_token", description = "令牌信息")
@Data
@Accessors(chain = true)
public class AccessToken {

    /**
     * Typed as java.io.File rather than String like the identifier fields, so it holds a file
     * reference, not the value itself.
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
     * Also a File, like authentication.
     */
    @Schema(description = "", name = "token", example = "")
    private File token;

    @Schema(description = "", name = "tokenId", example = "")
    private String tokenId;

    @Schema(description = "", name = "userName", example = "")
    private String userName;

}
