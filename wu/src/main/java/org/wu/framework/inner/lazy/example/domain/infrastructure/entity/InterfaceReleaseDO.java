/*
 * Maps rows of the interface_release table, each a published snapshot of an API: path, method,
 * script, sample data, schema, status and release time. Unlike the other tables here it has no
 * create_time or update_time columns and imports no LazyFieldStrategy. @LazyTable names no schema.
 * Lombok generates accessors, equals, hashCode and toString, with setters that return this.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableFieldId;

/**
 * Dataway API 发布历史
 */
@Data
@Accessors(chain = true)
@LazyTable(tableName = "interface_release", comment = "Dataway API 发布历史")
@Schema(title = "interface_release", description = "Dataway API 发布历史")
public class InterfaceReleaseDO {

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除", columnType = "tinyint(1)", defaultValue = "'0'")
    private Boolean isDeleted;

    /**
     * Integer reference to the publishing API's id, matching InterfaceInfoDO's Integer api_id.
     */
    @Schema(description = "所属API ID", name = "pubApiId", example = "")
    @LazyTableField(name = "pub_api_id", comment = "所属API ID", columnType = "int")
    private Integer pubApiId;

    @Schema(description = "Publish ID", name = "pubId", example = "")
    @LazyTableFieldId(name = "pub_id", comment = "Publish ID")
    private Integer pubId;

    @Schema(description = "HttpMethod：GET、PUT、POST", name = "pubMethod", example = "")
    @LazyTableField(name = "pub_method", comment = "HttpMethod：GET、PUT、POST", columnType = "varchar(255)")
    private String pubMethod;

    @Schema(description = "拦截路径", name = "pubPath", example = "")
    @LazyTableField(name = "pub_path", comment = "拦截路径", columnType = "varchar(255)")
    private String pubPath;

    /**
     * Plain datetime with no default or on-update clause, so the database does not fill it; the
     * caller supplies the time.
     */
    @Schema(description = "发布时间（下线不更新）", name = "pubReleaseTime", example = "")
    @LazyTableField(name = "pub_release_time", comment = "发布时间（下线不更新）", columnType = "datetime")
    private LocalDateTime pubReleaseTime;

    /**
     * A text column rather than varchar(255), so sample payloads are not held to 255 characters.
     */
    @Schema(description = "请求/响应/请求头样本数据", name = "pubSample", example = "")
    @LazyTableField(name = "pub_sample", comment = "请求/响应/请求头样本数据", columnType = "text")
    private String pubSample;

    @Schema(description = "接口的请求/响应数据结构", name = "pubSchema", example = "")
    @LazyTableField(name = "pub_schema", comment = "接口的请求/响应数据结构", columnType = "text")
    private String pubSchema;

    @Schema(description = "查询脚本：xxxxxxx", name = "pubScript", example = "")
    @LazyTableField(name = "pub_script", comment = "查询脚本：xxxxxxx", columnType = "text")
    private String pubScript;

    /**
     * Kept beside pubScript in its own text column; the column comment says the two differ only
     * for SQL scripts.
     */
    @Schema(description = "原始查询脚本，仅当类型为SQL时不同", name = "pubScriptOri", example = "")
    @LazyTableField(name = "pub_script_ori", comment = "原始查询脚本，仅当类型为SQL时不同", columnType = "text")
    private String pubScriptOri;

    /**
     * Integer code, 0 or 1 per the column comment, with no default declared.
     */
    @Schema(description = "状态：0有效，1无效（可能被下线）", name = "pubStatus", example = "")
    @LazyTableField(name = "pub_status", comment = "状态：0有效，1无效（可能被下线）", columnType = "int")
    private Integer pubStatus;

    @Schema(description = "脚本类型：SQL、DataQL", name = "pubType", example = "")
    @LazyTableField(name = "pub_type", comment = "脚本类型：SQL、DataQL", columnType = "varchar(255)")
    private String pubType;
}
