/*
 * Holds one table column's metadata alongside its table, schema and catalog names and the record's
 * id, deletion flag and timestamps. Lombok generates getters, equals, hashCode and toString over
 * all fields, and with chain set each setter returns this, so an instance can be filled in one
 * expression. The repository interface takes it both as the value to store and as the query for
 * its find and remove methods.
 */
package org.wu.acw.server.domain.model.model.database.table.column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 数据库表字段
 *
 */
@lombok.Data
@Accessors(chain = true)
@Schema(title = "database_table_column", description = "数据库表字段")
@ToString
public class DatabaseTableColumn {

    /**
     * All fields are wrapper types, so a field never set stays null instead of zero or false, and
     * equals treats two instances as equal only when every field matches, id and timestamps
     * included.
     */
    @Schema(description = "null", name = "characterMaximumLength", example = "")
    private Long characterMaximumLength;


    /**
     * Kept as String while the maximum length above is a Long, so comparing the two numerically
     * needs parsing first.
     */
    @Schema(description = "null", name = "characterOctetLength", example = "")
    private String characterOctetLength;


    @Schema(description = "null", name = "characterSetName", example = "")
    private String characterSetName;


    @Schema(description = "null", name = "collationName", example = "")
    private String collationName;

    @Schema(description = "", name = "columnComment", example = "")
    private String columnComment;

    @Schema(description = "null", name = "columnDefault", example = "")
    private String columnDefault;


    @Schema(description = "null", name = "columnKey", example = "")
    private String columnKey;

    /**
     * 字段名
     */
    @Schema(description = "字段名", name = "columnName", example = "")
    private String columnName;


    @Schema(description = "", name = "columnType", example = "")
    private String columnType;


    /**
     * 创建时间
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "null", name = "dataType", example = "")
    private String dataType;


    @Schema(description = "null", name = "datetimePrecision", example = "")
    private Long datetimePrecision;

    @Schema(description = "null", name = "extra", example = "")
    private String extra;


    @Schema(description = "", name = "generationExpression", example = "")
    private String generationExpression;


    @Schema(description = "", name = "id", example = "")
    private Long id;


    /**
     * 是否删除
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;


    /**
     * Nullability is text here, unlike the Boolean deletion flag, so checks compare strings;
     * Lombok still names its getter getIsNullable because the field is not a boolean.
     */
    @Schema(description = "null", name = "isNullable", example = "")
    private String isNullable;


    /**
     * Precision and scale here are Strings while datetimePrecision above is a Long, so code
     * reading numeric sizes must handle both forms.
     */
    @Schema(description = "null", name = "numericPrecision", example = "")
    private String numericPrecision;


    @Schema(description = "null", name = "numericScale", example = "")
    private String numericScale;


    @Schema(description = "null", name = "ordinalPosition", example = "")
    private Long ordinalPosition;


    @Schema(description = "null", name = "privileges", example = "")
    private String privileges;


    @Schema(description = "null", name = "srsId", example = "")
    private String srsId;


    /**
     * catalog
     */
    @Schema(description = "catalog", name = "tableCatalog", example = "")
    private String tableCatalog;

    /**
     * 表ID
     */
    @Schema(description = "表ID", name = "tableId", example = "")
    private Long tableId;

    /**
     * 表名
     */
    @Schema(description = "表名", name = "tableName", example = "")
    private String tableName;


    /**
     * 数据库
     */
    @Schema(description = "数据库", name = "tableSchema", example = "")
    private String tableSchema;


    /**
     * 更新时间
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

}
