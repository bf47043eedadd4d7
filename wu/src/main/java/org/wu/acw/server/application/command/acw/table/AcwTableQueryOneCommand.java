/*
 * Carries one table's metadata as a query-one request. Lombok @Data generates getters, setters,
 * equals, hashCode and toString over every field, and @Accessors(chain = true) makes each setter
 * return this, so calls such as new AcwTableQueryOneCommand().setTableName(n).setSchemaNameId(id)
 * can be chained. The @Schema annotations only feed API documentation. Every field starts null
 * except initializeToLocal, which starts false.
 */
package org.wu.acw.server.application.command.acw.table;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 数据库表信息（即将弃用）
 */
@Data
@Accessors(chain = true)
@Schema(title = "acw_table_query_one_command", description = "数据库表信息（即将弃用）")
public class AcwTableQueryOneCommand {

    /**
     * Length and counter values such as this one are typed String, so they are carried as text
     * rather than parsed as numbers.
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
     * Wrapper types such as Long and Boolean let each field stay null when the caller leaves it
     * unset, which a primitive could not do.
     */
    @Schema(name = "id", description = "")
    private Long id;

    @Schema(name = "indexLength", description = "null")
    private String indexLength;

    /**
     * 初始化数据库到本地
     */
    @Schema(name = "initializeToLocal", description = "初始化数据库到本地")
    private Boolean initializeToLocal = false;

    /**
     * 数据库实例ID
     */
    @Schema(name = "instanceId", description = "数据库实例ID")
    private String instanceId;

    /**
     * 数据库实例名称
     */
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
     * Unlike dataLength and the other length fields, tableRows is a Long, so it holds a number,
     * not text.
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

    /**
     * version is also kept as text, so comparing two versions here compares strings, not numbers.
     */
    @Schema(name = "version", description = "null")
    private String version;

}
