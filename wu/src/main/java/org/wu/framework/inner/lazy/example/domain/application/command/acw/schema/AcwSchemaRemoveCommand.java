/*
 * Holds the fields of a schema-removal request as a plain data object with no logic. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString; @Accessors(chain = true) makes
 * setters return the instance so calls chain. The @Schema annotations only feed OpenAPI
 * documentation and constrain no values.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.acw.schema;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * ACW 数据库库信息（即将弃用）删除 command
 *
 */
@Data
@Accessors(chain = true)
@Schema(title = "acw_schema_remove_command", description = "ACW 数据库库信息（即将弃用）")
public class AcwSchemaRemoveCommand {
    /**
     * The description is the literal text "null", which generated docs show as that word.
     */
    @Schema(name = "characterSet", description = "null", example = "")
    private java.lang.String characterSet ;
    @Schema(name = "createTime", description = "创建时间", example = "")
    private java.time.LocalDateTime createTime ;
    @Schema(name = "databaseSchemaName", description = "数据库名称", example = "")
    private java.lang.String databaseSchemaName ;
    @Schema(name = "ext", description = "null", example = "")
    private java.lang.String ext ;
    /**
     * Boxed types here and below stay null when unset, rather than zero or false.
     */
    @Schema(name = "id", description = "主键", example = "")
    private java.lang.Long id ;
    @Schema(name = "initializeToLocal", description = "初始化数据库到本地", example = "")
    private java.lang.Boolean initializeToLocal ;
    @Schema(name = "instanceId", description = "数据库实例ID", example = "")
    private java.lang.String instanceId ;
    @Schema(name = "isDeleted", description = "是否删除", example = "")
    private java.lang.Boolean isDeleted ;
    @Schema(name = "schemaName", description = "数据库名称", example = "")
    private java.lang.String schemaName ;
    @Schema(name = "sortingRules", description = "null", example = "")
    private java.lang.String sortingRules ;
    @Schema(name = "updateTime", description = "更新时间", example = "")
    private java.time.LocalDateTime updateTime ;
}
