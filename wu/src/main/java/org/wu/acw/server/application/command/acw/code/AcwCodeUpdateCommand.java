/*
 * Holds the input for updating code, with the same package name, name, file type and line-code map
 * as the other code commands. Lombok generates the accessors, and because setters return this,
 * updates can be chained.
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
@Schema(title = "acw_code_update_command", description = "ACW 行 code")
@Accessors(chain = true)
public class AcwCodeUpdateCommand {
    /**
     * A raw Map, so its key and value types are unchecked and reads need casts.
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
