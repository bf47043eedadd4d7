/*
 * Carries the fields of one API release-history record as a removal command. It has no logic of
 * its own: Lombok generates the getters, setters, equals, hashCode and toString, and
 * @Accessors(chain = true) makes each setter return the instance so several fields can be set in
 * one chained expression. The @Schema annotations only describe the type and its fields for
 * OpenAPI documentation.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.interface_.release;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * API发布历史
 */
@Data
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
@Schema(title = "interface_release_remove_command", description = "Dataway API 发布历史。")
public class InterfaceReleaseRemoveCommand {
    /**
     * Every field is a wrapper type, so each can be null and a caller can leave any of them unset;
     * nothing here validates or defaults a value.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;
    @Schema(description = "所属API ID", name = "pubApiId", example = "")
    private Integer pubApiId;
    @Schema(description = "Publish ID", name = "pubId", example = "")
    private Integer pubId;
    @Schema(description = "HttpMethod：GET、PUT、POST", name = "pubMethod", example = "")
    private String pubMethod;
    @Schema(description = "拦截路径", name = "pubPath", example = "")
    private String pubPath;
    @Schema(description = "发布时间（下线不更新）", name = "pubReleaseTime", example = "")
    private LocalDateTime pubReleaseTime;
    @Schema(description = "请求/响应/请求头样本数据", name = "pubSample", example = "")
    private String pubSample;
    @Schema(description = "接口的请求/响应数据结构", name = "pubSchema", example = "")
    private String pubSchema;
    @Schema(description = "查询脚本：xxxxxxx", name = "pubScript", example = "")
    private String pubScript;
    @Schema(description = "原始查询脚本，仅当类型为SQL时不同", name = "pubScriptOri", example = "")
    private String pubScriptOri;
    /**
     * Nothing in this class limits the value to the two documented codes, so any Integer or null
     * is accepted.
     */
    @Schema(description = "状态：0有效，1无效（可能被下线）", name = "pubStatus", example = "")
    private Integer pubStatus;
    @Schema(description = "脚本类型：SQL、DataQL", name = "pubType", example = "")
    private String pubType;
}
