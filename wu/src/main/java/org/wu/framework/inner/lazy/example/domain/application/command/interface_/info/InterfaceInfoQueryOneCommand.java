package org.wu.framework.inner.lazy.example.domain.application.command.interface_.info;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * (InterfaceInfo)命令
 */
@Data
@Accessors(chain = true)
@Schema(description = "Dataway 中的API", title = "interface_info_query_one_command")
public class InterfaceInfoQueryOneCommand {


    /**
     * 注释
     */
    @Schema(description = "注释", name = "apiComment", example = "")
    private String apiComment;

    /**
     * ID
     */
    @Schema(description = "ID", name = "apiId", example = "")
    private Integer apiId;

    /**
     * HttpMethod：GET、PUT、POST
     */
    @Schema(description = "HttpMethod：GET、PUT、POST", name = "apiMethod", example = "")
    private String apiMethod;

    /**
     * 拦截路径
     */
    @Schema(description = "拦截路径", name = "apiPath", example = "")
    private String apiPath;

    /**
     * api返回结果类型 0单个对象，1集合对象，2分页对象
     */
    @Schema(description = "api返回结果类型 0单个对象，1集合对象，2分页对象", name = "apiResultType", example = "")
    private Integer apiResultType;

    /**
     * 状态：0草稿，1发布，2有变更，3禁用
     */
    @Schema(description = "状态：0草稿，1发布，2有变更，3禁用", name = "apiStatus", example = "")
    private Integer apiStatus;

    /**
     * 脚本类型：SQL、DataQL
     */
    @Schema(description = "脚本类型：SQL、DataQL", name = "apiType", example = "")
    private String apiType;

    /**
     * 创建时间
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
     * 执行类型: select、update、delete、insert、upsert
     */
    @Schema(description = "执行类型: select、update、delete、insert、upsert", name = "executeType", example = "")
    private String executeType;

    /**
     * 是否删除
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    /**
     * 使用的数据库
     */
    @Schema(description = "使用的数据库", name = "schema", example = "")
    private String schema;

    /**
     * 注释
     */
    @Schema(description = "注释", name = "tag", example = "")
    private String tag;

    /**
     * 更新时间
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

}
