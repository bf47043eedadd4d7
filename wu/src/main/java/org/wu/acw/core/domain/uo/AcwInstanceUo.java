/*
 * Describes one database server row: the ORM annotations bind it to table acw_instance in schema
 * acw, the Swagger annotations describe it for API docs, and Lombok generates the accessors, whose
 * setters return this so calls can chain.
 */
package org.wu.acw.core.domain.uo;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableFieldId;

/**
 * 数据库服务器
 */
@Data
@Accessors(chain = true)
@LazyTable(tableName = "acw_instance", schema = "acw", comment = "数据库服务器")
@Schema(title = "acw_instance", description = "数据库服务器")
public class AcwInstanceUo {

    /**
     * String primary key whose annotation names the column but, unlike instanceName, gives no
     * column type.
     */
    @Schema(description = "主键", name = "id", example = "")
    @LazyTableFieldId(name = "id", comment = "主键")
    private String id;

    @Schema(description = "实例名称", name = "instanceName", example = "")
    @LazyTableField(name = "instance_name", comment = "实例名称", columnType = "varchar(255)")
    private String instanceName;
}
