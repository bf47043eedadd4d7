/*
 * Holds one line of code: its text, its line number and a version; Lombok supplies accessors and
 * equality, and setters chain.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * AcwLineCode 数据传输对象
 */
@Data
@Accessors(chain = true)
@Schema(title = "acw_line_code_command_dto", description = "")
public class AcwLineCodeDTO {

    @Schema(description = "", name = "code", example = "")
    private String code;

    @Schema(description = "", name = "line", example = "")
    private Long line;

    /**
     * A Double compared by exact value in equals, so a version computed as 0.1 + 0.2 does not
     * equal one set to 0.3.
     */
    @Schema(description = "", name = "version", example = "")
    private Double version;
}
