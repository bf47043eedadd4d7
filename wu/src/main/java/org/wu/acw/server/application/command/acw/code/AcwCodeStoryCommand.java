/*
 * Holds the input for storing code: package name, name, file type and a line-code map. Lombok
 * writes the accessors and value-based equals, hashCode and toString, and @Schema documents each
 * field for OpenAPI.
 */
package org.wu.acw.server.application.command.acw.code;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @program: acw
 * @description: ACW 行 code
 **/
@Data
@Schema(title = "acw_code_story_command", description = "ACW 行 code")
@Accessors(chain = true)
public class AcwCodeStoryCommand {
    /**
     * The Map has no type arguments, so entries are read back as Object.
     */
    @Schema(description = "null", name = "acwLineCodeList",example = "")
    private java.util.Map            acwLineCodeList;
    @Schema(description = "null", name = "fileType",example = "")
    private java.lang.String            fileType;
    @Schema(description = "null", name = "name",example = "")
    private java.lang.String            name;
    @Schema(description = "null", name = "packageName",example = "")
    private java.lang.String            packageName;
}
