/*
 * Holds the fields of one database table record for an update command and has no logic of its own.
 * Lombok generates getters, setters, equals, hashCode and toString from the fields. Chained
 * setters return the same instance, so several fields can be set in one expression. The Schema
 * annotations only feed OpenAPI documentation and never change stored values.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.acw.table;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chain = true, a call such as new AcwTableUpdateCommand().setId(1L).setTableName("t")
 * returns the same object after each setter, rather than nothing.
 */
@Data
@Accessors(chain = true)
@Schema(title = "acw_table_update_command", description = "数据库表信息（即将弃用）")
public class AcwTableUpdateCommand {


    /**
     * Counters and sizes such as this one are stored as String rather than numbers, so a caller
     * must parse them before doing arithmetic; unset fields stay null because no defaults are
     * given.
     */
    @Schema(description = "null" , name = "autoIncrement", example = "")
    private String autoIncrement;

    /**
     * The description here is the literal text null shown in the docs, not a missing value.
     */
    @Schema(description = "null" , name = "avgRowLength", example = "")
    private String avgRowLength;


    @Schema(description = "null" , name = "checkTime", example = "")
    private String checkTime;

    @Schema(description = "null" , name = "checksum", example = "")
    private String checksum;

    @Schema(description = "null" , name = "createOptions", example = "")
    private String createOptions;

    /**
     * 创建时间
     */
    @Schema(description = "创建时间" , name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "null" , name = "dataFree", example = "")
    private String dataFree;

    @Schema(description = "null" , name = "dataLength", example = "")
    private String dataLength;

    @Schema(description = "null" , name = "engine", example = "")
    private String engine;

    /**
     * ID
     */
    @Schema(description = "" , name = "id", example = "")
    private Long id;

    @Schema(description = "null" , name = "indexLength", example = "")
    private String indexLength;

    /**
     * 初始化数据库到本地
     */
    @Schema(description = "初始化数据库到本地" , name = "initializeToLocal", example = "")
    private Boolean initializeToLocal;

    /**
     * 数据库实例ID
     */
    @Schema(description = "数据库实例ID" , name = "instanceId", example = "")
    private String instanceId;

    /**
     * 数据库实例名称
     */
    @Schema(description = "数据库实例ID" , name = "instanceName", example = "")
    private String instanceName;

    /**
     * 是否删除
     */
    @Schema(description = "是否删除" , name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "null" , name = "maxDataLength", example = "")
    private String maxDataLength;

    @Schema(description = "null" , name = "rowFormat", example = "")
    private String rowFormat;

    /**
     * 模式名称
     */
    @Schema(description = "" , name = "schemaName", example = "")
    private String schemaName;

    /**
     * 模式名称Id
     */
    @Schema(description = "" , name = "schemaNameId", example = "")
    private Long schemaNameId;

    /**
     * 目录名称
     */
    @Schema(description = "null" , name = "tableCatalog", example = "")
    private String tableCatalog;

    /**
     * Collation and comment are free text with no length or format check, as no field in this
     * class carries validation annotations.
     */
    @Schema(description = "null" , name = "tableCollation", example = "")
    private String tableCollation;

    @Schema(description = "null" , name = "tableComment", example = "")
    private String tableComment;

    @Schema(description = "" , name = "tableName", example = "")
    private String tableName;

    @Schema(description = "null" , name = "tableRows", example = "")
    private String tableRows;

    /**
     * Apart from createTime and updateTime (LocalDateTime), id and schemaNameId (Long) and the two
     * Boolean flags, every field is a String.
     */
    @Schema(description = "null" , name = "tableType", example = "")
    private String tableType;

    /**
     * 更新时间
     */
    @Schema(description = "更新时间" , name = "updateTime", example = "")
    private LocalDateTime updateTime;

    /**
     * 版本
     */
    @Schema(description = "null" , name = "version", example = "")
    private String version;
}
