/*
 * Plain data holder for one server-side permeate mapping: the server ID, the target address and
 * port, the visitor port, an SSL flag, a delete flag and create/update times. It has no logic of
 * its own; callers fill it through the generated setters and read it back through the getters.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; chain = true makes each setter
 * return this, so calls can be chained.
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_internal_network_server_permeate_mapping_command_dto", description = "服务端网络渗透映射（即将弃用）")
public class LazyInternalNetworkServerPermeateMappingDTO {


    /**
     * No description or example is given to the schema, so API docs show this field without
     * explanation.
     */
    @Schema(description = "", name = "createTime",  example = "")
    private LocalDateTime createTime;


    /**
     * 描述
     */
    @Schema(description = "描述", name = "describe",  example = "")
    private String describe;


    /**
     * Boxed Long, so an unset id stays null rather than 0; the same holds for every Boolean and
     * Integer field here.
     */
    @Schema(description = "", name = "id",  example = "")
    private Long id;


    /**
     * 是否删除 默认否
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted",  example = "")
    private Boolean isDeleted;


    /**
     * 是否是ssl
     */
    @Schema(description = "是否是ssl", name = "isSsl",  example = "")
    private Boolean isSsl;


    /**
     * 渗透目标地址
     */
    @Schema(description = "渗透目标地址", name = "permeateTargetIp",  example = "")
    private String permeateTargetIp;


    /**
     * 渗透目标端口
     */
    @Schema(description = "渗透目标端口", name = "permeateTargetPort",  example = "")
    private Integer permeateTargetPort;


    /**
     * 服务端ID
     */
    @Schema(description = "服务端ID", name = "serverId",  example = "")
    private String serverId;


    /**
     * Nothing in this class sets either timestamp, so both stay null until a caller fills them.
     */
    @Schema(description = "", name = "updateTime",  example = "")
    private LocalDateTime updateTime;


    /**
     * 渗透端口
     */
    @Schema(description = "渗透端口", name = "visitorPort",  example = "")
    private Integer visitorPort;

}
