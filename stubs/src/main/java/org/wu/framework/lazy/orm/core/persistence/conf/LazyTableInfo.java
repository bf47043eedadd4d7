package org.wu.framework.lazy.orm.core.persistence.conf;

import lombok.Data;

import org.wu.framework.lazy.orm.core.stereotype.LazyTable;

/** Stand-in for the maker's framework (not served by any registry): a table as the database's own catalogue describes it. */
@Data
@LazyTable(schema = "information_schema", tableName = "tables")
public class LazyTableInfo {

    private String tableSchema;

    private String tableName;

    private String tableComment;
}
