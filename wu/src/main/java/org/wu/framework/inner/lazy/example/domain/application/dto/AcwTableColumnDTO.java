/*
 * Holds one database table column's metadata, plus an id, the owning table's id, create and update
 * times and a delete flag, as a plain data holder. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from the fields. @Accessors(chain = true) makes each setter return
 * the object, so several values can be set in one chained expression. The @Schema annotations only
 * describe the fields for OpenAPI documentation. No field has an initializer or validation, so
 * every field starts as null.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 数据库表字段
 * @desc : （即将弃用）
*/
@Data
@Accessors(chain = true)
@Schema(title = "acw_table_column_command_dto", description = "数据库表字段（即将弃用）")
public class AcwTableColumnDTO {

    /**
     * The maximum length is a Long, while the octet length below is a String, so code comparing
     * the two must parse one of them first.
     */
    @Schema(description = "", name = "characterMaximumLength", example = "")
    private Long characterMaximumLength;

    @Schema(description = "", name = "characterOctetLength", example = "")
    private String characterOctetLength;

    @Schema(description = "", name = "characterSetName", example = "")
    private String characterSetName;

    @Schema(description = "", name = "collationName", example = "")
    private String collationName;

    @Schema(description = "", name = "columnComment", example = "")
    private String columnComment;

    @Schema(description = "", name = "columnDefault", example = "")
    private String columnDefault;

    @Schema(description = "", name = "columnKey", example = "")
    private String columnKey;

    @Schema(description = "字段名", name = "columnName", example = "")
    private String columnName;

    @Schema(description = "", name = "columnType", example = "")
    private String columnType;


    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "", name = "dataType", example = "")
    private String dataType;

    @Schema(description = "", name = "datetimePrecision", example = "")
    private Long datetimePrecision;

    @Schema(description = "", name = "extra", example = "")
    private String extra;

    @Schema(description = "", name = "generationExpression", example = "")
    private String generationExpression;

    @Schema(description = "", name = "id", example = "")
    private Long id;

    /**
     * A boxed Boolean, so null (never set) stays distinct from false.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "", name = "isNullable", example = "")
    private String isNullable;

    /**
     * Precision and scale are held as text rather than numbers, so they must be parsed before any
     * arithmetic.
     */
    @Schema(description = "", name = "numericPrecision", example = "")
    private String  numericPrecision;

    @Schema(description = "", name = "numericScale", example = "")
    private String numericScale;

    @Schema(description = "", name = "ordinalPosition", example = "")
    private Long ordinalPosition;

    @Schema(description = "", name = "privileges", example = "")
    private String privileges;

    @Schema(description = "数据库", name = "schemaName", example = "")
    private String schemaName;

    @Schema(description = "", name = "srsId", example = "")
    private String srsId;

    @Schema(description = "catalog", name = "tableCatalog", example = "")
    private String tableCatalog;

    /**
     * The numeric table link sits beside the textual schemaName and tableName, and nothing here
     * checks that they agree.
     */
    @Schema(description = "表ID", name = "tableId", example = "")
    private Long tableId;

    @Schema(description = "表名", name = "tableName", example = "")
    private String tableName;


    /**
     * Like createTime, this is a LocalDateTime with no zone, so its meaning depends on the clock
     * of whoever sets it.
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
