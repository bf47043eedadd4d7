/*
 * A mutable data holder for one database table's metadata: identity, schema and instance links,
 * storage statistics and timestamps. AcwTableRepository uses it both as the filter argument and as
 * the result element of findList and findPage. Lombok generates a no-argument constructor,
 * accessors, equals, hashCode and toString. Because of chain = true, each setter returns this, so
 * a query object can be built as new AcwTable().setSchemaName(...).setTableName(...).
 */
package org.wu.acw.server.domain.model.model.acw.table;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * @desc 数据库表信息（即将弃用）
 **/
@Data
@NoArgsConstructor
@Schema(title = "acw_table", description = "数据库表信息（即将弃用）")
@Accessors(chain = true)
public class AcwTable {

    /**
     * Several size and counter values in this class are typed String, so comparing or summing them
     * needs explicit parsing first; tableRows is a Long.
     */
    @Schema(description = "null", name = "autoIncrement")
    private String autoIncrement;

    @Schema(description = "null", name = "avgRowLength")
    private String avgRowLength;

    @Schema(description = "null", name = "checkTime")
    private String checkTime;

    @Schema(description = "null", name = "checksum")
    private String checksum;

    @Schema(description = "null", name = "createOptions")
    private String createOptions;

    @Schema(description = "创建时间", name = "createTime")
    private LocalDateTime createTime;

    @Schema(description = "null", name = "dataFree")
    private String dataFree;

    @Schema(description = "null", name = "dataLength")
    private String dataLength;

    @Schema(description = "null", name = "engine")
    private String engine;

    /**
     * As a Long wrapper, id is null on a newly constructed instance rather than 0.
     */
    @Schema(description = "", name = "id")
    private Long id;

    @Schema(description = "null", name = "indexLength")
    private String indexLength;

    @Schema(description = "初始化数据库到本地", name = "initializeToLocal")
    private Boolean initializeToLocal;

    @Schema(description = "数据库实例ID", name = "instanceId")
    private String instanceId;

    @Schema(description = "数据库实例ID", name = "instanceName")
    private String instanceName;

    /**
     * Being a Boolean wrapper, this field has three states (null, true, false), and Lombok names
     * its getter getIsDeleted rather than isDeleted.
     */
    @Schema(description = "是否删除", name = "isDeleted")
    private Boolean isDeleted;

    @Schema(description = "null", name = "maxDataLength")
    private String maxDataLength;

    @Schema(description = "null", name = "rowFormat")
    private String rowFormat;

    @Schema(description = "", name = "schemaName")
    private String schemaName;

    @Schema(description = "", name = "schemaNameId")
    private Long schemaNameId;

    @Schema(description = "null", name = "tableCatalog")
    private String tableCatalog;

    @Schema(description = "null", name = "tableCollation")
    private String tableCollation;

    @Schema(description = "null", name = "tableComment")
    private String tableComment;

    @Schema(description = "", name = "tableName")
    private String tableName;

    @Schema(description = "null", name = "tableRows")
    private Long tableRows;

    @Schema(description = "null", name = "tableType")
    private String tableType;

    /**
     * Like createTime, this LocalDateTime has no zone or offset.
     */
    @Schema(description = "更新时间", name = "updateTime")
    private LocalDateTime updateTime;

    @Schema(description = "null", name = "version")
    private String version;

}
