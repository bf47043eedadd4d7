/*
 * Carries the fields of an API release record for an update request, as a mutable bean with no
 * logic of its own. Lombok generates the getters, setters, equals, hashCode and toString, and the
 * chained-accessor setting makes each setter return the instance so several values can be set in
 * one expression. The Schema annotations only feed generated OpenAPI documentation and do not
 * change how values are stored.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.interface_.release;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Schema(title = "interface_release_update_command", description = "Dataway API 发布历史。")
@Accessors(chain = true)
public class InterfaceReleaseUpdateCommand {


    

    

    /**
     * All fields use boxed types, so each starts as null; a null Boolean here can be told apart
     * from an explicit false.
     */
    @Schema(description = "是否删除", name = "isDeleted", example ="")
    private Boolean isDeleted;


    @Schema(description = "所属API ID", name = "pubApiId", example ="")
    private Integer pubApiId;


    @Schema(description = "Publish ID", name = "pubId", example ="")
    private Integer pubId;


    @Schema(description = "HttpMethod：GET、PUT、POST", name = "pubMethod", example ="")
    private String pubMethod;


    @Schema(description = "拦截路径", name = "pubPath", example ="")
    private String pubPath;


    @Schema(description = "发布时间（下线不更新）", name = "pubReleaseTime", example ="")
    private LocalDateTime pubReleaseTime;


    @Schema(description = "请求/响应/请求头样本数据", name = "pubSample", example ="")
    private String pubSample;


    @Schema(description = "接口的请求/响应数据结构", name = "pubSchema", example ="")
    private String pubSchema;


    @Schema(description = "查询脚本：xxxxxxx", name = "pubScript", example ="")
    private String pubScript;


    @Schema(description = "原始查询脚本，仅当类型为SQL时不同", name = "pubScriptOri", example ="")
    private String pubScriptOri;


    @Schema(description = "状态：0有效，1无效（可能被下线）", name = "pubStatus", example ="")
    private Integer pubStatus;


    @Schema(description = "脚本类型：SQL、DataQL", name = "pubType", example ="")
    private String pubType;


}
