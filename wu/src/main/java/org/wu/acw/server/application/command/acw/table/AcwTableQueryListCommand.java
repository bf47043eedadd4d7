/*
 * Carries query filters for listing database table records, bundling table metadata such as
 * engine, row format, sizes and comments with the owning instance and schema identifiers. Lombok
 * generates the accessors, and the Schema annotations document each field for OpenAPI.
 */
package org.wu.acw.server.application.command.acw.table;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Schema(title = "acw_table_query_List_command",description = "数据库表信息（即将弃用）")
public class AcwTableQueryListCommand {

    /**
     * Size and statistic fields like this one are plain Strings, so values pass through as text
     * without numeric parsing or range checks.
     */
    @Schema(name = "autoIncrement",description = "null")
    private String autoIncrement;

    @Schema(name = "avgRowLength",description = "null")
    private String avgRowLength;

    @Schema(name = "checkTime",description = "null")
    private String checkTime;

    @Schema(name = "checksum",description = "null")
    private String checksum;

    @Schema(name = "createOptions",description = "null")
    private String createOptions;

    @Schema(name = "createTime",description = "创建时间")
    private LocalDateTime createTime;

    @Schema(name = "dataFree",description = "null")
    private String dataFree;

    @Schema(name = "dataLength",description = "null")
    private String dataLength;

    @Schema(name = "engine",description = "null")
    private String engine;

    @Schema(name = "id",description = "")
    private Long id;

    @Schema(name = "indexLength",description = "null")
    private String indexLength;

    /**
     * This is the only field with an initializer, so a new or deserialized command reads false
     * when the value is omitted. Other Booleans such as isDeleted stay null.
     */
    @Schema(name = "initializeToLocal",description = "初始化数据库到本地")
    private Boolean initializeToLocal = false;

    @Schema(name = "instanceId",description = "数据库实例ID")
    private String instanceId;

    @Schema(name = "instanceName",description = "数据库实例ID")
    private String instanceName;

    @Schema(name = "isDeleted",description = "是否删除")
    private Boolean isDeleted;

    @Schema(name = "maxDataLength",description = "null")
    private String maxDataLength;

    @Schema(name = "rowFormat",description = "null")
    private String rowFormat;

    @Schema(name = "schemaName",description = "")
    private String schemaName;

    @Schema(name = "schemaNameId",description = "")
    private Long schemaNameId;

    @Schema(name = "tableCatalog",description = "null")
    private String tableCatalog;

    @Schema(name = "tableCollation",description = "null")
    private String tableCollation;

    @Schema(name = "tableComment",description = "null")
    private String tableComment;

    @Schema(name = "tableName",description = "")
    private String tableName;

    /**
     * Unlike the neighbouring size statistics, the row count is typed as Long and can be null when
     * unset.
     */
    @Schema(name = "tableRows",description = "null")
    private Long tableRows;

    @Schema(name = "tableType",description = "null")
    private String tableType;

    @Schema(name = "updateTime",description = "更新时间")
    private LocalDateTime updateTime;

    /**
     * The version is held as text rather than as a number.
     */
    @Schema(name = "version",description = "null")
    private String version;

}
