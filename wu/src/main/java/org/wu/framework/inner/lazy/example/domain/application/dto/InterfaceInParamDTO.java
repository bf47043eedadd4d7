package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 接口输入参数
 *
 */
@Data
@Accessors(chain = true)
@Schema(title = "interface_in_param_command_dto", description = "接口输入参数")
public class InterfaceInParamDTO {

    /**
    * 接口ID
    */
    @Schema(description = "接口ID", name = "apiId", example = ""
    )
    private Integer apiId;

    /**
    * 创建时间
    */
    @Schema(description = "创建时间", name = "createTime", example = ""
    )
    private LocalDateTime createTime;

    /**
    * 参数数据类型 如：varchar(255)
    */
    @Schema(description = "参数数据类型 如：varchar(255)", name = "dataType", example = ""
    )
    private String dataType;

    /**
    * 参数默认值 参数默认值类型  1:静态参数 如 1，2，3，4，5，6，7，8，9  2:动态参数 如 ${age} 3:关联参数 如user.name
    */
    @Schema(description = "参数默认值 参数默认值类型  1:静态参数 如 1，2，3，4，5，6，7，8，9  2:动态参数 如 ${age} 3:关联参数 如user.name", name = "defaultValue", example = ""
    )
    private String defaultValue;

    /**
    * 参数默认值类型 1:静态参数，2:动态参数 3:关联参数
    */
    @Schema(description = "参数默认值类型 1:静态参数，2:动态参数 3:关联参数", name = "defaultValueType", example = ""
    )
    private Integer defaultValueType;

    /**
    * 主键
    */
    @Schema(description = "主键", name = "id", example = ""
    )
    private String id;

    /**
    * 是否删除
    */
    @Schema(description = "是否删除", name = "isDeleted", example = ""
    )
    private Boolean isDeleted;

    /**
    * 参数名称 如：age
    */
    @Schema(description = "参数名称 如：age", name = "name", example = ""
    )
    private String name;

    /**
    * 参数条件 大于、等于、小于
    */
    @Schema(description = "参数条件 大于、等于、小于", name = "term", example = ""
    )
    private String term;

    /**
    * 参数类型 路径参数、请求参数、请求体参数
    */
    @Schema(description = "参数类型 路径参数、请求参数、请求体参数", name = "type", example = ""
    )
    private String type;

    /**
    * 更新时间
    */
    @Schema(description = "更新时间", name = "updateTime", example = ""
    )
    private LocalDateTime updateTime;

}
