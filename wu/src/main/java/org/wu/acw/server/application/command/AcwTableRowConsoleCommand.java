/*
 * Plain data holder naming an instance, schema and table with a new and an old row; Lombok
 * generates its accessors.
 */
package org.wu.acw.server.application.command;

import lombok.Data;

import org.wu.framework.lazy.orm.core.persistence.map.EasyHashMap;

@Data
public class AcwTableRowConsoleCommand {
    private String instanceId;

    private String schemaName;

    private String tableName;

    private EasyHashMap<String,Object> tableNewRow;

    private EasyHashMap<String,Object> tableOldRow;
}
