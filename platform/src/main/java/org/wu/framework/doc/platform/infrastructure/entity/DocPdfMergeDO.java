/*
 * Maps one row of the doc_pdf_merge table through the lazy ORM annotations, which give each field
 * its column name, type and default. Lombok generates the getters, setters, equals, hashCode and
 * toString. The create_time and update_time columns default to CURRENT_TIMESTAMP, and update_time
 * is also reset on each row update by its column definition.
 */
package org.wu.framework.doc.platform.infrastructure.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;

/**
 * Chained accessors make every setter return this, so calls like
 * setMergeUrl(url).setIsDeleted(false) can be strung together.
 */
@Data
@Accessors(chain = true)
@LazyTable(tableName = "doc_pdf_merge",comment = "")
@Schema(title = "doc_pdf_merge", description = "")
public class DocPdfMergeDO {

    /**
    * 创建时间
    */
    @Schema(description = "创建时间", name = "createTime",example = "")
    @LazyTableField(name = "create_time",comment = "创建时间",defaultValue = "CURRENT_TIMESTAMP")
    private LocalDateTime createTime;

    /**
    * 是否删除
    */
    @Schema(description = "是否删除", name = "isDeleted",example = "")
    @LazyTableField(name = "is_deleted",comment = "是否删除",defaultValue = "'0'",columnType = "tinyint(1)")
    private Boolean isDeleted;

    @Schema(description = "null", name = "mergeUrl",example = "")
    @LazyTableField(name = "merge_url",comment = "null",columnType = "varchar(255)")
    private String mergeUrl;

    /**
     * The whole list is declared against a single varchar(255) column, so whatever text is stored
     * for it must fit in 255 characters.
     */
    @Schema(description = "null", name = "pdfUrlList",example = "")
    @LazyTableField(name = "pdf_url_list",comment = "null",columnType = "varchar(255)")
    private List<String> pdfUrlList;

    /**
    * 更新时间
    */
    @Schema(description = "更新时间", name = "updateTime",example = "")
    @LazyTableField(name = "update_time",comment = "更新时间",defaultValue = "CURRENT_TIMESTAMP",extra = " on update CURRENT_TIMESTAMP")
    private LocalDateTime updateTime;
}
