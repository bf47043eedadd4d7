/*
 * A Lombok data holder for the fields of a Dataway API definition, as sent in a remove request.
 * `@Data` generates getters, setters, `equals`, `hashCode` and `toString` from the fields below,
 * and `@Accessors(chain = true)` makes each setter return `this`, so calls can be chained. The
 * `@Schema` annotations only describe the fields for OpenAPI documentation; the class holds no
 * logic of its own.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.interface_.info;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * @description: Dataway 中的API
 **/
@Data
@Accessors(chain = true)
@Schema(title = "interface_info_remove_command", description = "Dataway 中的API")
public class InterfaceInfoRemoveCommand {

    @Schema(
            description = "注释",
            name = "apiComment",
            example = ""
    )
    private String apiComment;

    /**
     * A wrapper `Integer`, so it stays null until set, and a null id is distinct from zero.
     */
    @Schema(
            description = "ID",
            name = "apiId",
            example = ""
    )
    private Integer apiId;

    @Schema(
            description = "HttpMethod：GET、PUT、POST",
            name = "apiMethod",
            example = ""
    )
    private String apiMethod;

    @Schema(
            description = "拦截路径",
            name = "apiPath",
            example = ""
    )
    private String apiPath;

    /**
     * Nothing here limits the value to the documented codes 0 to 2.
     */
    @Schema(
            description = "api返回结果类型 0单个对象，1集合对象，2分页对象",
            name = "apiResultType",
            example = ""
    )
    private Integer apiResultType;

    @Schema(
            description = "状态：0草稿，1发布，2有变更，3禁用",
            name = "apiStatus",
            example = ""
    )
    private Integer apiStatus;

    @Schema(
            description = "脚本类型：SQL、DataQL",
            name = "apiType",
            example = ""
    )
    private String apiType;

    @Schema(
            description = "创建时间",
            name = "createTime",
            example = ""
    )
    private LocalDateTime createTime;

    @Schema(
            description = "执行类型: select、update、delete、insert、upsert",
            name = "executeType",
            example = ""
    )
    private String executeType;

    /**
     * A `Boolean` wrapper, so it can be null as well as true or false.
     */
    @Schema(
            description = "是否删除",
            name = "isDeleted",
            example = ""
    )
    private Boolean isDeleted;

    @Schema(
            description = "使用的数据库",
            name = "schema",
            example = ""
    )
    private String schema;

    @Schema(
            description = "注释",
            name = "tag",
            example = ""
    )
    private String tag;

    /**
     * `LocalDateTime` carries no time zone or offset.
     */
    @Schema(
            description = "更新时间",
            name = "updateTime",
            example = ""
    )
    private LocalDateTime updateTime;

}
