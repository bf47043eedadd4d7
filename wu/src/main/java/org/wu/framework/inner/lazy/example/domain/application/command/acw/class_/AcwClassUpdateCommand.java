/*
 * Holds the fields of an update request for a class record and has no logic of its own. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and @Accessors(chain =
 * true) makes each setter return this, so several values can be set in one chained expression. The
 * @Schema annotations only describe the fields for OpenAPI documentation and check nothing.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.acw.class_;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 对应的class字节码
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@Schema(title = "acw_class_update_command", description = "对应的class字节码")
public class AcwClassUpdateCommand {

    /**
     * annotationList and includedClasses are raw Maps, so neither keys nor values are typed at
     * compile time, and callers must cast what they read.
     */
    @Schema(name = "annotationList", description = "", example = "")
    private Map annotationList;

    /**
     * 创建时间
     */
    @Schema(name = "createTime", description = "创建时间", example = "")
    private LocalDateTime createTime;

    @Schema(name = "id", description = "", example = "")
    private Long id;

    @Schema(name = "includedClasses", description = "", example = "")
    private Map includedClasses;

    @Schema(name = "interfaceClass", description = "", example = "")
    private String interfaceClass;

    @Schema(name = "javaClassType", description = "", example = "")
    private String javaClassType;

    @Schema(name = "name", description = "", example = "")
    private String name;

    @Schema(name = "packageName", description = "", example = "")
    private String packageName;

    @Schema(name = "parentClass", description = "", example = "")
    private String parentClass;

    @Schema(name = "projectId", description = "", example = "")
    private Long projectId;

    @Schema(name = "type", description = "", example = "")
    private String type;

    /**
     * 更新时间
     */
    @Schema(name = "updateTime", description = "更新时间", example = "")
    private LocalDateTime updateTime;

}
