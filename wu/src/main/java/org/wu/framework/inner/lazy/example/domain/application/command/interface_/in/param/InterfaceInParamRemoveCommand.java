/*
 * Holds the same eleven schema-annotated parameter fields as the query-one command, as a separate
 * Lombok-generated type. @Data supplies accessors, equals, hashCode and toString. Chained setters
 * return this. Nothing restricts which fields are set, so any combination, including all null, is
 * accepted.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.interface_.in.param;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Schema(title = "interface_in_param_remove_command", description = "接口输入参数")
@Accessors(chain = true)
public class InterfaceInParamRemoveCommand {



    @Schema(description = "接口ID", name = "apiId", example = "")
    private Integer apiId;



    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;



    @Schema(description = "参数数据类型 如：varchar(255)", name = "dataType", example = "")
    private String dataType;



    /**
     * Read this value according to defaultValueType: type 1 holds a static literal, type 2 a
     * ${...} placeholder, and type 3 a dotted reference such as user.name. No check here ties the
     * two fields together.
     */
    @Schema(description = "参数默认值 参数默认值类型 " +
            " 1:静态参数 如 1，2，3，4，5，6，7，8，9 " +
            " 2:动态参数 如 ${age} " +
            "3:关联参数 如user.name", name = "defaultValue", example = "")
    private String defaultValue;

    @Schema(description = "参数默认值类型 1:静态参数，2:动态参数 3:关联参数", name = "defaultValueType", example = "")
    private Integer defaultValueType;



    /**
     * The String key sits beside the Integer apiId; the two have different types and are separate
     * identifiers.
     */
    @Schema(description = "主键", name = "id", example = "")
    private String id;



    /**
     * Wrapper type, so null is distinct from false.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;



    @Schema(description = "参数名称 如：age", name = "name", example = "")
    private String name;



    @Schema(description = "参数条件 大于、等于、小于", name = "term", example = "")
    private String term;



    @Schema(description = "参数类型 路径参数、请求参数、请求体参数", name = "type", example = "")
    private String type;



    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;



}
