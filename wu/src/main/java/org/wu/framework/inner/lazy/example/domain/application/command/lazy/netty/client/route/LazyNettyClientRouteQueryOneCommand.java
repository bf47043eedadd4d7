/*
 * Holds the seven client route fields for fetching one rule. Lombok's @Data adds accessors,
 * equals, hashCode and toString over all of them, and each setter returns this so values chain.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.route;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * LazyNettyClientRoute 查询单个命令
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_client_route_query_one_command", description = "客户端代理路由规则")
public class LazyNettyClientRouteQueryOneCommand {

    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "规则描述", name = "describe", example = "")
    private String describe;

    @Schema(description = "主键ID", name = "id", example = "")
    private Long id;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    /**
     * Held as free text: this class does not parse or validate the address, so any string or null
     * passes through.
     */
    @Schema(description = "路由IP", name = "routeIp", example = "")
    private String routeIp;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
