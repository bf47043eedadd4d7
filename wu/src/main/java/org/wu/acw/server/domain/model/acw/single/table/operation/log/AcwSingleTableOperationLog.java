/*
 * Holds one logged change to a single table: the instance, schema and table it touched, the row
 * before and after as raw bytes, the user and zone, and when it happened. It carries no table
 * annotations, only Swagger descriptions and Lombok's chained accessors.
 */
package org.wu.acw.server.domain.model.acw.single.table.operation.log;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 单表操作日志
 */
@Data
@Accessors(chain = true)
@Schema(title = "acw_single_table_operation_log", description = "单表操作日志")
public class AcwSingleTableOperationLog {

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "主键", name = "id", example = "")
    private Integer id;

    @Schema(description = "实例ID", name = "instanceId", example = "")
    private String instanceId;

    @Schema(description = "schema", name = "schemaName", example = "")
    private String schemaName;

    @Schema(description = "表", name = "tableName", example = "")
    private String tableName;

    /**
     * Lombok's getter and setter hand over this array itself without copying, so a caller who
     * changes it changes the log too; the same holds for tableOldRow.
     */
    @Schema(description = "新数据", name = "tableNewRow", example = "")
    private byte[] tableNewRow;

    @Schema(description = "原始数据", name = "tableOldRow", example = "")
    private byte[] tableOldRow;

    @Schema(description = "用户ID", name = "userId", example = "")
    private String userId;

    @Schema(description = "区域ID", name = "zoneId", example = "")
    private String zoneId;
}
