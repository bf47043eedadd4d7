/*
 * Mutable bean of five nullable fields for storing an AcwInstance. Lombok @Data generates
 * accessors, equals, hashCode and toString. Each setter returns this because of chain = true, and
 * @Schema documents the type and fields for OpenAPI.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.acw.instance;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * AcwInstance 存储命令
 */
@Data
@Accessors(chain = true)
@Schema(title = "acw_instance_story_command", description = "数据库服务器")
public class AcwInstanceStoryCommand {

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
     * Example: setId("x").setInstanceName("y") fills both String fields on one instance and
     * returns it.
     */
    @Schema(description = "主键", name = "id", example = "")
    private String id;

    @Schema(description = "实例名称", name = "instanceName", example = "")
    private String instanceName;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
