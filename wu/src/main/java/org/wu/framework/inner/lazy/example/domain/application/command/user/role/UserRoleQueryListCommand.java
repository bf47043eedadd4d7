/*
 * Holds the fields of a user-role list-query command; Lombok @Data generates accessors, equals,
 * hashCode and toString, and chained setters return this, as in new
 * UserRoleQueryListCommand().setId(2L).setName("r").
 */
package org.wu.framework.inner.lazy.example.domain.application.command.user.role;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * UserRole 查询集合命令
 */
@Data
@Accessors(chain = true)
@Schema(title = "user_role_query_list_command", description = "用户角色关联关系")
public class UserRoleQueryListCommand {

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "主键", name = "id", example = "")
    private Long id;

    /**
     * A boxed Boolean, so null is distinct from false; Lombok names the accessors getIsDeleted and
     * setIsDeleted.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "名称", name = "name", example = "")
    private String name;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
