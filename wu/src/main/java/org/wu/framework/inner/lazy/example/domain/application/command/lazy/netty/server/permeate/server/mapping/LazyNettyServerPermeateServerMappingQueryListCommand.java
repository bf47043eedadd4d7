/*
 * Holds the fields of a list query for server-to-server permeate mappings as a plain data object;
 * Lombok generates getters, setters, equals, hashCode and toString, and each setter returns this
 * so calls can be chained.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.server.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

/***
 ** 服务端穿透服务端
 **/
@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_server_permeate_server_mapping_query_List_command", description = "服务端穿透服务端")
public class LazyNettyServerPermeateServerMappingQueryListCommand  {

    @Schema(description = "" )
    private java.time.LocalDateTime createTime;

    @Schema(description = "描述" )
    private String describe;

    @Schema(description = "" )
    private Long id;

    /**
     * Boolean wrappers, unlike primitive boolean, can stay null, so a flag left unset is distinct
     * from one set to false.
     */
    @Schema(description = "是否删除 默认否" )
    private Boolean isDeleted;

    @Schema(description = "是否是ssl" )
    private Boolean isSsl;

    @Schema(description = "源 客户端 协议类型" )
    private String originProtocolType;

    @Schema(description = "穿透目标地址" )
    private String permeateTargetIp;

    /**
     * Ports are Integer with no range check in this class, so any int value or null is accepted.
     */
    @Schema(description = "穿透目标端口" )
    private Integer permeateTargetPort;

    @Schema(description = "to 客户端 协议类型" )
    private String toProtocolType;

    @Schema(description = "" )
    private java.time.LocalDateTime updateTime;

    @Schema(description = "穿透端口" )
    private Integer visitorPort;

}
