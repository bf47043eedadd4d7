/*
 * Holds one client-to-client permeate mapping as a mutable bean. Lombok generates getters, equals,
 * hashCode and toString, setters that return this so calls can be chained, and a no-argument
 * constructor. The Schema annotations describe each field for OpenAPI documentation.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.client.permeate.client.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
* 客户端渗透客户端映射(LazyInternalNetworkClientPermeateClientMapping)实体类<br/>
* (即将弃用)
*/
@Data
@Accessors(chain = true)
@NoArgsConstructor
@Schema(title = "lazy_internal_network_client_permeate_client_mapping_story_command", description = "客户端渗透客户端映射（即将弃用）")
public class LazyInternalNetworkClientPermeateClientMappingStoryCommand{


    @Schema(name = "createTime",description = "")
    private LocalDateTime createTime;

    @Schema(name = "describe",description = "描述")
    private String describe;

    /**
     * fromClientId and toClientId are the two client ends of the mapping, each kept as a plain
     * string ID.
     */
    @Schema(name = "fromClientId",description = "from客户端ID")
    private String fromClientId;

    @Schema(name = "id",description = "")
    private Long id;

    @Schema(name = "isDeleted",description = "是否删除 默认否")
    private Boolean isDeleted;

    @Schema(name = "isSsl",description = "是否是ssl")
    private Boolean isSsl;

    @Schema(name = "permeateTargetIp",description = "渗透目标地址")
    private String permeateTargetIp;

    /**
     * This is a boxed Integer, so a port that was never set reads as null rather than zero;
     * visitorPort below behaves the same way.
     */
    @Schema(name = "permeateTargetPort",description = "渗透目标端口")
    private Integer permeateTargetPort;

    @Schema(name = "serverId",description = "服务端ID")
    private String serverId;

    @Schema(name = "toClientId",description = "to客户端ID")
    private String toClientId;

    @Schema(name = "updateTime",description = "")
    private LocalDateTime updateTime;

    @Schema(name = "visitorPort",description = "渗透端口")
    private Integer visitorPort;

}
