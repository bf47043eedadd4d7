/*
 * Plain data holder for one client-to-client permeate mapping record, with nullable fields and no
 * behaviour of its own. Lombok generates getters, equals, hashCode and toString, plus setters that
 * return the same instance so calls can be chained.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The Schema title and description only feed generated API documentation. Every field is a wrapper
 * type, so a new instance has all fields null until set; for example new
 * LazyNettyClientPermeateClientMappingQueryOneCommand().setId(5L).setVisitorPort(8080) returns
 * that same object with only those two fields filled.
 */
@Schema(title = "lazy_netty_client_permeate_client_mapping_query_one_command", description = "客户端渗透客户端映射")
@Data
@Accessors(chain = true)
public class LazyNettyClientPermeateClientMappingQueryOneCommand {

    /**
     * createTime has an empty Schema description, so the documentation shows no text for it.
     * LocalDateTime carries no time zone.
     */
    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;
    /**
     * 描述
     */
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;
    /**
     * id is a Long rather than a long, so an unset id stays null instead of defaulting to zero.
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
     * 源客户端ID
     */
    @Schema(description = "源客户端ID", name = "originClientId", example = "")
    private String originClientId;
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
     * 目标客户端ID
     */
    @Schema(description = "目标客户端ID", name = "targetClientId", example = "")
    private String targetClientId;
    /**
     * to 客户端 协议类型
     */
    @Schema(description = "to 客户端 协议类型", name = "toProtocolType", example = "")
    private String toProtocolType;
    /**
     * updateTime, like createTime, is a zone-less timestamp with an empty documentation
     * description.
     */
    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;
    /**
     * 渗透端口
     */
    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    private Integer visitorPort;

}
