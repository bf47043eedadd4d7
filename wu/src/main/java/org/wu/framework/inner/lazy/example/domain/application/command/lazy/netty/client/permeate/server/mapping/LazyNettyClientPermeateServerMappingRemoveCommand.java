/*
 * Holds the same twelve fields as the query-one command, declared in the same order, but as its
 * own separate class, so a field added to one is not added to the other. Lombok's @Data generates
 * accessors, equals, hashCode and toString, and chained setters return this. The @Schema
 * annotations only describe the fields for OpenAPI documentation. Fields left unset stay null
 * because every one is a wrapper or object type.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 删除参数
 */

@Data
@Schema(title = "lazy_netty_client_permeate_server_mapping_remove_command", description = "客户端渗透服务端映射")
@Accessors(chain = true)
public class LazyNettyClientPermeateServerMappingRemoveCommand {

    /**
     * 客户端ID
     */
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private java.lang.String clientId;
    /**
     * A LocalDateTime carries no zone, so comparing it with values from another zone needs the
     * same clock convention on both sides.
     */
    @Schema(description = "", name = "createTime", example = "")
    private java.time.LocalDateTime createTime;
    /**
     * 描述
     */
    @Schema(description = "描述", name = "describe", example = "")
    private java.lang.String describe;
    /**
     * id
     */
    @Schema(description = "", name = "id", example = "")
    private java.lang.Long id;
    /**
     * 是否删除 默认否
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "")
    private java.lang.Boolean isDeleted;
    /**
     * 是否是ssl
     */
    @Schema(description = "是否是ssl", name = "isSsl", example = "")
    private java.lang.Boolean isSsl;
    /**
     * 源 客户端 协议类型
     */
    @Schema(description = "源 客户端 协议类型", name = "originProtocolType", example = "")
    private java.lang.String originProtocolType;
    /**
     * 渗透目标地址
     */
    @Schema(description = "渗透目标地址", name = "permeateTargetIp", example = "")
    private java.lang.String permeateTargetIp;
    /**
     * 渗透目标端口
     */
    @Schema(description = "渗透目标端口", name = "permeateTargetPort", example = "")
    private java.lang.Integer permeateTargetPort;
    /**
     * to 客户端 协议类型
     */
    @Schema(description = "to 客户端 协议类型", name = "toProtocolType", example = "")
    private java.lang.String toProtocolType;
    /**
     * Stays null unless set, like every field here; this class does no checks or defaulting.
     */
    @Schema(description = "", name = "updateTime", example = "")
    private java.time.LocalDateTime updateTime;
    /**
     * 渗透端口
     */
    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    private java.lang.Integer visitorPort;


}
