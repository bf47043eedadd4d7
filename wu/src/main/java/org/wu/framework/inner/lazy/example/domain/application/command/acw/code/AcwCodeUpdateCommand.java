/*
 * Carries the input of a code update request as a Lombok data holder whose setters return the
 * object itself, so calls can be chained.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.acw.code;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Map;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * acw_code_update_command 表 model
 *
 */
@Data
@ToString
@Accessors(chain = true)
@Schema(title = "acw_code_update_command", description = "ACW 行 code")
public class AcwCodeUpdateCommand {
   /**
    * Declared as a raw Map, so key and value types go unchecked at compile time and readers must
    * cast each entry.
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
