/*
 * Request holder for a schema, an instance ID, a relation threshold and ignored fields; Lombok's
 * @Data generates accessors, and the Schema annotations document each field for OpenAPI.
 */
package org.wu.acw.server.application.command.acw.table.association.relation;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;

@Data
public class AcwTableAssociationRelationAnalysisSchemaCommand {

    @Schema(description = "数据库实例schema", name = "schema")
    private String schema;

    @Schema(description = "数据库实例ID", name = "instanceId")
    private String instanceId;

    /**
     * Defaults to 50 when left unset; the documented name "threshold" differs from the field name
     * relationThreshold.
     */
    @Schema(description = "解析阀值 当统计的关系大于者数据时记录", name = "threshold")
    private double relationThreshold = 50;

    @Schema(description = "忽略的字段")
    private List<String> ignoreFieldList;
}
