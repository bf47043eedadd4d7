/*
 * Carries one client-to-client mapping record as a plain mutable object: Lombok generates getters,
 * setters, equals, hashCode and toString, and chained setters return the object itself so calls
 * can be strung together. The OpenAPI schema annotations only document the fields; the class has
 * no logic or validation, so any field may stay null.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_client_permeate_client_mapping_story_command", description = "客户端渗透客户端映射")
public class LazyNettyClientPermeateClientMappingStoryCommand {

    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

    @Schema(description = "", name = "id", example = "")
    private Long id;

    /**
     * The flag is a boxed Boolean, so it can be null as well as true or false; the schema text
     * names a default of not deleted, but nothing in this class sets it.
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "是否是ssl", name = "isSsl", example = "")
    private Boolean isSsl;

    @Schema(description = "源客户端ID", name = "originClientId", example = "")
    private String originClientId;

    @Schema(description = "源 客户端 协议类型", name = "originProtocolType", example = "")
    private String originProtocolType;

    @Schema(description = "渗透目标地址", name = "permeateTargetIp", example = "")
    private String permeateTargetIp;

    /**
     * No range check is made on this port, so null, zero or values above 65535 pass through as
     * given.
     */
    @Schema(description = "渗透目标端口", name = "permeateTargetPort", example = "")
    private Integer permeateTargetPort;

    @Schema(description = "目标客户端ID", name = "targetClientId", example = "")
    private String targetClientId;

    @Schema(description = "to 客户端 协议类型", name = "toProtocolType", example = "")
    private String toProtocolType;

    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    private Integer visitorPort;



}
