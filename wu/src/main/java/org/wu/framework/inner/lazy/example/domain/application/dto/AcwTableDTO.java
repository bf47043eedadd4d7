/*
 * Holds descriptive metadata for one database table (storage engine, row format, size and row
 * counts, collation, comment) alongside the instance and schema it belongs to, a
 * local-initialization flag, a delete flag and create/update timestamps. Lombok's @Data generates
 * accessors, equals, hashCode and toString, and @Accessors(chain = true) makes each setter return
 * this, so a value can be built as new AcwTableDTO().setTableName(n).setEngine(e). The @Schema
 * annotations only feed OpenAPI documentation.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 数据库表信息（即将弃用）
 */
@Data
@Schema(title = "acw_table_command_dto" , description = "数据库表信息（即将弃用）")
@Accessors(chain = true)
public class AcwTableDTO {

	/**
	 * Counters such as this are typed as String, so values pass through as text and any arithmetic
	 * or comparison needs the caller to parse them first.
	 */
	@Schema(description = "null", name = "autoIncrement", example = "")
	private String autoIncrement;

	@Schema(description = "null", name = "avgRowLength", example = "")
	private String avgRowLength;

	@Schema(description = "null", name = "checkTime", example = "")
	private String checkTime;

	@Schema(description = "null", name = "checksum", example = "")
	private String checksum;

	@Schema(description = "null", name = "createOptions", example = "")
	private String createOptions;

	/**
	 * 创建时间
	 */
	@Schema(description = "创建时间", name = "createTime", example = "")
	private java.time.LocalDateTime createTime;

	@Schema(description = "null", name = "dataFree", example = "")
	private String dataFree;

	/**
	 * Like avgRowLength, dataFree, indexLength and maxDataLength, this size figure is text rather
	 * than a number.
	 */
	@Schema(description = "null", name = "dataLength", example = "")
	private String dataLength;

	@Schema(description = "null", name = "engine", example = "")
	private String engine;

	/**
	 * id
	 */
	@Schema(description = "", name = "id", example = "")
	private Long id;

	@Schema(description = "null", name = "indexLength", example = "")
	private String indexLength;

	/**
	 * 初始化数据库到本地
	 */
	@Schema(description = "初始化数据库到本地", name = "initializeToLocal", example = "")
	private Boolean initializeToLocal;

	/**
	 * 数据库实例ID
	 */
	@Schema(description = "数据库实例ID", name = "instanceId", example = "")
	private String instanceId;

	/**
	 * 数据库实例ID
	 */
	@Schema(description = "数据库实例ID", name = "instanceName", example = "")
	private String instanceName;

	/**
	 * 是否删除
	 */
	@Schema(description = "是否删除", name = "isDeleted", example = "")
	private Boolean isDeleted;

	@Schema(description = "null", name = "maxDataLength", example = "")
	private String maxDataLength;

	@Schema(description = "null", name = "rowFormat", example = "")
	private String rowFormat;

	@Schema(description = "", name = "schemaName", example = "")
	private String schemaName;

	/**
	 * Nothing here keeps this id consistent with schemaName; each is set on its own.
	 */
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

	@Schema(description = "null", name = "tableRows", example = "")
	private String tableRows;

	@Schema(description = "null", name = "tableType", example = "")
	private String tableType;

	/**
	 * 更新时间
	 */
	@Schema(description = "更新时间", name = "updateTime", example = "")
	private java.time.LocalDateTime updateTime;

	/**
	 * Last declared field, so Lombok's generated toString prints it at the end.
	 */
	@Schema(description = "null", name = "version", example = "")
	private String version;


}
