/*
 * Maps a row of the acw_code table in the acw schema. The row holds a name, a package name and a
 * file type as varchar strings, plus a raw Map stored as json. The class declares no id field and
 * no index. Lombok supplies chained setters and the other bean methods.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;

@Data
@Accessors(chain = true)
@LazyTable(tableName = "acw_code", schema = "acw", comment = "ACW 行 code")
@Schema(title = "acw_code", description = "ACW 行 code")
public class AcwCodeDO {

	/**
	 * A raw Map with no declared key or value types, written to a json column.
	 */
	@Schema(name = "acwLineCodeList", description = "", example = "")
	@LazyTableField(name = "acw_line_code_list", comment = "", columnType = "json")
	private Map acwLineCodeList;

	@Schema(name = "fileType", description = "", example = "")
	@LazyTableField(name = "file_type", comment = "", columnType = "varchar(255)")
	private String fileType;

	@Schema(name = "name", description = "", example = "")
	@LazyTableField(name = "name", comment = "", columnType = "varchar(255)")
	private String name;

	@Schema(name = "packageName", description = "", example = "")
	@LazyTableField(name = "package_name", comment = "", columnType = "varchar(255)")
	private String packageName;

}
