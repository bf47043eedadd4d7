/*
 * Carries one database schema record as a plain data object between layers; Lombok generates its
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe each field
 * in the generated OpenAPI document.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Schema(title = "acw_schema_command_dto", description = "ACW 数据库库信息（即将弃用）")
public class AcwSchemaDTO {

    @Schema(description = "null",name="characterSet" , example = "")
    private String characterSet;
    @Schema(description = "创建时间",name="createTime" , example = "")
    private LocalDateTime createTime;
    @Schema(description = "数据库名称",name="databaseSchemaName" , example = "")
    private String databaseSchemaName;
    @Schema(description = "null",name="ext" , example = "")
    private String ext;
    @Schema(description = "主键",name="id" , example = "")
    private Long id;
    /**
     * Boolean wrappers here and on isDeleted can stay null when unset, unlike primitive boolean,
     * which defaults to false.
     */
    @Schema(description = "初始化数据库到本地",name="initializeToLocal" , example = "")
    private Boolean initializeToLocal;
    @Schema(description = "数据库实例ID",name="instanceId" , example = "")
    private String instanceId;
    @Schema(description = "是否删除",name="isDeleted" , example = "")
    private Boolean isDeleted;
    @Schema(description = "数据库名称",name="schemaName" , example = "")
    private String schemaName;
    @Schema(description = "null",name="sortingRules" , example = "")
    private String sortingRules;
    @Schema(description = "更新时间",name="updateTime" , example = "")
    private LocalDateTime updateTime;
}
