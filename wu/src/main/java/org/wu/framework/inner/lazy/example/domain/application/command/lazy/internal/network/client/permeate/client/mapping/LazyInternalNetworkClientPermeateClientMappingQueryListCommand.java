/*
 * Holds filter values for listing client-to-client mapping records as a Lombok-generated bean with
 * chainable setters and no behaviour of its own. Every field is a reference type, so each one
 * stays null until it is set. The Schema annotations describe the fields for generated API
 * documentation and do not affect how the values are used.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.client.permeate.client.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Schema(title = "lazy_internal_network_client_permeate_client_mapping_query_List_command", description = "客户端渗透客户端映射（即将弃用）")
@Accessors(chain = true)
public class LazyInternalNetworkClientPermeateClientMappingQueryListCommand {


    

    

    /**
     * LocalDateTime holds no time zone or offset, so the value carries no zone information of its
     * own.
     */
    @Schema(description = "", name = "createTime", example ="")
    private LocalDateTime createTime;


    @Schema(description = "描述", name = "describe", example ="")
    private String describe;


    @Schema(description = "from客户端ID", name = "fromClientId", example ="")
    private String fromClientId;


    @Schema(description = "", name = "id", example ="")
    private Long id;


    @Schema(description = "是否删除 默认否", name = "isDeleted", example ="")
    private Boolean isDeleted;


    @Schema(description = "是否是ssl", name = "isSsl", example ="")
    private Boolean isSsl;


    @Schema(description = "渗透目标地址", name = "permeateTargetIp", example ="")
    private String permeateTargetIp;


    /**
     * Held as Integer rather than int, with no range check here, so null or any int value is
     * accepted.
     */
    @Schema(description = "渗透目标端口", name = "permeateTargetPort", example ="")
    private Integer permeateTargetPort;


    @Schema(description = "服务端ID", name = "serverId", example ="")
    private String serverId;


    @Schema(description = "to客户端ID", name = "toClientId", example ="")
    private String toClientId;


    @Schema(description = "", name = "updateTime", example ="")
    private LocalDateTime updateTime;


    @Schema(description = "渗透端口", name = "visitorPort", example ="")
    private Integer visitorPort;


}
