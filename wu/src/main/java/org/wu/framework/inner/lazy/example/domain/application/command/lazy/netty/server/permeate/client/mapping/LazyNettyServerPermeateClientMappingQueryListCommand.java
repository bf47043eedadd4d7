/*
 * Holds the fields of a server-to-client permeate mapping as a plain data object, with no logic of
 * its own: Lombok's @Data generates getters, setters, equals, hashCode and toString, and
 * @Accessors(chain = true) makes each setter return this, so calls can be chained, as in new
 * LazyNettyServerPermeateClientMappingQueryListCommand().setIsSsl(true).setVisitorPort(8080). The
 * @Schema annotations give OpenAPI the title and field descriptions. Every field is a wrapper
 * type, so anything not set stays null instead of becoming 0 or false.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 查询命令对象 LazyNettyServerPermeateClientMapping
 *
 */
@Data
@Schema(title = "lazy_netty_server_permeate_client_mapping_query_List_command", description = "服务端渗透客户端")
@Accessors(chain = true)
public class LazyNettyServerPermeateClientMappingQueryListCommand {

    /**
     * 客户端目标地址
     */
    @Schema(description = "客户端目标地址", name = "clientTargetIp", example = "")
    private String clientTargetIp;
    /**
     * 客户端目标端口
     */
    @Schema(description = "客户端目标端口", name = "clientTargetPort", example = "")
    private Integer clientTargetPort;
    /**
     * 创建时间
     */
    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;
    /**
     * 描述
     */
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;
    /**
     * Record identifier, with no description in its schema; as a Long it stays null until set, so
     * an absent id is distinct from 0.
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
     * 修改时间
     */
    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;
    /**
     * 访问端口
     */
    @Schema(description = "访问端口", name = "visitorPort", example = "")
    private Integer visitorPort;
}
