/*
 * Persistence entity for table acw_table in schema acw, describing one database table. Most
 * columns mirror MySQL's information_schema.TABLES fields, such as engine, row format, lengths and
 * collation. The instance, schema and flag columns tie each row to this program's instance and
 * schema records. Every mapped type is given explicitly, so changing a Java type here needs a
 * matching columnType change.
 */
package org.wu.acw.server.infrastructure.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.lazy.orm.core.stereotype.LazyFieldStrategy;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableFieldId;

/**
 * 数据库表信息（即将弃用）
 */
@Data
@Accessors(chain = true)
@LazyTable(tableName = "acw_table", schema = "acw", comment = "数据库表信息（即将弃用）")
@Schema(title = "acw_table", description = "数据库表信息（即将弃用）")
public class AcwTableDO {

    /**
     * Held as varchar(255) text rather than a number, like the other size and counter columns
     * here. Numeric use therefore needs parsing, and null or empty values must be expected.
     */
    @Schema(description = "null", name = "autoIncrement", example = "")
    @LazyTableField(name = "auto_increment", comment = "null", columnType = "varchar(255)")
    private String autoIncrement;

    @Schema(description = "null", name = "avgRowLength", example = "")
    @LazyTableField(name = "avg_row_length", comment = "null", columnType = "varchar(255)")
    private String avgRowLength;

    /**
     * checkTime is a String, unlike the LocalDateTime createTime and updateTime. Those two are
     * this row's own timestamps, set by the database rather than copied from the described table.
     */
    @Schema(description = "null", name = "checkTime", example = "")
    @LazyTableField(name = "check_time", comment = "null", columnType = "varchar(255)")
    private String checkTime;

    @Schema(description = "null", name = "checksum", example = "")
    @LazyTableField(name = "checksum", comment = "null", columnType = "varchar(255)")
    private String checksum;

    @Schema(description = "null", name = "createOptions", example = "")
    @LazyTableField(name = "create_options", comment = "null", columnType = "varchar(255)")
    private String createOptions;

    /**
     * Filled by the database at insert through CURRENT_TIMESTAMP because the field is never
     * upserted, so it records when this row was written.
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "创建时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime createTime;

    @Schema(description = "null", name = "dataFree", example = "")
    @LazyTableField(name = "data_free", comment = "null", columnType = "varchar(255)")
    private String dataFree;

    @Schema(description = "null", name = "dataLength", example = "")
    @LazyTableField(name = "data_length", comment = "null", columnType = "varchar(255)")
    private String dataLength;

    @Schema(description = "null", name = "engine", example = "")
    @LazyTableField(name = "engine", comment = "null", columnType = "varchar(255)")
    private String engine;

    /**
     * A Long key, declared with LazyTableFieldId.
     */
    @Schema(description = "主键", name = "id", example = "")
    @LazyTableFieldId(name = "id", comment = "主键")
    private Long id;

    @Schema(description = "null", name = "indexLength", example = "")
    @LazyTableField(name = "index_length", comment = "null", columnType = "varchar(255)")
    private String indexLength;

    /**
     * A nullable tinyint(1) with no default, as in AcwSchemaDO.
     */
    @Schema(description = "初始化数据库到本地", name = "initializeToLocal", example = "")
    @LazyTableField(name = "initialize_to_local", comment = "初始化数据库到本地", columnType = "tinyint(1)")
    private Boolean initializeToLocal;

    /**
     * A String, matching AcwInstanceDO.id.
     */
    @Schema(description = "数据库实例ID", name = "instanceId", example = "")
    @LazyTableField(name = "instance_id", comment = "数据库实例ID", columnType = "varchar(255)")
    private String instanceId;

    /**
     * Shares instanceId's description text but is a separate column, and nothing here derives it
     * from instanceId.
     */
    @Schema(description = "数据库实例ID", name = "instanceName", example = "")
    @LazyTableField(name = "instance_name", comment = "数据库实例ID", columnType = "varchar(255)")
    private String instanceName;

    /**
     * The column default '0' makes a newly inserted row read as not deleted.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除", columnType = "tinyint(1)", defaultValue = "'0'")
    private Boolean isDeleted;

    @Schema(description = "null", name = "maxDataLength", example = "")
    @LazyTableField(name = "max_data_length", comment = "null", columnType = "varchar(255)")
    private String maxDataLength;

    @Schema(description = "null", name = "rowFormat", example = "")
    @LazyTableField(name = "row_format", comment = "null", columnType = "varchar(255)")
    private String rowFormat;

    @Schema(description = "", name = "schemaName", example = "")
    @LazyTableField(name = "schema_name", comment = "", columnType = "varchar(255)")
    private String schemaName;

    /**
     * A bigint that matches the Long key of AcwSchemaDO, while schemaName holds the schema's name
     * as text. Nothing here keeps the two in step.
     */
    @Schema(description = "", name = "schemaNameId", example = "")
    @LazyTableField(name = "schema_name_id", comment = "", columnType = "bigint")
    private Long schemaNameId;

    @Schema(description = "null", name = "tableCatalog", example = "")
    @LazyTableField(name = "table_catalog", comment = "null", columnType = "varchar(255)")
    private String tableCatalog;

    @Schema(description = "null", name = "tableCollation", example = "")
    @LazyTableField(name = "table_collation", comment = "null", columnType = "varchar(255)")
    private String tableCollation;

    @Schema(description = "null", name = "tableComment", example = "")
    @LazyTableField(name = "table_comment", comment = "null", columnType = "varchar(255)")
    private String tableComment;

    @Schema(description = "", name = "tableName", example = "")
    @LazyTableField(name = "table_name", comment = "", columnType = "varchar(255)")
    private String tableName;

    /**
     * The only statistic mapped to bigint, so it reads back as a Long and may be null.
     */
    @Schema(description = "null", name = "tableRows", example = "")
    @LazyTableField(name = "table_rows", comment = "null", columnType = "bigint")
    private Long tableRows;

    @Schema(description = "null", name = "tableType", example = "")
    @LazyTableField(name = "table_type", comment = "null", columnType = "varchar(255)")
    private String tableType;

    /**
     * MySQL updates this column on any row change through the on update CURRENT_TIMESTAMP extra.
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "更新时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", extra = " on update CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime updateTime;

    /**
     * Stored as text, like the other statistics.
     */
    @Schema(description = "null", name = "version", example = "")
    @LazyTableField(name = "version", comment = "null", columnType = "varchar(255)")
    private String version;
}
