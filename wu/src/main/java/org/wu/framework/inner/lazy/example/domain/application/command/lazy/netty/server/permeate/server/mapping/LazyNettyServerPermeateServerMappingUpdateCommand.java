/*
 * Plain data holder for a change to one server-to-server permeate mapping record. It carries the
 * record id, the visitor port, the target host and port, the origin and destination protocol
 * types, an SSL flag, a delete flag, a description and both timestamps. Lombok generates the
 * accessors, equals, hashCode and toString. Swagger @Schema annotations feed the API docs. Nothing
 * here validates input, and every field is a boxed type that starts as null.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.server.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chain = true every setter returns this, so calls compose, e.g. new
 * LazyNettyServerPermeateServerMappingUpdateCommand().setId(1L).setVisitorPort(8080). Since isSsl
 * and isDeleted are Boolean rather than boolean, Lombok names their getters getIsSsl and
 * getIsDeleted.
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_server_permeate_server_mapping_update_command", description = "服务端渗透服务端")
public class LazyNettyServerPermeateServerMappingUpdateCommand {

    //  服务端渗透服务端对象 lazy_netty_server_permeate_server_mapping 

    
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
     * 主键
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
     * to 客户端 协议类型
     */
    @Schema(description = "to 客户端 协议类型", name = "toProtocolType", example = "")
    private String toProtocolType;

    /**
     * 更新时间
     */
    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    /**
     * 渗透端口
     */
    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    private Integer visitorPort;




}
