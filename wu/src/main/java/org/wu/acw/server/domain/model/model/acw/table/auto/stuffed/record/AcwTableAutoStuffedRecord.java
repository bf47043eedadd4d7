/*
 * Domain-side bean for a table fill record that mirrors AcwTableAutoStuffedRecordDO field for
 * field. Lombok supplies accessors, and the chained setters return this.
 */
package org.wu.acw.server.domain.model.model.acw.table.auto.stuffed.record;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 数据库表填充记录
 */
@Data
@Accessors(chain = true)
@Schema(title = "acw_table_auto_stuffed_record", description = "数据库表填充记录")
public class AcwTableAutoStuffedRecord {

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "主键", name = "id", example = "")
    private Long id;

    /**
     * A boxed Boolean, so it stays null until set, which is distinct from false.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    /**
     * Nothing here checks the length; the persisted column is varchar(255).
     */
    @Schema(description = "名称", name = "name", example = "")
    private String name;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
