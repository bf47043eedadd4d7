/*
 * Holds the columns of one acw_table row as a mutable data object. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for every field. @Accessors(chain = true) makes
 * each setter return this, so calls can be chained, for example new
 * AcwTableQueryOneCommand().setId(1L).setTableName("t"). The @Schema annotations only document the
 * fields for OpenAPI and add no behavior.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.acw.table;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p> 数据库表信息（即将弃用） 模型类 </p>
 * <p>
 * 表： acw_table - 数据库表信息（即将弃用）
 */
@Data
@Accessors(chain = true)
@Schema(title = "acw_table_query_one_command", description = "数据库表信息（即将弃用）")
public class AcwTableQueryOneCommand {
    /**
     * This and other numeric-looking statistics such as avgRowLength, dataLength and tableRows are
     * typed String, so this class does no parsing or range checking on them.
     */
    @Schema(description = "null", name = "autoIncrement", example = "")
    private String autoIncrement;

    @Schema(description = "null", name = "avgRowLength", example = "")
    private String avgRowLength;

    /**
     * checkTime is kept as a String, unlike createTime and updateTime, which are LocalDateTime.
     */
    @Schema(description = "null", name = "checkTime", example = "")
    private String checkTime;

    @Schema(description = "null", name = "checksum", example = "")
    private String checksum;

    @Schema(description = "null", name = "createOptions", example = "")
    private String createOptions;

    /**
     * 创建时间
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "null", name = "dataFree", example = "")
    private String dataFree;

    @Schema(description = "null", name = "dataLength", example = "")
    private String dataLength;

    @Schema(description = "null", name = "engine", example = "")
    private String engine;

    /**
     * Every field uses a wrapper or reference type, so null stands for an unset value, and the
     * generated equals and hashCode compare all fields.
     */
    @Schema(description = "", name = "id", example = "")
    private Long id;

    @Schema(description = "null", name = "indexLength", example = "")
    private String indexLength;

    /**
     * 初始化数据库到本地
     */
    @Schema(description = "初始化数据库到本地", name = "initializeToLocal", example = "")
    private Boolean initializeToLocal;

    /**
     * 数据库实例ID
     */
    @Schema(description = "数据库实例ID", name = "instanceId", example = "")
    private String instanceId;

    @Schema(description = "数据库实例ID", name = "instanceName", example = "")
    private String instanceName;

    /**
     * 是否删除
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "null", name = "maxDataLength", example = "")
    private String maxDataLength;

    @Schema(description = "null", name = "rowFormat", example = "")
    private String rowFormat;

    @Schema(description = "", name = "schemaName", example = "")
    private String schemaName;

    /**
     * schemaNameId and schemaName are stored independently, and nothing here checks that they
     * refer to the same schema.
     */
    @Schema(description = "", name = "schemaNameId", example = "")
    private Long schemaNameId;

    @Schema(description = "null", name = "tableCatalog", example = "")
    private String tableCatalog;

    @Schema(description = "null", name = "tableCollation", example = "")
    private String tableCollation;

    @Schema(description = "null", name = "tableComment", example = "")
    private String tableComment;

    @Schema(description = "", name = "tableName", example = "")
    private String tableName;

    @Schema(description = "null", name = "tableRows", example = "")
    private String tableRows;

    @Schema(description = "null", name = "tableType", example = "")
    private String tableType;

    /**
     * 更新时间
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    @Schema(description = "null", name = "version", example = "")
    private String version;
}
