/*
 * Describes one published API entry: HTTP method, path, script type, execution type, target
 * schema, result shape, status, comment and tag, plus deletion flag and timestamps. It is a plain
 * Lombok bean with chained setters, and unlike its siblings it has no Long id, using the Integer
 * apiId instead.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * InterfaceInfo 数据传输对象
 */
@Data
@Accessors(chain = true)
@Schema(title = "interface_info_command_dto", description = "Dataway 中的API")
public class InterfaceInfoDTO {

    @Schema(description = "注释", name = "apiComment", example = "")
    private String apiComment;

    /**
     * Integer rather than Long, which sets the type that InterfaceOutParamDTO.apiId must match
     * when linking output parameters to this API.
     */
    @Schema(description = "ID", name = "apiId", example = "")
    private Integer apiId;

    @Schema(description = "HttpMethod：GET、PUT、POST", name = "apiMethod", example = "")
    private String apiMethod;

    @Schema(description = "拦截路径", name = "apiPath", example = "")
    private String apiPath;

    /**
     * A bare Integer code; nothing here limits it to the three documented values, so any other
     * number or null passes through unchanged.
     */
    @Schema(description = "api返回结果类型 0单个对象，1集合对象，2分页对象", name = "apiResultType", example = "")
    private Integer apiResultType;

    /**
     * Status is likewise a free Integer with no enum or range check in this class.
     */
    @Schema(description = "状态：0草稿，1发布，2有变更，3禁用", name = "apiStatus", example = "")
    private Integer apiStatus;

    @Schema(description = "脚本类型：SQL、DataQL", name = "apiType", example = "")
    private String apiType;

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
     * Free-form String; no check restricts it to the listed operation names or a particular letter
     * case.
     */
    @Schema(description = "执行类型: select、update、delete、insert、upsert", name = "executeType", example = "")
    private String executeType;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "使用的数据库", name = "schema", example = "")
    private String schema;

    @Schema(description = "注释", name = "tag", example = "")
    private String tag;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
