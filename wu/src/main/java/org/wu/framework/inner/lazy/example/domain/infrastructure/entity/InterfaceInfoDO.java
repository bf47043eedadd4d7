/*
 * Maps rows of the interface_info table, each describing one API: its path, HTTP method, script
 * type, execute type, target database, result shape and status. @LazyTable gives no schema for it.
 * Lombok generates accessors, equals, hashCode and toString, and setters return this, so an API
 * can be built as new InterfaceInfoDO().setApiPath(p).setApiMethod(m).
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
 * Dataway 中的API
 */
@Data
@Accessors(chain = true)
@LazyTable(tableName = "interface_info", comment = "Dataway 中的API")
@Schema(title = "interface_info", description = "Dataway 中的API")
public class InterfaceInfoDO {

    @Schema(description = "注释", name = "apiComment", example = "")
    @LazyTableField(name = "api_comment", comment = "注释", columnType = "varchar(255)")
    private String apiComment;

    /**
     * The key is the Integer api_id rather than a Long id, the same type InterfaceInParamDO and
     * InterfaceOutParamDO use for their apiId.
     */
    @Schema(description = "ID", name = "apiId", example = "")
    @LazyTableFieldId(name = "api_id", comment = "ID")
    private Integer apiId;

    @Schema(description = "HttpMethod：GET、PUT、POST", name = "apiMethod", example = "")
    @LazyTableField(name = "api_method", comment = "HttpMethod：GET、PUT、POST", columnType = "varchar(255)")
    private String apiMethod;

    @Schema(description = "拦截路径", name = "apiPath", example = "")
    @LazyTableField(name = "api_path", comment = "拦截路径", columnType = "varchar(255)")
    private String apiPath;

    /**
     * Integer code for the result shape; per the column comment 0 is a single object, 1 a
     * collection and 2 a page.
     */
    @Schema(description = "api返回结果类型 0单个对象，1集合对象，2分页对象", name = "apiResultType", example = "")
    @LazyTableField(name = "api_result_type", comment = "api返回结果类型 0单个对象，1集合对象，2分页对象", columnType = "int")
    private Integer apiResultType;

    /**
     * Integer status code, 0 to 3 in the column comment; nothing here restricts other values.
     */
    @Schema(description = "状态：0草稿，1发布，2有变更，3禁用", name = "apiStatus", example = "")
    @LazyTableField(name = "api_status", comment = "状态：0草稿，1发布，2有变更，3禁用", columnType = "int")
    private Integer apiStatus;

    @Schema(description = "脚本类型：SQL、DataQL", name = "apiType", example = "")
    @LazyTableField(name = "api_type", comment = "脚本类型：SQL、DataQL", columnType = "varchar(255)")
    private String apiType;

    @Schema(description = "创建时间", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "创建时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime createTime;

    /**
     * Stored as free text; the column comment lists select, update, delete, insert and upsert.
     */
    @Schema(description = "执行类型: select、update、delete、insert、upsert", name = "executeType", example = "")
    @LazyTableField(name = "execute_type", comment = "执行类型: select、update、delete、insert、upsert", columnType = "varchar(255)")
    private String executeType;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除", columnType = "tinyint(1)", defaultValue = "'0'")
    private Boolean isDeleted;

    @Schema(description = "使用的数据库", name = "schema", example = "")
    @LazyTableField(name = "schema", comment = "使用的数据库", columnType = "varchar(255)")
    private String schema;

    @Schema(description = "注释", name = "tag", example = "")
    @LazyTableField(name = "tag", comment = "注释", columnType = "varchar(255)")
    private String tag;

    /**
     * Kept current by MySQL through the extra on update CURRENT_TIMESTAMP clause.
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "更新时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", extra = " on update CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime updateTime;
}
