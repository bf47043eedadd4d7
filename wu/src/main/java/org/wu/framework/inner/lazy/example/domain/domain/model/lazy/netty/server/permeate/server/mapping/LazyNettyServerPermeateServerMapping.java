package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.permeate.server.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 服务端渗透服务端(LazyNettyServerPermeateServerMapping)表
 *
 */
@Schema(title = "lazy_netty_server_permeate_server_mapping", description = "服务端渗透服务端")
@Data
@Accessors(chain = true)
public class LazyNettyServerPermeateServerMapping {

    /**
     * createTime
     */
    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
     * 描述，describe
     */
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

    /**
     * id
     */
    @Schema(description = "", name = "id", example = "")
    private Long id;

    /**
     * 是否删除 默认否，isDeleted
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "")
    private Boolean isDeleted;

    /**
     * 是否是ssl，isSsl
     */
    @Schema(description = "是否是ssl", name = "isSsl", example = "")
    private Boolean isSsl;

    /**
     * 源 客户端 协议类型，originProtocolType
     */
    @Schema(description = "源 客户端 协议类型", name = "originProtocolType", example = "")
    private String originProtocolType;

    /**
     * 渗透目标地址，permeateTargetIp
     */
    @Schema(description = "渗透目标地址", name = "permeateTargetIp", example = "")
    private String permeateTargetIp;

    /**
     * 渗透目标端口，permeateTargetPort
     */
    @Schema(description = "渗透目标端口", name = "permeateTargetPort", example = "")
    private Integer permeateTargetPort;

    /**
     * to 客户端 协议类型，toProtocolType
     */
    @Schema(description = "to 客户端 协议类型", name = "toProtocolType", example = "")
    private String toProtocolType;

    /**
     * updateTime
     */
    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    /**
     * 渗透端口，visitorPort
     */
    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    private Integer visitorPort;

}
