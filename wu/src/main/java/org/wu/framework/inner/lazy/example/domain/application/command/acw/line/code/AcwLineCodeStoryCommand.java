/*
 * Packs the line-code fields for a store request; every setter returns this, so the three values
 * can be set in one chained call.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * AcwLineCode 存储命令
 */
@Data
@Accessors(chain = true)
@Schema(title = "acw_line_code_story_command", description = "")
public class AcwLineCodeStoryCommand {

    @Schema(description = "", name = "code", example = "")
    private String code;

    @Schema(description = "", name = "line", example = "")
    private Long line;

    @Schema(description = "", name = "version", example = "")
    private Double version;
}
