/*
 * Holds one request_log row as a Lombok bean with chained setters. @Data also gives it a toString
 * that lists every field, and @Schema only documents its shape for OpenAPI.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.request.log;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 请求日志
 */
@Data
@Accessors(chain = true)
@Schema(title = "request_log", description = "请求日志")
public class RequestLog {

    /**
     * createTime and updateTime are LocalDateTime values, so they carry no time zone.
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "主键", name = "id", example = "")
    private Long id;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "名称", name = "name", example = "")
    private String name;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
