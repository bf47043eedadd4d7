/*
 * Plain data holder for a list query on database table column records (marked as soon to be
 * deprecated). Lombok generates accessors, equals, hashCode and toString, and because accessors
 * are chained each setter returns this, so a caller can write new
 * AcwTableColumnQueryListCommand().setTableId(1L).setColumnName("id"). The Schema annotations only
 * describe the fields in the generated OpenAPI documentation.
 */
package org.wu.acw.server.application.command.acw.table.column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 数据库表字段（即将弃用）<br> 列表查询
 */
@Schema(title = "acw_table_column_query_List_command", description = "数据库表字段（即将弃用）")
@Data
@Accessors(chain = true)
public class AcwTableColumnQueryListCommand {


    /**
     * Lengths, ordinal position and datetime precision are typed as Long, unlike the related octet
     * length and numeric fields below.
     */
    @Schema(description = "null", name = "characterMaximumLength", example = "")
    private Long characterMaximumLength;

    /**
     * Typed as String even though it holds a length, so callers pass it as text.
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

    @Schema(description = "字段名", name = "columnName", example = "")
    private String columnName;

    @Schema(description = "", name = "columnType", example = "")
    private String columnType;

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
     * A Boolean wrapper, so it can be null as well as true or false, and Lombok names its
     * accessors getIsDeleted and setIsDeleted rather than isDeleted.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    /**
     * Held as text rather than a Boolean, so its accessors are getIsNullable and setIsNullable.
     */
    @Schema(description = "null", name = "isNullable", example = "")
    private String isNullable;

    /**
     * Precision and scale are held as text rather than numbers.
     */
    @Schema(description = "null", name = "numericPrecision", example = "")
    private String numericPrecision;

    @Schema(description = "null", name = "numericScale", example = "")
    private String numericScale;

    @Schema(description = "null", name = "ordinalPosition", example = "")
    private Long ordinalPosition;

    @Schema(description = "null", name = "privileges", example = "")
    private String privileges;

    @Schema(description = "数据库", name = "schemaName", example = "")
    private String schemaName;

    @Schema(description = "null", name = "srsId", example = "")
    private String srsId;

    @Schema(description = "catalog", name = "tableCatalog", example = "")
    private String tableCatalog;

    /**
     * Numeric table identifier, stored separately from the textual schema and table names.
     */
    @Schema(description = "表ID", name = "tableId", example = "")
    private Long tableId;

    @Schema(description = "表名", name = "tableName", example = "")
    private String tableName;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

}
