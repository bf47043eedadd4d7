/*
 * Plain data holder for one class record. Lombok generates getters, setters that return this so
 * calls chain, equals, hashCode and toString, and Swagger reads the @Schema annotations for the
 * API docs. Because @Data equality covers every field, two records that differ only in createTime
 * or updateTime are not equal.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.acw.class_;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 对应的class字节码
 */
@Data
@Accessors(chain = true)
@Schema(title = "acw_class", description = "对应的class字节码")
public class AcwClass {

    /**
     * Declared as an untyped Map, so any key and value types compile; whoever fills it decides
     * what it holds, and readers must cast what they take out.
     */
    @Schema(description = "", name = "annotationList", example = "")
    private Map annotationList;

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "", name = "id", example = "")
    private Long id;

    /**
     * Also an untyped Map, with the same casting rule as annotationList.
     */
    @Schema(description = "", name = "includedClasses", example = "")
    private Map includedClasses;

    @Schema(description = "", name = "interfaceClass", example = "")
    private String interfaceClass;

    @Schema(description = "", name = "javaClassType", example = "")
    private String javaClassType;

    @Schema(description = "", name = "name", example = "")
    private String name;

    @Schema(description = "", name = "packageName", example = "")
    private String packageName;

    @Schema(description = "", name = "parentClass", example = "")
    private String parentClass;

    /**
     * Refers to a project only by its Long id; no object link is kept here.
     */
    @Schema(description = "", name = "projectId", example = "")
    private Long projectId;

    @Schema(description = "", name = "type", example = "")
    private String type;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
