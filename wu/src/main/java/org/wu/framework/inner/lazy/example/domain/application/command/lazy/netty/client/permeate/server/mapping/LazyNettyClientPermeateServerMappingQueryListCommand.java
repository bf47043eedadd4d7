/*
 * Plain data holder for a client-to-server permeate mapping: endpoint protocol types, target
 * address and port, visitor port, SSL and deletion flags, and timestamps. Lombok generates
 * getters, equals, hashCode and toString, a no-argument constructor, and setters that return this
 * so calls can be chained. The Schema annotations only describe each field for OpenAPI
 * documentation.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 客户端渗透服务端映射
 *
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@Schema(title = "lazy_netty_client_permeate_server_mapping_query_List_command", description = "客户端渗透服务端映射")
public class LazyNettyClientPermeateServerMappingQueryListCommand {

    /**
     * 客户端ID
     */
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;

    /**
     * The empty description gives this field no explanatory text in the generated API schema.
     */
    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
     * 描述
     */
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

    /**
     * Long is a wrapper type, so the field stays null until a setter assigns it.
     */
    @Schema(description = "", name = "id", example = "")
    private Long id;

    /**
     * 是否删除 默认否
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "")
    private Boolean isDeleted;

    /**
     * 是否是ssl
     */
    @Schema(description = "是否是ssl", name = "isSsl", example = "")
    private Boolean isSsl;

    /**
     * 源 客户端 协议类型
     */
    @Schema(description = "源 客户端 协议类型", name = "originProtocolType", example = "")
    private String originProtocolType;

    /**
     * 渗透目标地址
     */
    @Schema(description = "渗透目标地址", name = "permeateTargetIp", example = "")
    private String permeateTargetIp;

    /**
     * 渗透目标端口
     */
    @Schema(description = "渗透目标端口", name = "permeateTargetPort", example = "")
    private Integer permeateTargetPort;

    /**
     * to 客户端 协议类型
     */
    @Schema(description = "to 客户端 协议类型", name = "toProtocolType", example = "")
    private String toProtocolType;

    /**
     * Like createTime, this field has an empty schema description and is null until set.
     */
    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    /**
     * 渗透端口
     */
    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    private Integer visitorPort;

}
