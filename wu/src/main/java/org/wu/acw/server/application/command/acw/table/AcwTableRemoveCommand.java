/*
 * A mutable data holder for one database table's metadata: identifiers, schema and instance,
 * engine and size statistics, flags and timestamps. It holds no logic of its own. Lombok generates
 * the accessors, equality and text form, and the Swagger Schema annotations describe each field in
 * the generated API documentation.
 */
package org.wu.acw.server.application.command.acw.table;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Accessors(chain = true) makes every generated setter return this, so calls chain, as in new
 * AcwTableRemoveCommand().setId(1L).setTableName("t"). EqualsAndHashCode uses all fields, so two
 * commands are equal only when each field matches.
 */
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@Schema(title = "acw_table_remove_command", description = "数据库表信息（即将弃用）")
public class AcwTableRemoveCommand {
    /**
     * This field and the other size and statistic fields are kept as String, so nothing here
     * parses them or checks their ranges.
     */
    @Schema(name = "autoIncrement", description = "null")
    private String autoIncrement;
    @Schema(name = "avgRowLength", description = "null")
    private String avgRowLength;
    @Schema(name = "checkTime", description = "null")
    private String checkTime;
    @Schema(name = "checksum", description = "null")
    private String checksum;
    @Schema(name = "createOptions", description = "null")
    private String createOptions;
    /**
    * 创建时间
    */
    @Schema(name = "createTime", description = "创建时间")
    private LocalDateTime createTime;
    @Schema(name = "dataFree", description = "null")
    private String dataFree;
    @Schema(name = "dataLength", description = "null")
    private String dataLength;
    @Schema(name = "engine", description = "null")
    private String engine;
    /**
     * Boxed Long, so id stays null until it is set.
     */
    @Schema(name = "id", description = "")
    private Long id;
    @Schema(name = "indexLength", description = "null")
    private String indexLength;
    /**
    * 初始化数据库到本地
    */
    @Schema(name = "initializeToLocal", description = "初始化数据库到本地")
    private Boolean initializeToLocal;
    @Schema(name = "instanceId", description = "数据库实例ID")
    private String instanceId;
    @Schema(name = "instanceName", description = "数据库实例ID")
    private String instanceName;
    /**
    * 是否删除
    */
    @Schema(name = "isDeleted", description = "是否删除")
    private Boolean isDeleted;
    @Schema(name = "maxDataLength", description = "null")
    private String maxDataLength;
    @Schema(name = "rowFormat", description = "null")
    private String rowFormat;
    @Schema(name = "schemaName", description = "")
    private String schemaName;
    @Schema(name = "schemaNameId", description = "")
    private Long schemaNameId;
    @Schema(name = "tableCatalog", description = "null")
    private String tableCatalog;
    @Schema(name = "tableCollation", description = "null")
    private String tableCollation;
    @Schema(name = "tableComment", description = "null")
    private String tableComment;
    @Schema(name = "tableName", description = "")
    private String tableName;
    /**
     * tableRows is a Long, unlike the other row and length statistics, which are strings.
     */
    @Schema(name = "tableRows", description = "null")
    private Long tableRows;
    @Schema(name = "tableType", description = "null")
    private String tableType;
    /**
    * 更新时间
    */
    @Schema(name = "updateTime", description = "更新时间")
    private LocalDateTime updateTime;
    @Schema(name = "version", description = "null")
    private String version;
}
