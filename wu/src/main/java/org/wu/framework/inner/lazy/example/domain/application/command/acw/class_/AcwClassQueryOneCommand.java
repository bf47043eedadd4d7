/*
 * Holds the criteria for querying one class record as a mutable Lombok bean whose chained setters
 * return this, as in new AcwClassQueryOneCommand().setName(n).setProjectId(p). Generated equals
 * and hashCode cover all twelve fields, so two commands are equal only when every field matches.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.acw.class_;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 对应的class字节码
 */
@Data
@Schema(title = "acw_class_query_one_command", description = "对应的class字节码")
@Accessors(chain = true)
public class AcwClassQueryOneCommand {

    /**
     * A raw Map, so the compiler does not check key or value types and readers must cast the
     * entries themselves.
     */
    @Schema(description = "", name = "annotationList", example = "")
    private Map annotationList;

    /**
     * 创建时间
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "", name = "id", example = "")
    private Long id;

    /**
     * Also a raw Map, so its entries are untyped in the same way as annotationList.
     */
    @Schema(description = "", name = "includedClasses", example = "")
    private Map includedClasses;

    @Schema(description = "", name = "interfaceClass", example = "")
    private String interfaceClass;

    @Schema(description = "", name = "javaClassType", example = "")
    private String javaClassType;

    /**
     * 类名
     */
    @Schema(description = "", name = "name", example = "")
    private String name;

    /**
     * 包名
     */
    @Schema(description = "", name = "packageName", example = "")
    private String packageName;

    /**
     * 父类
     */
    @Schema(description = "", name = "parentClass", example = "")
    private String parentClass;

    /**
     * 项目id
     */
    @Schema(description = "", name = "projectId", example = "")
    private Long projectId;

    @Schema(description = "", name = "type", example = "")
    private String type;

    /**
     * 更新时间
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
