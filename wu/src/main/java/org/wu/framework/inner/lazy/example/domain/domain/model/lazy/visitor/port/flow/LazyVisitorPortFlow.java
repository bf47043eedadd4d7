/*
 * Holds one lazy_visitor_port_flow row, which pairs a client id and a visitor port with inbound
 * and outbound flow counters. It is a Lombok bean whose setters return this for chaining, and
 * @Schema only documents the fields.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.visitor.port.flow;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 访客端流量
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_visitor_port_flow", description = "访客端流量")
public class LazyVisitorPortFlow {

    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "主键", name = "id", example = "")
    private Long id;

    /**
     * inFlow and outFlow are boxed Integers, so they read as null, not zero, until something sets
     * them.
     */
    @Schema(description = "当前访客当前进口流量", name = "inFlow", example = "")
    private Integer inFlow;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "当前访客出口流量", name = "outFlow", example = "")
    private Integer outFlow;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    @Schema(description = "访客端口", name = "visitorPort", example = "")
    private Integer visitorPort;
}
