/*
 * A mutable role bean with Lombok accessors, equals, hashCode and toString. Setters return this,
 * so several fields can be set in one expression.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.role;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Role 删除命令
 */
@Data
@Accessors(chain = true)
@Schema(title = "role_remove_command", description = "角色")
public class RoleRemoveCommand {

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "主键", name = "id", example = "")
    private Long id;

    /**
     * The generated getter is named getIsDeleted because the field is a boxed Boolean.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "角色名称", name = "name", example = "")
    private String name;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
