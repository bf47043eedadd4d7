/*
 * Carries code, line and version for a remove request on line-code records; @Data gives
 * value-based equals and hashCode over all three fields.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * AcwLineCode 删除命令
 */
@Data
@Accessors(chain = true)
@Schema(title = "acw_line_code_remove_command", description = "")
public class AcwLineCodeRemoveCommand {

    @Schema(description = "", name = "code", example = "")
    private String code;

    @Schema(description = "", name = "line", example = "")
    private Long line;

    @Schema(description = "", name = "version", example = "")
    private Double version;
}
