/*
 * Maps rows of the acw_line_code table in the acw schema to a mutable bean. Lombok generates
 * getters, setters, equals, hashCode and toString, and chained setters return the instance so they
 * can be strung together.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;

/**
 * Table name: acw_line_code
 */
@LazyTable(tableName = "acw_line_code", schema = "acw", comment = "")
@Data
@Accessors(chain = true)
@Schema(title = "acw_line_code", description = "")
public class AcwLineCodeDO {

    /**
     * Kept as a String against varchar(255).
     */
    @LazyTableField(name = "code", comment = "", columnType = "varchar(255)")
    @Schema(description = "", name = "code", example = "")
    private String code;

    /**
     * Boxed Long over a bigint column, so a missing value stays null rather than zero.
     */
    @LazyTableField(name = "line", comment = "", columnType = "bigint")
    @Schema(description = "", name = "line", example = "")
    private Long line;

    /**
     * Double over a double column.
     */
    @LazyTableField(name = "version", comment = "", columnType = "double")
    @Schema(description = "", name = "version", example = "")
    private Double version;
}
