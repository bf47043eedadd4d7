/*
 * Holds the fields for looking up one database schema record, mirroring the list query command
 * field for field as a Lombok data class with chainable setters. Each value is a reference type,
 * so an unset field reads as null, and the two Boolean flags can be true, false or null.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.acw.schema;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * acw_schema_query_one_command 表 model
 *
 */
@Data
@ToString
@Accessors(chain = true)
@Schema(title = "acw_schema_query_one_command", description = "ACW 数据库库信息（即将弃用）")
public class AcwSchemaQueryOneCommand {
   @Schema(description = "null", name = "characterSet", example = "")
   private String characterSet;
   /** 创建时间. */
   @Schema(description = "创建时间", name = "createTime", example = "")
   private LocalDateTime createTime;
   /** 数据库名称. */
   @Schema(description = "数据库名称", name = "databaseSchemaName", example = "")
   private String databaseSchemaName;
   /**
    * Free-form String with no length or format check here; its doc description is the literal word
    * null.
    */
   @Schema(description = "null", name = "ext", example = "")
   private String ext;
   /** 主键. */
   @Schema(description = "主键", name = "id", example = "")
   private Long id;
   /** 初始化数据库到本地. */
   @Schema(description = "初始化数据库到本地", name = "initializeToLocal", example = "")
   private Boolean initializeToLocal;
   /** 数据库实例ID. */
   @Schema(description = "数据库实例ID", name = "instanceId", example = "")
   private String instanceId;
   /** 是否删除. */
   @Schema(description = "是否删除", name = "isDeleted", example = "")
   private Boolean isDeleted;
   /** 数据库名称. */
   @Schema(description = "数据库名称", name = "schemaName", example = "")
   private String schemaName;
   /**
    * Two fields, databaseSchemaName and schemaName, share the same documented label, yet they are
    * stored and set separately.
    */
   @Schema(description = "null", name = "sortingRules", example = "")
   private String sortingRules;
   /** 更新时间. */
   @Schema(description = "更新时间", name = "updateTime", example = "")
   private LocalDateTime updateTime;
}
