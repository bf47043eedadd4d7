/*
 * Maps rows of the interface_in_param table, one per input parameter of an interface, with no
 * schema named in @LazyTable. Each row links to an API by apiId and describes the parameter's
 * name, data type, kind, comparison term and default value. Lombok generates accessors, equals,
 * hashCode and toString, and setters return this for chaining.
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
 * 接口输入参数
 */
@Data
@Accessors(chain = true)
@LazyTable(tableName = "interface_in_param", comment = "接口输入参数")
@Schema(title = "interface_in_param", description = "接口输入参数")
public class InterfaceInParamDO {

    /**
     * Integer over an int column, the same type as the api_id key of InterfaceInfoDO; no
     * constraint between the two is declared here.
     */
    @Schema(description = "接口ID", name = "apiId", example = "")
    @LazyTableField(name = "api_id", comment = "接口ID", columnType = "int")
    private Integer apiId;

    @Schema(description = "创建时间", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "创建时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime createTime;

    /**
     * Holds a type as free text such as varchar(255); nothing here validates it.
     */
    @Schema(description = "参数数据类型 如：varchar(255)", name = "dataType", example = "")
    @LazyTableField(name = "data_type", comment = "参数数据类型 如：varchar(255)", columnType = "varchar(255)")
    private String dataType;

    @Schema(description = "参数默认值", name = "defaultValue", example = "")
    @LazyTableField(name = "default_value", comment = "参数默认值", columnType = "varchar(255)")
    private String defaultValue;

    /**
     * Integer code; the column comment lists 1, 2 and 3, and no enum or check limits other values.
     */
    @Schema(description = "参数默认值类型 1:静态参数，2:动态参数 3:关联参数", name = "defaultValueType", example = "")
    @LazyTableField(name = "default_value_type", comment = "参数默认值类型 1:静态参数，2:动态参数 3:关联参数", columnType = "int")
    private Integer defaultValueType;

    /**
     * The key is a String here, not a Long as in most of these tables, and the annotation gives no
     * column type.
     */
    @Schema(description = "主键", name = "id", example = "")
    @LazyTableFieldId(name = "id", comment = "主键")
    private String id;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除", columnType = "tinyint(1)", defaultValue = "'0'")
    private Boolean isDeleted;

    @Schema(description = "参数名称 如：age", name = "name", example = "")
    @LazyTableField(name = "name", comment = "参数名称 如：age", columnType = "varchar(255)")
    private String name;

    /**
     * Free text for the comparison, such as greater than, equal or less than, not an enum.
     */
    @Schema(description = "参数条件 大于、等于、小于", name = "term", example = "")
    @LazyTableField(name = "term", comment = "参数条件 大于、等于、小于", columnType = "varchar(255)")
    private String term;

    /**
     * Also free varchar text, with path, query and body parameters named in the column comment.
     */
    @Schema(description = "参数类型 路径参数、请求参数、请求体参数", name = "type", example = "")
    @LazyTableField(name = "type", comment = "参数类型 路径参数、请求参数、请求体参数", columnType = "varchar(255)")
    private String type;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "更新时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", extra = " on update CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime updateTime;
}
