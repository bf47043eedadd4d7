/*
 * Carries one server's connection settings as a Swagger-described data object: host, port,
 * protocol, app key and secret, client ID, status, source type and audit times. Lombok generates
 * the getters, setters, equals, hashCode and toString, and the chained setters return the same
 * instance so they can be strung together.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
* (LazyNettyServerProperties)实体类
*/
@Schema(title = "lazy_netty_server_properties_command_dto", description = "服务端配置信息")
@Data
@Accessors(chain = true)
public class LazyNettyServerPropertiesDTO {

    @Schema(description = "令牌key", name = "appKey", example = "")
	private String appKey;

    @Schema(description = "令牌密钥", name = "appSecret", example = "")
	private String appSecret;

    @Schema(description = "客户身份ID", name = "clientId", example = "")
	private String clientId;

    /**
     * Status is a plain String; the schema names on_line and off_line, but nothing here checks the
     * value.
     */
    @Schema(description = "状态(on_line、off_line)", name = "connectStatus", example = "")
	private String connectStatus;

    @Schema(description = "创建时间", name = "createTime", example = "")
	private LocalDateTime createTime;

    @Schema(description = "主键ID", name = "id", example = "")
	private Long id;

    @Schema(description = "服务端host", name = "inetHost", example = "")
	private String inetHost;

    /**
     * Integer rather than int, so an unset port stays null instead of 0.
     */
    @Schema(description = "服务端端口", name = "inetPort", example = "")
	private Integer inetPort;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
	private Boolean isDeleted;

    @Schema(description = "协议类型", name = "protocolType", example = "")
	private String protocolType;

    /**
     * Records whether the entry comes from configuration or the database; like the status, this
     * value is not checked.
     */
    @Schema(description = "类型（配置、DB）", name = "type", example = "")
    private String type;

    @Schema(description = "更新时间", name = "updateTime", example = "")
	private LocalDateTime updateTime;


}
