/*
 * Data holder pairing a line number with its code text and a version; unlike most entities here,
 * it has no id or timestamps.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.acw.line.code;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * AcwLineCode
 */
@Data
@Accessors(chain = true)
@Schema(title = "acw_line_code", description = "")
public class AcwLineCode {

    @Schema(description = "", name = "code", example = "")
    private String code;

    @Schema(description = "", name = "line", example = "")
    private Long line;

    @Schema(description = "", name = "version", example = "")
    private Double version;
}
