/*
 * Filter object for listing database schema records, with fields from the record's own id and
 * owning instance through naming, character set, sorting rules, deletion flag and timestamps.
 * Lombok generates chainable setters, getters, equals, hashCode and toString over every field.
 */
package org.wu.acw.server.application.command.acw.schema;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@Accessors(chain = true)
@Schema(title = "acw_schema_query_List_command", description = "ACW 数据库库信息")
public class AcwSchemaQueryListCommand {
    @Schema(description = "null",name = "characterSet",example = "")
    private String characterSet;
    /** 创建时间*/
    @Schema(description = "创建时间",name = "createTime",example = "")
    private java.time.LocalDateTime createTime;
    /** 数据库名称*/
    @Schema(description = "数据库名称",name = "databaseSchemaName",example = "")
    private String databaseSchemaName;
    @Schema(description = "null",name = "ext",example = "")
    private String ext;
    /** 主键*/
    @Schema(description = "主键",name = "id",example = "")
    private Long id;
    /** 初始化数据库到本地*/
    @Schema(description = "初始化数据库到本地",name = "initializeToLocal",example = "")
    private Boolean initializeToLocal = false;
    /** 数据库实例ID*/
    @Schema(description = "数据库实例ID",name = "instanceId",example = "")
    private String instanceId;
    /** 是否删除*/
    @Schema(description = "是否删除",name = "isDeleted",example = "")
    private Boolean isDeleted;
    /** 数据库名称*/
    @Schema(description = "数据库名称",name = "schemaName",example = "")
    private String schemaName;
    @Schema(description = "null",name = "sortingRules",example = "")
    private String sortingRules;
    /** 更新时间*/
    @Schema(description = "更新时间",name = "updateTime",example = "")
    private java.time.LocalDateTime updateTime;

    /**
     * The explicit no-argument constructor allows the object to be created empty and then filled
     * in through the chained setters.
     */
    public AcwSchemaQueryListCommand(){}
}
