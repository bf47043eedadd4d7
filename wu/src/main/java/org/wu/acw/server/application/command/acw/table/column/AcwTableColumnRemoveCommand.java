/*
 * Carries the attributes of one database table column as a request object, with one nullable field
 * per column property and no logic of its own. Lombok builds the accessors, equals, hashCode and
 * toString from the fields, and the Swagger annotations publish each field under its own name in
 * the API schema. Every field is a boxed or reference type, so any of them can stay null.
 */
package org.wu.acw.server.application.command.acw.table.column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, so a caller can write new
 * AcwTableColumnRemoveCommand().setTableId(1L).setColumnName("name") in one expression.
 */
@Data
@Accessors(chain = true)
@Schema(title = "acw_table_column_remove_command", description = "数据库表字段（即将弃用）")
public class AcwTableColumnRemoveCommand {

    @Schema(name = "characterMaximumLength", example = "", description = "null")
    private Long characterMaximumLength;
    /**
     * Held as a String, while the maximum length above is a Long, so values copied between the two
     * need a conversion.
     */
    @Schema(name = "characterOctetLength", example = "", description = "null")
    private String characterOctetLength;
    @Schema(name = "characterSetName", example = "", description = "null")
    private String characterSetName;
    @Schema(name = "collationName", example = "", description = "null")
    private String collationName;
    @Schema(name = "columnComment", example = "", description = "")
    private String columnComment;
    @Schema(name = "columnDefault", example = "", description = "null")
    private String columnDefault;
    @Schema(name = "columnKey", example = "", description = "null")
    private String columnKey;
    @Schema(name = "columnName", example = "", description = "字段名")
    private String columnName;
    @Schema(name = "columnType", example = "", description = "")
    private String columnType;
    /**
     * LocalDateTime keeps no zone or offset, so the time is read in whatever zone the producer
     * used.
     */
    @Schema(name = "createTime", example = "", description = "创建时间")
    private LocalDateTime createTime;
    @Schema(name = "dataType", example = "", description = "null")
    private String dataType;
    @Schema(name = "datetimePrecision", example = "", description = "null")
    private Long datetimePrecision;
    @Schema(name = "extra", example = "", description = "null")
    private String extra;
    @Schema(name = "generationExpression", example = "", description = "")
    private String generationExpression;
    @Schema(name = "id", example = "", description = "")
    private Long id;
    /**
     * Because the type is boxed Boolean, Lombok names the accessors getIsDeleted and setIsDeleted,
     * and a null value is neither true nor false.
     */
    @Schema(name = "isDeleted", example = "", description = "是否删除")
    private Boolean isDeleted;
    @Schema(name = "isNullable", example = "", description = "null")
    private String isNullable;
    /**
     * Numeric precision and scale are Strings here, unlike datetimePrecision, which is a Long.
     */
    @Schema(name = "numericPrecision", example = "", description = "null")
    private String numericPrecision;
    @Schema(name = "numericScale", example = "", description = "null")
    private String numericScale;
    @Schema(name = "ordinalPosition", example = "", description = "null")
    private Long ordinalPosition;
    @Schema(name = "privileges", example = "", description = "null")
    private String privileges;
    @Schema(name = "schemaName", example = "", description = "数据库")
    private String schemaName;
    @Schema(name = "srsId", example = "", description = "null")
    private String srsId;
    @Schema(name = "tableCatalog", example = "", description = "catalog")
    private String tableCatalog;
    @Schema(name = "tableId", example = "", description = "表ID")
    private Long tableId;
    @Schema(name = "tableName", example = "", description = "表名")
    private String tableName;
    @Schema(name = "updateTime", example = "", description = "更新时间")
    private LocalDateTime updateTime;

}
