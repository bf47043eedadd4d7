/*
 * Carries the same fields as the remove command in this document, as a Lombok @Data object whose
 * generated setters return this because of @Accessors(chain = true). Nothing here validates or
 * fills any field, so every value, including the Boolean flags, is null until a caller sets it,
 * and the @Schema annotations only feed generated API documentation.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/** 
 * <p> 服务端渗透客户端
 *
 */
@Schema(title="lazy_netty_server_permeate_client_mapping_story_command", description="服务端渗透客户端")
@Data
@Accessors(chain = true)
public class LazyNettyServerPermeateClientMappingStoryCommand {

    /**
     * 客户端目标地址
     */
    @Schema(description="客户端目标地址",name="clientTargetIp",example = "")
    private String clientTargetIp;

    /**
     * 客户端目标端口
     */
    @Schema(description="客户端目标端口",name="clientTargetPort",example = "")
    private Integer clientTargetPort;

    /**
     * Holds the creation time as a LocalDateTime with no zone or offset, and its schema
     * description is empty.
     */
    @Schema(description="",name="createTime",example = "")
    private LocalDateTime createTime;

    /**
     * 描述
     */
    @Schema(description="描述",name="describe",example = "")
    private String describe;

    /**
     * A boxed Long, so null means no id has been set yet.
     */
    @Schema(description="",name="id",example = "")
    private Long id;

    /**
     * 是否删除 默认否
     */
    @Schema(description="是否删除 默认否",name="isDeleted",example = "")
    private Boolean isDeleted;

    /**
     * 是否是ssl 
     */
    @Schema(description="是否是ssl",name="isSsl",example = "")
    private Boolean isSsl;

    /**
     * 源 客户端 协议类型
     */
    @Schema(description="源 客户端 协议类型",name="originProtocolType",example = "")
    private String originProtocolType;

    /**
     * 目标客户端ID
     */
    @Schema(description="目标客户端ID",name="targetClientId",example = "")
    private String targetClientId;

    /**
     * to 客户端 协议类型
     */
    @Schema(description="to 客户端 协议类型",name="toProtocolType",example = "")
    private String toProtocolType;

    /**
     * Holds the update time, again zone-less and with an empty schema description.
     */
    @Schema(description="",name="updateTime",example = "")
    private LocalDateTime updateTime;

    /**
     * 访问端口 
     */
    @Schema(description="访问端口",name="visitorPort",example = "")
    private Integer visitorPort;

}
