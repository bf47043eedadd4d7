/*
 * Holds one row of acw.acw_table_column, a description of a single database column, as a Lombok
 * bean whose chained setters let a record be filled in one expression. Most field names match the
 * columns of MySQL's information_schema.COLUMNS view, next to the id, isDeleted and timestamp
 * bookkeeping fields the other acw tables share, plus tableId and tableName for the owning table.
 * Every descriptive field is nullable and carries no default, so a partly filled record keeps
 * nulls in whatever was never set.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.lazy.orm.core.stereotype.LazyFieldStrategy;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableFieldId;

/**
 * 数据库表字段（即将弃用）
 */
@Data
@Accessors(chain = true)
@LazyTable(tableName = "acw_table_column", schema = "acw", comment = "数据库表字段（即将弃用）")
@Schema(title = "acw_table_column", description = "数据库表字段（即将弃用）")
public class AcwTableColumnDO {

    /**
     * A Long in a bigint column, whereas characterOctetLength just below is stored as varchar
     * text; comparing the two lengths needs a conversion first.
     */
    @Schema(description = "null", name = "characterMaximumLength", example = "")
    @LazyTableField(name = "character_maximum_length", comment = "null", columnType = "bigint")
    private Long characterMaximumLength;

    /**
     * Stored as text rather than a number, so code that does arithmetic on it must parse it and
     * handle null or non-numeric content.
     */
    @Schema(description = "null", name = "characterOctetLength", example = "")
    @LazyTableField(name = "character_octet_length", comment = "null", columnType = "varchar(255)")
    private String characterOctetLength;

    @Schema(description = "null", name = "characterSetName", example = "")
    @LazyTableField(name = "character_set_name", comment = "null", columnType = "varchar(255)")
    private String characterSetName;

    @Schema(description = "null", name = "collationName", example = "")
    @LazyTableField(name = "collation_name", comment = "null", columnType = "varchar(255)")
    private String collationName;

    @Schema(description = "", name = "columnComment", example = "")
    @LazyTableField(name = "column_comment", comment = "", columnType = "varchar(255)")
    private String columnComment;

    @Schema(description = "null", name = "columnDefault", example = "")
    @LazyTableField(name = "column_default", comment = "null", columnType = "varchar(255)")
    private String columnDefault;

    @Schema(description = "null", name = "columnKey", example = "")
    @LazyTableField(name = "column_key", comment = "null", columnType = "varchar(255)")
    private String columnKey;

    @Schema(description = "字段名", name = "columnName", example = "")
    @LazyTableField(name = "column_name", comment = "字段名", columnType = "varchar(255)")
    private String columnName;

    /**
     * This field holds a described column's full type text; it is separate from the annotation's
     * columnType attribute, which sets this column's own SQL type to varchar(255).
     */
    @Schema(description = "", name = "columnType", example = "")
    @LazyTableField(name = "column_type", comment = "", columnType = "varchar(255)")
    private String columnType;

    /**
     * Insert time from the CURRENT_TIMESTAMP column default; the field carries upsertStrategy
     * NEVER.
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "创建时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime createTime;

    @Schema(description = "null", name = "dataType", example = "")
    @LazyTableField(name = "data_type", comment = "null", columnType = "varchar(255)")
    private String dataType;

    /**
     * Kept as bigint, unlike numericPrecision and numericScale, which are stored as varchar text.
     */
    @Schema(description = "null", name = "datetimePrecision", example = "")
    @LazyTableField(name = "datetime_precision", comment = "null", columnType = "bigint")
    private Long datetimePrecision;

    @Schema(description = "null", name = "extra", example = "")
    @LazyTableField(name = "extra", comment = "null", columnType = "varchar(255)")
    private String extra;

    @Schema(description = "", name = "generationExpression", example = "")
    @LazyTableField(name = "generation_expression", comment = "", columnType = "varchar(255)")
    private String generationExpression;

    /**
     * Primary key; its annotation names no column type, unlike every other field in this class.
     */
    @Schema(description = "主键", name = "id", example = "")
    @LazyTableFieldId(name = "id", comment = "主键")
    private Long id;

    /**
     * tinyint(1) with default '0', so a newly inserted row starts as not deleted.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除", columnType = "tinyint(1)", defaultValue = "'0'")
    private Boolean isDeleted;

    /**
     * A String column, not a Boolean, so it keeps whatever text was stored; code must compare
     * strings rather than test a flag.
     */
    @Schema(description = "null", name = "isNullable", example = "")
    @LazyTableField(name = "is_nullable", comment = "null", columnType = "varchar(255)")
    private String isNullable;

    /**
     * Precision and scale are both varchar, so ordering or arithmetic on them needs parsing, and
     * null stays possible.
     */
    @Schema(description = "null", name = "numericPrecision", example = "")
    @LazyTableField(name = "numeric_precision", comment = "null", columnType = "varchar(255)")
    private String numericPrecision;

    @Schema(description = "null", name = "numericScale", example = "")
    @LazyTableField(name = "numeric_scale", comment = "null", columnType = "varchar(255)")
    private String numericScale;

    /**
     * The column's position as a bigint; nothing here enforces uniqueness or a starting value
     * among columns of the same table.
     */
    @Schema(description = "null", name = "ordinalPosition", example = "")
    @LazyTableField(name = "ordinal_position", comment = "null", columnType = "bigint")
    private Long ordinalPosition;

    @Schema(description = "null", name = "privileges", example = "")
    @LazyTableField(name = "privileges", comment = "null", columnType = "varchar(255)")
    private String privileges;

    /**
     * Together with tableName and columnName this names the described column; no uniqueness is
     * declared across the three.
     */
    @Schema(description = "数据库", name = "schemaName", example = "")
    @LazyTableField(name = "schema_name", comment = "数据库", columnType = "varchar(255)")
    private String schemaName;

    @Schema(description = "null", name = "srsId", example = "")
    @LazyTableField(name = "srs_id", comment = "null", columnType = "varchar(255)")
    private String srsId;

    @Schema(description = "catalog", name = "tableCatalog", example = "")
    @LazyTableField(name = "table_catalog", comment = "catalog", columnType = "varchar(255)")
    private String tableCatalog;

    /**
     * A bigint holding the owning table's id; the annotations declare no foreign key, so the link
     * is not checked by this mapping.
     */
    @Schema(description = "表ID", name = "tableId", example = "")
    @LazyTableField(name = "table_id", comment = "表ID", columnType = "bigint")
    private Long tableId;

    @Schema(description = "表名", name = "tableName", example = "")
    @LazyTableField(name = "table_name", comment = "表名", columnType = "varchar(255)")
    private String tableName;

    /**
     * The database keeps this current: the CURRENT_TIMESTAMP default fills it at insert and the on
     * update clause in extra rewrites it on every change.
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "更新时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", extra = " on update CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime updateTime;
}
