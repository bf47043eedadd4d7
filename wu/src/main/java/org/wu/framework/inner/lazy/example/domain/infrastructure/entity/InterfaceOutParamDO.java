/*
 * Maps rows of the interface_out_param table, one per output parameter of an API, each with a name
 * and a mapping name; @LazyTable names no schema. Lombok generates accessors, equals, hashCode and
 * toString, and setters return this for chaining.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.lazy.orm.core.stereotype.LazyFieldStrategy;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableFieldId;

/**
 * 接口输出参数
 */
@Data
@Accessors(chain = true)
@LazyTable(tableName = "interface_out_param", comment = "接口输出参数")
@Schema(title = "interface_out_param", description = "接口输出参数")
public class InterfaceOutParamDO {

    /**
     * Integer apiId matching the Integer api_id key of InterfaceInfoDO; no link is declared.
     */
    @Schema(description = "接口ID", name = "apiId", example = "")
    @LazyTableField(name = "api_id", comment = "接口ID", columnType = "int")
    private Integer apiId;

    @Schema(description = "创建时间", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "创建时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime createTime;

    /**
     * String key, like InterfaceInParamDO, where most tables here use Long.
     */
    @Schema(description = "主键", name = "id", example = "")
    @LazyTableFieldId(name = "id", comment = "主键")
    private String id;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除", columnType = "tinyint(1)", defaultValue = "'0'")
    private Boolean isDeleted;

    /**
     * The column comment says it defaults to name, but the column has no declared default and
     * nothing here copies name into it, so it stays null unless set.
     */
    @Schema(description = "输出参数映射名称 如：age  默认等于name", name = "mappingName", example = "")
    @LazyTableField(name = "mapping_name", comment = "输出参数映射名称 如：age  默认等于name", columnType = "varchar(255)")
    private String mappingName;

    @Schema(description = "输出参数名称 如：age", name = "name", example = "")
    @LazyTableField(name = "name", comment = "输出参数名称 如：age", columnType = "varchar(255)")
    private String name;

    /**
     * Refreshed on every row update by on update CURRENT_TIMESTAMP.
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "更新时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", extra = " on update CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime updateTime;
}
