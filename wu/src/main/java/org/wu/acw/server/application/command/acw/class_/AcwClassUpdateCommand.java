/*
 * Carries the field values for updating a class record, together with project id, package, parent
 * and interface names, and timestamps; Swagger annotations describe each field for generated API
 * documentation.
 */
package org.wu.acw.server.application.command.acw.class_;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and chain = true makes each
 * setter return this, so calls can be strung together, e.g. setId(1L).setName("A").
 */
@Data
@Accessors(chain = true)
@Schema(title = "acw_class_update_command", description = "对应的class字节码")
public class AcwClassUpdateCommand {


    /**
     * A raw Map with no type arguments, so any keys and values are accepted and readers must cast
     * what they get.
     */
    @Schema(description = "", name = "annotationList", example = "")
    private Map annotationList;

    /**
    * 创建时间
    */
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
     * Boxed Long, so it stays null when never set rather than defaulting to zero.
     */
    @Schema(description = "", name = "id", example = "")
    private Long id;

    @Schema(description = "null", name = "includedClasses", example = "")
    private Map includedClasses;

    @Schema(description = "null", name = "interfaceClass", example = "")
    private String interfaceClass;

    @Schema(description = "null", name = "javaClassType", example = "")
    private String javaClassType;

    @Schema(description = "", name = "name", example = "")
    private String name;

    @Schema(description = "", name = "packageName", example = "")
    private String packageName;

    @Schema(description = "null", name = "parentClass", example = "")
    private String parentClass;

    @Schema(description = "", name = "projectId", example = "")
    private Long projectId;

    @Schema(description = "null", name = "type", example = "")
    private String type;

    /**
    * 更新时间
    */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
