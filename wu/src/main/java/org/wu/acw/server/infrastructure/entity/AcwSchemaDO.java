/*
 * Persistence entity for table acw_schema in schema acw, whose rows link to an instance through
 * instance_id. Each field carries a Lazy ORM column mapping plus an OpenAPI description. The field
 * set matches the domain AcwSchema, so conversion is a copy by name.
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
 * ACW 数据库库信息
 */
@Data
@Accessors(chain = true)
@LazyTable(tableName = "acw_schema", schema = "acw", comment = "ACW 数据库库信息")
@Schema(title = "acw_schema", description = "ACW 数据库库信息")
public class AcwSchemaDO {

    /**
     * characterSet, ext and sortingRules are free varchar(255) text, and nothing here limits them
     * to known values.
     */
    @Schema(description = "null", name = "characterSet", example = "")
    @LazyTableField(name = "character_set", comment = "null", columnType = "varchar(255)")
    private String characterSet;

    @Schema(description = "创建时间", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "创建时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime createTime;

    /**
     * Maps to database_schema_name, which is a separate column from schema_name below even though
     * both share a description.
     */
    @Schema(description = "数据库名称", name = "databaseSchemaName", example = "")
    @LazyTableField(name = "database_schema_name", comment = "数据库名称", columnType = "varchar(255)")
    private String databaseSchemaName;

    @Schema(description = "null", name = "ext", example = "")
    @LazyTableField(name = "ext", comment = "null", columnType = "varchar(255)")
    private String ext;

    /**
     * A Long id column, marked as the key by LazyTableFieldId.
     */
    @Schema(description = "主键", name = "id", example = "")
    @LazyTableFieldId(name = "id", comment = "主键")
    private Long id;

    /**
     * Unlike is_deleted, this column has no default, so an insert that leaves it null stores null
     * rather than false.
     */
    @Schema(description = "初始化数据库到本地", name = "initializeToLocal", example = "")
    @LazyTableField(name = "initialize_to_local", comment = "初始化数据库到本地", columnType = "tinyint(1)")
    private Boolean initializeToLocal;

    /**
     * A plain varchar that holds the String key of an acw_instance row; no foreign key is declared
     * here.
     */
    @Schema(description = "数据库实例ID", name = "instanceId", example = "")
    @LazyTableField(name = "instance_id", comment = "数据库实例ID", columnType = "varchar(255)")
    private String instanceId;

    /**
     * The column default '0' makes a new row read back as false unless the flag is set.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除", columnType = "tinyint(1)", defaultValue = "'0'")
    private Boolean isDeleted;

    @Schema(description = "数据库名称", name = "schemaName", example = "")
    @LazyTableField(name = "schema_name", comment = "数据库名称", columnType = "varchar(255)")
    private String schemaName;

    @Schema(description = "null", name = "sortingRules", example = "")
    @LazyTableField(name = "sorting_rules", comment = "null", columnType = "varchar(255)")
    private String sortingRules;

    /**
     * The on update CURRENT_TIMESTAMP extra lets MySQL restamp this column on each row change.
     * Like createTime, it is skipped on upsert.
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "更新时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", extra = " on update CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime updateTime;
}
