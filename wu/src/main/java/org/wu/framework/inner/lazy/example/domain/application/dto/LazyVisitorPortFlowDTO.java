/*
 * Carries one visitor port's traffic record for a client: inbound and outbound flow counts, a
 * deletion flag, an id and timestamps, with no logic of its own.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and chained setters return this,
 * so one expression can fill several fields.
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_visitor_port_flow_command_dto",description = "访客端流量")
public class LazyVisitorPortFlowDTO {

    /**
     * 客户端ID
     */
    @Schema(description = "客户端ID",name = "clientId",example = "")
    private String clientId;

    /**
     * LocalDateTime holds no zone or offset, so its meaning depends on the zone the writer
     * assumed.
     */
    @Schema(description = "",name = "createTime",example = "")
    private LocalDateTime createTime;

    /**
     * 主键
     */
    @Schema(description = "主键",name = "id",example = "")
    private Long id;

    /**
     * 当前访客当前进口流量
     */
    @Schema(description = "当前访客当前进口流量",name = "inFlow",example = "")
    private Integer inFlow;

    /**
     * 是否删除
     */
    @Schema(description = "是否删除",name = "isDeleted",example = "")
    private Boolean isDeleted;

    /**
     * 当前访客出口流量
     */
    @Schema(description = "当前访客出口流量",name = "outFlow",example = "")
    private Integer outFlow;

    /**
     * Set independently of createTime; nothing here keeps it later than or equal to createTime.
     */
    @Schema(description = "",name = "updateTime",example = "")
    private LocalDateTime updateTime;

    /**
     * 访客端口
     */
    @Schema(description = "访客端口",name = "visitorPort",example = "")
    private Integer visitorPort;
}
