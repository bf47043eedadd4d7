/*
 * Maps one row of acw_single_table_operation_log, which records a change to a single table: the
 * row's original and new data, with the instance, schema, table, user and zone it belongs to.
 * Lombok @Data and chain accessors make it a mutable bean whose setters return the instance.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.File;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableFieldId;

/**
 * 单表操作日志
 * Table name: acw_single_table_operation_log
 */
@LazyTable(tableName = "acw_single_table_operation_log", schema = "acw", comment = "单表操作日志")
@Data
@Accessors(chain = true)
@Schema(title = "acw_single_table_operation_log", description = "单表操作日志")
public class AcwSingleTableOperationLogDO {

    /**
     * LocalDateTime holds no zone or offset, matching the zoneless datetime column.
     */
    @LazyTableField(name = "create_time", comment = "创建时间", columnType = "datetime")
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
     * The only field marked with LazyTableFieldId, so it maps the key column; as a boxed Integer
     * it is null until a value is set.
     */
    @LazyTableFieldId(name = "id", comment = "主键")
    @Schema(description = "主键", name = "id", example = "")
    private Integer id;

    @LazyTableField(name = "instance_id", comment = "实例ID", columnType = "varchar(255)")
    @Schema(description = "实例ID", name = "instanceId", example = "")
    private String instanceId;

    @LazyTableField(name = "schema_name", comment = "schema", columnType = "varchar(255)")
    @Schema(description = "schema", name = "schemaName", example = "")
    private String schemaName;

    @LazyTableField(name = "table_name", comment = "表", columnType = "varchar(255)")
    @Schema(description = "表", name = "tableName", example = "")
    private String tableName;

    /**
     * Typed as java.io.File while the column is a blob, so getting bytes in and out rests on the
     * ORM's type conversion.
     */
    @LazyTableField(name = "table_new_row", comment = "新数据", columnType = "blob")
    @Schema(description = "新数据", name = "tableNewRow", example = "")
    private File tableNewRow;

    /**
     * Pairs with tableNewRow: one holds the row before the change, the other the row after it.
     */
    @LazyTableField(name = "table_old_row", comment = "原始数据", columnType = "blob")
    @Schema(description = "原始数据", name = "tableOldRow", example = "")
    private File tableOldRow;

    @LazyTableField(name = "user_id", comment = "用户ID", columnType = "varchar(255)")
    @Schema(description = "用户ID", name = "userId", example = "")
    private String userId;

    /**
     * Plain String identifiers, like userId and instanceId, each kept within varchar(255).
     */
    @LazyTableField(name = "zone_id", comment = "区域ID", columnType = "varchar(255)")
    @Schema(description = "区域ID", name = "zoneId", example = "")
    private String zoneId;
}
