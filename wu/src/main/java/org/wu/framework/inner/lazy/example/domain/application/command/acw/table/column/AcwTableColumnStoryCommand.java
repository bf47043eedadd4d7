/*
 * Carries one table-column record as a command object, with fields for the column's name, type,
 * character set, precision, position, table and schema, plus audit timestamps and a deletion flag.
 * Lombok @Data generates getters, setters, equals, hashCode and toString over all fields, and
 * chained accessors make each setter return this so values can be set in one expression. Swagger
 * @Schema annotations describe each field for generated API docs; most have empty descriptions and
 * all have empty examples.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.acw.table.column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 数据库表字段（即将弃用） AcwTableColumnStoryCommand
 * </p>
 *
 */
@Schema(title = "acw_table_column_story_command", description = "数据库表字段（即将弃用）")
@Data
@Accessors(chain = true)
public class AcwTableColumnStoryCommand {
    @Schema(description = "",name = "characterMaximumLength",example = "")
    private Long characterMaximumLength;
    @Schema(description = "",name = "characterOctetLength",example = "")
    private String characterOctetLength;
    @Schema(description = "",name = "characterSetName",example = "")
    private String characterSetName;
    @Schema(description = "",name = "collationName",example = "")
    private String collationName;
    @Schema(description = "",name = "columnComment",example = "")
    private String columnComment;
    @Schema(description = "",name = "columnDefault",example = "")
    private String columnDefault;
    @Schema(description = "",name = "columnKey",example = "")
    private String columnKey;
    @Schema(description = "字段名", name = "columnName", example = "")
    private String columnName;
    @Schema(description = "",name = "columnType",example = "")
    private String columnType;
    /**
     * LocalDateTime holds no zone or offset, so the stored value is read as local time by whoever
     * sets it.
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;
    @Schema(description = "",name = "dataType",example = "")
    private String dataType;
    @Schema(description = "",name = "datetimePrecision",example = "")
    private Long datetimePrecision;
    @Schema(description = "",name = "extra",example = "")
    private String extra;
    @Schema(description = "",name = "generationExpression",example = "")
    private String generationExpression;
    /**
     * The wrapper type leaves id null until set, so a new command can be built without one.
     */
    @Schema(description = "",name = "id",example = "")
    private Long id;
    /**
     * A Boolean wrapper allows null as a third state besides true and false, and Lombok names its
     * getter getIsDeleted rather than isIsDeleted.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;
    @Schema(description = "",name = "isNullable",example = "")
    private String isNullable;
    @Schema(description = "",name = "numericPrecision",example = "")
    private String numericPrecision;
    @Schema(description = "",name = "numericScale",example = "")
    private String numericScale;
    @Schema(description = "",name = "ordinalPosition",example = "")
    private Long ordinalPosition;
    @Schema(description = "",name = "privileges",example = "")
    private String privileges;
    @Schema(description = "数据库", name = "schemaName", example = "")
    private String schemaName;
    @Schema(description = "",name = "srsId",example = "")
    private String srsId;
    @Schema(description = "catalog", name = "tableCatalog", example = "")
    private String tableCatalog;
    @Schema(description = "表ID", name = "tableId", example = "")
    private Long tableId;
    @Schema(description = "表名", name = "tableName", example = "")
    private String tableName;
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
