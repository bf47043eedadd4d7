/*
 * Holds the fields of one internal network penetration mapping record as a plain data holder with
 * no logic of its own. Lombok generates getters, setters that return this so calls can be chained,
 * and equals, hashCode and toString built from every field. The Schema annotations describe each
 * field for OpenAPI documentation.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.penetration.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
* 内网穿透映射存储表 story 数据 
**/
@Data
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
@Schema(title = "lazy_internal_network_penetration_mapping_story_command", description = "内网穿透映射")
public class LazyInternalNetworkPenetrationMappingStoryCommand {
    /**客户端ID**/
    @Schema(description = "客户端ID", name = "clientId",example = "")
    private String clientId;

    /**客户端目标地址**/
    @Schema(description = "客户端目标地址", name = "clientTargetIp",example = "")
    private String clientTargetIp;

    /**客户端目标端口**/
    @Schema(description = "客户端目标端口", name = "clientTargetPort",example = "")
    private Integer clientTargetPort;

    /**
     * LocalDateTime carries no time zone or offset, and as an object field it stays null until a
     * value is set.
     */
    @Schema(description = "", name = "createTime",example = "")
    private LocalDateTime createTime;

    /**描述**/
    @Schema(description = "描述", name = "describe",example = "")
    private String describe;

    /**
     * A wrapper Long, so an unset id is null rather than 0, and it counts in the generated equals
     * and hashCode like every other field.
     */
    @Schema(description = "", name = "id",example = "")
    private Long id;

    /**是否删除 默认否**/
    @Schema(description = "是否删除 默认否", name = "isDeleted",example = "")
    private Boolean isDeleted;

    /**是否是ssl**/
    @Schema(description = "是否是ssl", name = "isSsl",example = "")
    private Boolean isSsl;

    /**服务端ID**/
    @Schema(description = "服务端ID", name = "serverId",example = "")
    private String serverId;

    /**
     * Also a zone-less LocalDateTime, and null means no update time was supplied.
     */
    @Schema(description = "", name = "updateTime",example = "")
    private LocalDateTime updateTime;

    /**访问端口**/
    @Schema(description = "访问端口", name = "visitorPort",example = "")
    private Integer visitorPort;

}
