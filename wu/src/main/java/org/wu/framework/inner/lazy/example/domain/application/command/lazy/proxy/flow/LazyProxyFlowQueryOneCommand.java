/*
 * Carries the same eleven nullable fields and chained Lombok accessors as the list variant,
 * differing only in its Schema title. The generated equals first checks instanceof this class, so
 * it never matches a LazyProxyFlowQueryListCommand with identical values.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.flow;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 代理流量查询Query
 */
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@Schema(title = "lazy_proxy_flow_query_one_command", description = "代理流量")
public class LazyProxyFlowQueryOneCommand {

    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;

    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "主键", name = "id", example = "")
    private Long id;

    /**
     * As a boxed Integer, like outFlow and port, this field is null until set and cannot hold more
     * than 2147483647.
     */
    @Schema(description = "当前访客当前进口流量", name = "inFlow", example = "")
    private Integer inFlow;

    @Schema(description = "目标ip", name = "ip", example = "")
    private String ip;

    /**
     * Lombok names the accessors for this Boolean wrapper getIsDeleted and setIsDeleted, not
     * isDeleted.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "当前访客出口流量", name = "outFlow", example = "")
    private Integer outFlow;

    @Schema(description = "目标端口", name = "port", example = "")
    private Integer port;

    @Schema(description = "协议类型", name = "protocolType", example = "")
    private String protocolType;

    @Schema(description = "代理类型", name = "proxyType", example = "")
    private String proxyType;

    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;

}
