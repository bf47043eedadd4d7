package org.wu.framework.inner.lazy.example.domain.application.command.interface_.out.param;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * 接口输出参数更新命令对象
 * <p>
 * 接口 & command &  interface_out_param_update_command
 *
 */

@Accessors(chain = true)
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@Schema(title = "interface_out_param_update_command", description = "接口输出参数")
public class InterfaceOutParamUpdateCommand {

    /**
     * 接口ID
     */
    @Schema(description = "接口ID", name = "apiId", example = "")
    Integer apiId;

    /**
     * 创建时间
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    LocalDateTime createTime;

    /**
     * 主键
     */
    @Schema(description = "主键", name = "id", example = "")
    String id;

    /**
     * 是否删除
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    Boolean isDeleted;

    /**
     * 输出参数映射名称 如：age  默认等于name
     */
    @Schema(description = "输出参数映射名称 如：age  默认等于name", name = "mappingName", example = "")
    String mappingName;

    /**
     * 输出参数名称 如：age
     */
    @Schema(description = "输出参数名称 如：age", name = "name", example = "")
    String name;

    /**
     * 更新时间
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    LocalDateTime updateTime;
}
