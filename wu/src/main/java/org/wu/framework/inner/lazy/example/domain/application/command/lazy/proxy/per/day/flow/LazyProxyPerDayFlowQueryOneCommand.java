/*
 * Carries the fields of a per-day proxy flow record as one mutable bean. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every field. @Accessors(chain = true) makes
 * each setter return this, so all the values can be set in one chained expression.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.per.day.flow;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * LazyProxyPerDayFlow 查询单个命令
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_proxy_per_day_flow_query_one_command", description = "每日统计代理流量")
public class LazyProxyPerDayFlowQueryOneCommand {

    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "日期", name = "day", example = "")
    private String day;

    @Schema(description = "主键", name = "id", example = "")
    private Long id;

    /**
     * inFlow is an Integer, so it holds at most 2147483647. Being boxed, it stays null until set
     * rather than defaulting to 0.
     */
    @Schema(description = "当前访客当前进口流量", name = "inFlow", example = "")
    private Integer inFlow;

    @Schema(description = "目标ip", name = "ip", example = "")
    private String ip;

    /**
     * A boxed Boolean has three states (true, false and null), so an unset flag can be told apart
     * from false.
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

    @Schema(description = "修改时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
