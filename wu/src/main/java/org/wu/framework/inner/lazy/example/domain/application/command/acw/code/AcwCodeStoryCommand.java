/*
 * Holds the fields of a story command for line code, with Lombok-generated getters and setters
 * that return this for chaining. Its fields match those of the query and remove commands.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.acw.code;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 *  ACW 行 code
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@Schema(title = "acw_code_story_command", description = "ACW 行 code")
public class AcwCodeStoryCommand {

    /**
     * A raw Map, so its keys and values are untyped and need casts when read.
     */
    @Schema(name = "acwLineCodeList", description = "", example = "")
    private Map acwLineCodeList;

    @Schema(name = "fileType", description = "", example = "")
    private String fileType;

    @Schema(name = "name", description = "", example = "")
    private String name;

    @Schema(name = "packageName", description = "", example = "")
    private String packageName;

}
