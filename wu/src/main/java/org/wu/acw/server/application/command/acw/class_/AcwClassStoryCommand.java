/*
 * Carries the same class-record fields as a mutable command object with no behaviour beyond what
 * Lombok generates. @Data supplies accessors plus equals, hashCode and toString over all fields,
 * so two commands with equal field values compare equal. @Accessors(chain = true) makes every
 * setter return the instance for chaining. No field has an initializer, so anything not set stays
 * null.
 */
package org.wu.acw.server.application.command.acw.class_;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Schema(title = "acw_class_story_command", description = "对应的class字节码")
public class AcwClassStoryCommand{

    @Schema(description = "", name = "annotationList", example = "")
    private Map annotationList ;

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime ;

    @Schema(description = "", name = "id", example = "")
    private Long id ;

    /**
     * Declared as a raw Map, so nothing constrains the entry types and reads need a cast.
     */
    @Schema(description = "null", name = "includedClasses", example = "")
    private Map includedClasses ;

    @Schema(description = "null", name = "interfaceClass", example = "")
    private String interfaceClass ;

    @Schema(description = "null", name = "javaClassType", example = "")
    private String javaClassType ;

    @Schema(description = "", name = "name", example = "")
    private String name ;

    @Schema(description = "", name = "packageName", example = "")
    private String packageName ;

    @Schema(description = "null", name = "parentClass", example = "")
    private String parentClass ;

    /**
     * Boxed Long lets a missing project id stay null rather than become zero.
     */
    @Schema(description = "", name = "projectId", example = "")
    private Long projectId ;

    @Schema(description = "null", name = "type", example = "")
    private String type ;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime ;

}
