/*
 * Holds a flat set of class-record fields for a remove command and has no logic of its own.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString, and chain = true makes
 * each setter return this. The @Schema annotations only shape OpenAPI documentation.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.acw.class_;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description : 对应的class字节码
 */
@Data
@Accessors(chain = true)
@Schema(title = "acw_class_remove_command", description = "对应的class字节码")
public class AcwClassRemoveCommand {

    /**
     * Raw Map with no type parameters, so keys and values are unchecked Objects.
     */
    @Schema(description = "", name = "annotationList", example = "")
    private Map annotationList;

    /**
     * LocalDateTime has no zone or offset.
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
     * Boxed Long, so it stays null until set; the generated equals compares it with all other
     * fields.
     */
    @Schema(description = "", name = "id", example = "")
    private Long id;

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

    @Schema(description = "", name = "projectId", example = "")
    private Long projectId;

    @Schema(description = "", name = "type", example = "")
    private String type;

    /**
     * Like createTime, this value has no zone attached.
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

}
