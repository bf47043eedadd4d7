/*
 * Data holder for a named code unit with its package and file type; Lombok supplies accessors, and
 * setters return this so calls chain, as in new AcwCode().setName(n).setPackageName(p).
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.acw.code;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * ACW 行 code
 */
@Data
@Accessors(chain = true)
@Schema(title = "acw_code", description = "ACW 行 code")
public class AcwCode {

    /**
     * Declared as an untyped Map, not a List.
     */
    @Schema(description = "", name = "acwLineCodeList", example = "")
    private Map acwLineCodeList;

    @Schema(description = "", name = "fileType", example = "")
    private String fileType;

    @Schema(description = "", name = "name", example = "")
    private String name;

    @Schema(description = "", name = "packageName", example = "")
    private String packageName;
}
