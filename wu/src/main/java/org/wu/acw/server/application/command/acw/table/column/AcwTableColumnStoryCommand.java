/*
 * Mutable data carrier for one table column's metadata: name, types, lengths, character set,
 * collation, default, nullability, position and precision, plus the owning schema, table and table
 * ID, a record ID, a deletion flag and create/update timestamps. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and @Accessors(chain = true) makes each setter
 * return this so calls can be chained. The @Schema annotations only document the fields for
 * OpenAPI.
 */
package org.wu.acw.server.application.command.acw.table.column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 表字段（即将弃用）表 数据载体
 */
@Schema(title = "acw_table_column_story_command", description = "数据库表字段（即将弃用）")
@Data
@Accessors(chain = true)
public class AcwTableColumnStoryCommand {

    /** 字段长度 */
    @Schema(description = "null", name = "characterMaximumLength", example = "")
    private Long characterMaximumLength;

    /**
     * Held as a String, unlike the Long maximum length above, so the value is kept as whatever
     * text was supplied. The schema description here is the literal text "null", not a missing
     * value.
     */
    @Schema(description = "null", name = "characterOctetLength", example = "")
    private String characterOctetLength;

    /**
     * Free text with no validation; every field is a boxed or reference type, so an unset field
     * stays null.
     */
    @Schema(description = "null", name = "characterSetName", example = "")
    private String characterSetName;

    @Schema(description = "null", name = "collationName", example = "")
    private String collationName;

    /** 字段描述 */
    @Schema(description = "", name = "columnComment", example = "")
    private String columnComment;

    /**
     * A null here cannot be told apart from a default that was never set.
     */
    @Schema(description = "null", name = "columnDefault", example = "")
    private String columnDefault;

    @Schema(description = "null", name = "columnKey", example = "")
    private String columnKey;

    /** 字段名 */
    @Schema(description = "字段名", name = "columnName", example = "")
    private String columnName;

    /** 字段类型 */
    @Schema(description = "", name = "columnType", example = "")
    private String columnType;

    /** 创建时间 */
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
     * Kept separately from columnType, so the two are not derived from each other in this class.
     */
    @Schema(description = "null", name = "dataType", example = "")
    private String dataType;

    /**
     * Boxed Long, so it may be null for columns without a time precision.
     */
    @Schema(description = "null", name = "datetimePrecision", example = "")
    private Long datetimePrecision;

    @Schema(description = "null", name = "extra", example = "")
    private String extra;

    /** 字段生成规则 */
    @Schema(description = "", name = "generationExpression", example = "")
    private String generationExpression;

    /** ID */
    @Schema(description = "", name = "id", example = "")
    private Long id;

    /** 是否删除 */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    /**
     * A String, not a Boolean like isDeleted, so nullability is carried as text.
     */
    @Schema(description = "null", name = "isNullable", example = "")
    private String isNullable;

    /**
     * Precision and the scale below are Strings, so no numeric range is enforced.
     */
    @Schema(description = "null", name = "numericPrecision", example = "")
    private String numericPrecision;

    @Schema(description = "null", name = "numericScale", example = "")
    private String numericScale;

    /** 字段位置 */
    @Schema(description = "null", name = "ordinalPosition", example = "")
    private Long ordinalPosition;

    /**
     * Free text with no parsing in this class.
     */
    @Schema(description = "null", name = "privileges", example = "")
    private String privileges;

    /** 数据库 */
    @Schema(description = "数据库", name = "schemaName", example = "")
    private String schemaName;

    /**
     * A String with no format or range check here.
     */
    @Schema(description = "null", name = "srsId", example = "")
    private String srsId;

    /** catalog */
    @Schema(description = "catalog", name = "tableCatalog", example = "")
    private String tableCatalog;

    /** 表ID */
    @Schema(description = "表ID", name = "tableId", example = "")
    private Long tableId;

    /** 表名 */
    @Schema(description = "表名", name = "tableName", example = "")
    private String tableName;

    /** 更新时间 */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;


}
