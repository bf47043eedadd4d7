/*
 * Holds the values sent to update one stored table-column record. Lombok @Data generates getters,
 * setters, equals, hashCode and toString, and @Accessors(chain = true) makes each setter return
 * this, so calls chain, e.g. new AcwTableColumnUpdateCommand().setId(1L).setColumnName("name").
 * The @Schema annotations only describe fields in the OpenAPI documentation.
 */
package org.wu.acw.server.application.command.acw.table.column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
* 数据库表字段（即将弃用）表的修改参数
*/
@Schema(title="acw_table_column_update_command",description="数据库表字段（即将弃用）")
@Data
@Accessors(chain = true)
public class AcwTableColumnUpdateCommand{

	/**
	 * The field names from here through srsId follow columns of the SQL information_schema COLUMNS
	 * view, such as CHARACTER_MAXIMUM_LENGTH and SRS_ID. Every field is a wrapper type, so an
	 * unset value stays null rather than zero or false.
	 */
	@Schema(description = "null", name = "characterMaximumLength", example = "")
	private Long characterMaximumLength;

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

	/**
	 * This value and updateTime are LocalDateTime values, which carry no time zone.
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

	/**
	 * Nothing in this class requires id to be set, so a command built without setId carries null
	 * here.
	 */
	@Schema(description = "", name = "id", example = "")
	private Long id;

	/**
	 * Because the type is the Boolean wrapper, Lombok names the getter getIsDeleted, not
	 * isDeleted.
	 */
	@Schema(description = "是否删除", name = "isDeleted", example = "")
	private Boolean isDeleted;

	@Schema(description = "null", name = "isNullable", example = "")
	private String isNullable;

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
	 * Both tableId and tableName are kept, and this class does not check that they agree.
	 */
	@Schema(description = "表ID", name = "tableId", example = "")
	private Long tableId;

	@Schema(description = "表名", name = "tableName", example = "")
	private String tableName;

	@Schema(description = "更新时间", name = "updateTime", example = "")
	private LocalDateTime updateTime;

}
