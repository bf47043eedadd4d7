/*
 * Describes one output parameter of an API, tied to it by apiId, with its name and mapped name.
 * Lombok supplies accessors and chained setters.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * InterfaceOutParam 数据传输对象
 */
@Data
@Accessors(chain = true)
@Schema(title = "interface_out_param_command_dto", description = "接口输出参数")
public class InterfaceOutParamDTO {

    @Schema(description = "接口ID", name = "apiId", example = "")
    private Integer apiId;

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
     * Unlike most DTOs here the key is a String, not a Long.
     */
    @Schema(description = "主键", name = "id", example = "")
    private String id;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    /**
     * This class does not fall back to name when mappingName is unset; a missing value simply
     * stays null.
     */
    @Schema(description = "输出参数映射名称 如：age  默认等于name", name = "mappingName", example = "")
    private String mappingName;

    @Schema(description = "输出参数名称 如：age", name = "name", example = "")
    private String name;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
