/*
 * Holds the database-backup fields for a single-item query as a mutable bean. Chained setters, as
 * in setId(9L).setName("nightly"), return the same instance.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.schema.back.ups;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * SchemaBackUps 查询单个命令
 */
@Data
@Accessors(chain = true)
@Schema(title = "schema_back_ups_query_one_command", description = "数据库备份信息")
public class SchemaBackUpsQueryOneCommand {

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
     * The Long id stays null until set.
     */
    @Schema(description = "主键", name = "id", example = "")
    private Long id;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "名称", name = "name", example = "")
    private String name;

    /**
     * updateTime is a LocalDateTime with no zone.
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
