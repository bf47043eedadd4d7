/*
 * Records proxy traffic for one visitor connection: client id, target IP and port, protocol and
 * proxy types, and inbound and outbound flow counts, plus id, deletion flag and timestamps. It is
 * a Lombok bean with chained setters and no logic of its own.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * LazyProxyFlow 数据传输对象
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_proxy_flow_command_dto", description = "代理流量")
public class LazyProxyFlowDTO {

    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;

    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "主键", name = "id", example = "")
    private Long id;

    /**
     * Integer holds at most 2,147,483,647, so any total accumulated into this field must stay
     * within that range or it wraps negative.
     */
    @Schema(description = "当前访客当前进口流量", name = "inFlow", example = "")
    private Integer inFlow;

    @Schema(description = "目标ip", name = "ip", example = "")
    private String ip;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    /**
     * Same Integer range limit as inFlow; the two counters are independent, and nothing here
     * relates them.
     */
    @Schema(description = "当前访客出口流量", name = "outFlow", example = "")
    private Integer outFlow;

    /**
     * Integer with no range check, so values outside 0 to 65535 are not rejected here.
     */
    @Schema(description = "目标端口", name = "port", example = "")
    private Integer port;

    /**
     * Free String for both protocol and proxy type; no enum constrains their values.
     */
    @Schema(description = "协议类型", name = "protocolType", example = "")
    private String protocolType;

    @Schema(description = "代理类型", name = "proxyType", example = "")
    private String proxyType;

    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
