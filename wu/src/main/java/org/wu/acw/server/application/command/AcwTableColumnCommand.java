/*
 * Carries one table column's metadata as a command object. Lombok generates its accessors, equals,
 * hashCode and toString, and its setters return the instance, so several values can be set in one
 * chained expression. The Schema annotations only describe fields for generated API documentation
 * and do not validate input. Every field is a wrapper or object type, so an unset value stays null
 * rather than defaulting to zero or false.
 */
package org.wu.acw.server.application.command;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 *
 * 数据库表字段表
 *
 */
@Data
@Schema(
        title = "acw_table_column_command",
        description = "数据库表字段（即将弃用）"
)
@Accessors(chain = true)
public class AcwTableColumnCommand {


    /**
     * The description is the literal text "null", which documentation tools show as written rather
     * than as a missing value. This length is held as a Long while the octet length below is a
     * String, so copying one into the other needs a conversion.
     */
    @Schema(
            name = "characterMaximumLength",
            description = "null",
            example = ""
    )
    private Long characterMaximumLength;

    @Schema(
            name = "characterOctetLength",
            description = "null",
            example = ""
    )
    private String characterOctetLength;

    @Schema(
            name = "characterSetName",
            description = "null",
            example = ""
    )
    private String characterSetName;

    @Schema(
            name = "collationName",
            description = "null",
            example = ""
    )
    private String collationName;

    @Schema(
            name = "columnComment",
            description = "",
            example = ""
    )
    private String columnComment;

    @Schema(
            name = "columnDefault",
            description = "null",
            example = ""
    )
    private String columnDefault;

    @Schema(
            name = "columnKey",
            description = "null",
            example = ""
    )
    private String columnKey;

    @Schema(
            name = "columnName",
            description = "字段名",
            example = ""
    )
    private String columnName;

    @Schema(
            name = "columnType",
            description = "",
            example = ""
    )
    private String columnType;

    /**
     * LocalDateTime carries no zone or offset, so the moment this stands for depends on the zone
     * that producer and consumer both assume; updateTime works the same way.
     */
    @Schema(
            name = "createTime",
            description = "创建时间",
            example = ""
    )
    private LocalDateTime createTime;

    @Schema(
            name = "dataType",
            description = "null",
            example = ""
    )
    private String dataType;

    @Schema(
            name = "datetimePrecision",
            description = "null",
            example = ""
    )
    private Long datetimePrecision;

    @Schema(
            name = "extra",
            description = "null",
            example = ""
    )
    private String extra;

    @Schema(
            name = "generationExpression",
            description = "",
            example = ""
    )
    private String generationExpression;

    /**
     * A null id leaves the identifier unset, and nothing in this class assigns or checks it.
     */
    @Schema(
            name = "id",
            description = "",
            example = ""
    )
    private Long id;

    /**
     * Because this is a Boolean wrapper rather than a primitive, Lombok names its accessors
     * getIsDeleted and setIsDeleted, and null means the flag was never given.
     */
    @Schema(
            name = "isDeleted",
            description = "是否删除",
            example = ""
    )
    private Boolean isDeleted;

    @Schema(
            name = "isNullable",
            description = "null",
            example = ""
    )
    private String isNullable;

    /**
     * Precision and scale are Strings here, unlike the Long lengths and datetime precision, so
     * numeric values arrive as text and must be parsed before any arithmetic.
     */
    @Schema(
            name = "numericPrecision",
            description = "null",
            example = ""
    )
    private String numericPrecision;

    @Schema(
            name = "numericScale",
            description = "null",
            example = ""
    )
    private String numericScale;

    @Schema(
            name = "ordinalPosition",
            description = "null",
            example = ""
    )
    private Long ordinalPosition;

    @Schema(
            name = "privileges",
            description = "null",
            example = ""
    )
    private String privileges;

    @Schema(
            name = "schemaName",
            description = "数据库",
            example = ""
    )
    private String schemaName;

    @Schema(
            name = "srsId",
            description = "null",
            example = ""
    )
    private String srsId;

    @Schema(
            name = "tableCatalog",
            description = "catalog",
            example = ""
    )
    private String tableCatalog;

    @Schema(
            name = "tableName",
            description = "表名",
            example = ""
    )
    private String tableName;

    @Schema(
            name = "updateTime",
            description = "更新时间",
            example = ""
    )
    private LocalDateTime updateTime;

}
