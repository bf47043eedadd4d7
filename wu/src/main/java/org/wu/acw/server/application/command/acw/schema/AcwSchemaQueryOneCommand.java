/*
 * Holds the fields of one database schema record, such as character set, names, instance ID,
 * timestamps and delete flag, as a plain data object documented for the OpenAPI description; it
 * has no logic of its own.
 */
package org.wu.acw.server.application.command.acw.schema;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and chain = true makes each
 * setter return this so calls can be strung together.
 */
@Data
@Schema(title = "acw_schema_query_one_command", description = "ACW 数据库库信息")
@Accessors(chain = true)
public class AcwSchemaQueryOneCommand {

    /**
     * Every field is a wrapper or object type, so an unset value stays null rather than false or
     * zero.
     */
    @Schema(description = "null", name = "characterSet", example = "")
    private String characterSet;

    /**
     * 创建时间
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
     * 数据库名称
     */
    @Schema(description = "数据库名称", name = "databaseSchemaName", example = "")
    private String databaseSchemaName;

    /**
     * Free text; nothing in this class checks it.
     */
    @Schema(description = "null", name = "ext", example = "")
    private String ext;

    /**
     * 主键
     */
    @Schema(description = "主键", name = "id", example = "")
    private Long id;

    /**
     * 初始化数据库到本地
     */
    @Schema(description = "初始化数据库到本地", name = "initializeToLocal", example = "")
    private Boolean initializeToLocal;

    /**
     * 数据库实例ID
     */
    @Schema(description = "数据库实例ID", name = "instanceId", example = "")
    private String instanceId;

    /**
     * 是否删除
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    /**
     * 数据库名称
     */
    @Schema(description = "数据库名称", name = "schemaName", example = "")
    private String schemaName;

    /**
     * Also free text, never validated here.
     */
    @Schema(description = "null", name = "sortingRules", example = "")
    private String sortingRules;

    /**
     * 更新时间
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

}
