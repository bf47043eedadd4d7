/*
 * Maps one row of the acw_class table in the acw schema. Most columns are varchar strings such as
 * name, packageName, parentClass and interfaceClass, and two raw Map fields are stored as json
 * columns. Id is the key column, and name, packageName and projectId together carry one unique
 * index. The two time columns are left to database defaults rather than set by the application.
 * Lombok generates the accessors, with each setter returning the object for chaining.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.core.stereotype.LayerField;
import org.wu.framework.lazy.orm.core.stereotype.LazyFieldStrategy;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableFieldId;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableIndex;

@Data
@Accessors(chain = true)
@LazyTable(tableName = "acw_class", schema = "acw", comment = "对应的class字节码")
@Schema(title = "acw_class", description = "对应的class字节码")
public class AcwClassDO {

	/**
	 * A raw Map with no declared key or value types, stored in a json column; includedClasses is
	 * declared the same way.
	 */
	@Schema(name = "annotationList", description = "", example = "")
	@LazyTableField(name = "annotation_list", comment = "", columnType = "json")
	private Map annotationList;

	/**
	 * The upsert strategy is NEVER, so the database fills this column through its
	 * CURRENT_TIMESTAMP default.
	 */
	@Schema(name = "createTime", description = "创建时间", example = "")
	@LazyTableField(name = "create_time", comment = "创建时间", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy =
			LazyFieldStrategy.NEVER, columnType = "datetime")
	private LocalDateTime createTime;

	/**
	 * Marked with LazyTableFieldId rather than LazyTableField, which makes it the table's id
	 * column.
	 */
	@Schema(name = "id", description = "", example = "")
	@LazyTableFieldId(name = "id", comment = "")
	private Long id;

	@Schema(name = "includedClasses", description = "", example = "")
	@LazyTableField(name = "included_classes", comment = "", columnType = "json")
	private Map includedClasses;

	@Schema(name = "interfaceClass", description = "", example = "")
	@LazyTableField(name = "interface_class", comment = "", columnType = "varchar(255)")
	private String interfaceClass;

	@Schema(name = "javaClassType", description = "", example = "")
	@LazyTableField(name = "java_class_type", comment = "", columnType = "varchar(255)")
	private String javaClassType;

	/**
	 * name, packageName and projectId all declare the same unique index name n_p_p, so the index
	 * spans all three columns. Rows may repeat any single value, but not the same name, package
	 * and project together. For example, two rows named Foo in package a.b are allowed only if
	 * their projectId values differ.
	 */
	@Schema(name = "name", description = "", example = "")
	@LazyTableField(name = "name", comment = "", lazyTableIndexs = @LazyTableIndex(
			indexName = "n_p_p",
			indexType = LayerField.LayerFieldType.UNIQUE
	), columnType = "varchar(255)")
	private String name;

	@Schema(name = "packageName", description = "", example = "")
	@LazyTableField(name = "package_name", comment = "", lazyTableIndexs = @LazyTableIndex(
			indexName = "n_p_p",
			indexType = LayerField.LayerFieldType.UNIQUE
	), columnType = "varchar(255)")
	private String packageName;

	@Schema(name = "parentClass", description = "", example = "")
	@LazyTableField(name = "parent_class", comment = "", columnType = "varchar(255)")
	private String parentClass;

	@Schema(name = "projectId", description = "", example = "")
	@LazyTableField(name = "project_id", comment = "", lazyTableIndexs = @LazyTableIndex(
			indexName = "n_p_p",
			indexType = LayerField.LayerFieldType.UNIQUE
	), columnType = "bigint")
	private Long projectId;

	@Schema(name = "type", description = "", example = "")
	@LazyTableField(name = "type", comment = "", columnType = "varchar(255)")
	private String type;

	/**
	 * Like createTime, this column is never written by upserts and defaults to CURRENT_TIMESTAMP.
	 * The extra on update CURRENT_TIMESTAMP clause also makes the database refresh it whenever the
	 * row is updated.
	 */
	@Schema(name = "updateTime", description = "更新时间", example = "")
	@LazyTableField(name = "update_time", comment = "更新时间", defaultValue = "CURRENT_TIMESTAMP",
			upsertStrategy = LazyFieldStrategy.NEVER, columnType = "datetime", extra = " on update CURRENT_TIMESTAMP")
	private LocalDateTime updateTime;

}
