/*
 * Holds the filter fields for a list query over database schema records as a Lombok data class,
 * which generates getters, chainable setters returning this, equals, hashCode and toString. Every
 * field is a boxed or reference type, so any may stay null when a caller leaves it unset, and the
 * Boolean flags have three states rather than two.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.acw.schema;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * acw_schema_query_list_command 表 model
 *
 */
@Data
@ToString
@Accessors(chain = true)
@Schema(title = "acw_schema_query_List_command", description = "ACW 数据库库信息（即将弃用）")
public class AcwSchemaQueryListCommand {
   /**
    * The generated API docs show the literal word null as this field's description, since the
    * annotation holds that text.
    */
   @Schema(description = "null", name = "characterSet", example = "")
   private String characterSet;
   /** 创建时间. */
   @Schema(description = "创建时间", name = "createTime", example = "")
   private LocalDateTime createTime;
   /** 数据库名称. */
   @Schema(description = "数据库名称", name = "databaseSchemaName", example = "")
   private String databaseSchemaName;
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
    * Like ext, this String carries no format rule in the code and is documented with the text
    * null.
    */
   @Schema(description = "null", name = "sortingRules", example = "")
   private String sortingRules;
   /** 更新时间. */
   @Schema(description = "更新时间", name = "updateTime", example = "")
   private LocalDateTime updateTime;
}
