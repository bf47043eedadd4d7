/*
 * Holds the fields of a class record as a plain mutable command object with no logic of its own.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over every field, and
 * @Accessors(chain = true) makes each setter return this, so a command can be filled in one
 * chained expression. All fields are object types with no initializer, so each reads as null until
 * set.
 */
package org.wu.acw.server.application.command.acw.class_;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Schema(title = "acw_class_remove_command", description = "对应的class字节码")
public class AcwClassRemoveCommand{

    /**
     * Raw Map, so keys and values carry no declared type and a caller must cast what it reads.
     */
    @Schema(description = "", name = "annotationList", example = "")
    private Map annotationList ;

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime ;

    /**
     * Boxed Long rather than long, so an unset id stays null instead of defaulting to zero.
     */
    @Schema(description = "", name = "id", example = "")
    private Long id ;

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

    @Schema(description = "", name = "projectId", example = "")
    private Long projectId ;

    @Schema(description = "null", name = "type", example = "")
    private String type ;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime ;

}
