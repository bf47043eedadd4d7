/*
 * Carries the columns of a database table record for a store request: identity and soft-delete
 * fields, the owning instance and schema, and table metadata such as engine, row format,
 * collation, row counts and lengths. Lombok generates accessors, equals, hashCode and toString,
 * and chain = true makes setters return this. Most metadata values are typed String, not numbers,
 * so they are passed along as text without parsing.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.acw.table;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * AcwTable 存储命令
 */
@Data
@Accessors(chain = true)
@Schema(title = "acw_table_story_command", description = "数据库表信息（即将弃用）")
public class AcwTableStoryCommand {

    /**
     * String, not a number, so no numeric conversion or overflow check happens in this class.
     */
    @Schema(description = "null", name = "autoIncrement", example = "")
    private String autoIncrement;

    @Schema(description = "null", name = "avgRowLength", example = "")
    private String avgRowLength;

    /**
     * Kept as String rather than a date type, unlike createTime and updateTime.
     */
    @Schema(description = "null", name = "checkTime", example = "")
    private String checkTime;

    @Schema(description = "null", name = "checksum", example = "")
    private String checksum;

    @Schema(description = "null", name = "createOptions", example = "")
    private String createOptions;

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "null", name = "dataFree", example = "")
    private String dataFree;

    @Schema(description = "null", name = "dataLength", example = "")
    private String dataLength;

    @Schema(description = "null", name = "engine", example = "")
    private String engine;

    @Schema(description = "主键", name = "id", example = "")
    private Long id;

    @Schema(description = "null", name = "indexLength", example = "")
    private String indexLength;

    /**
     * Boxed Boolean, so it may be null as well as true or false; the getter is
     * getInitializeToLocal.
     */
    @Schema(description = "初始化数据库到本地", name = "initializeToLocal", example = "")
    private Boolean initializeToLocal;

    /**
     * instanceId is a String while id and schemaNameId are Long.
     */
    @Schema(description = "数据库实例ID", name = "instanceId", example = "")
    private String instanceId;

    @Schema(description = "数据库实例ID", name = "instanceName", example = "")
    private String instanceName;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "null", name = "maxDataLength", example = "")
    private String maxDataLength;

    @Schema(description = "null", name = "rowFormat", example = "")
    private String rowFormat;

    /**
     * schemaName and schemaNameId are separate fields; nothing here keeps them consistent.
     */
    @Schema(description = "", name = "schemaName", example = "")
    private String schemaName;

    @Schema(description = "", name = "schemaNameId", example = "")
    private Long schemaNameId;

    @Schema(description = "null", name = "tableCatalog", example = "")
    private String tableCatalog;

    @Schema(description = "null", name = "tableCollation", example = "")
    private String tableCollation;

    @Schema(description = "null", name = "tableComment", example = "")
    private String tableComment;

    @Schema(description = "", name = "tableName", example = "")
    private String tableName;

    /**
     * Row count held as text; a caller needing a number must parse it.
     */
    @Schema(description = "null", name = "tableRows", example = "")
    private String tableRows;

    @Schema(description = "null", name = "tableType", example = "")
    private String tableType;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    /**
     * String version, unlike the Double version used by the line-code commands.
     */
    @Schema(description = "null", name = "version", example = "")
    private String version;
}
