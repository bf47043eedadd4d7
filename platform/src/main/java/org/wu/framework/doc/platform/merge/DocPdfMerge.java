/*
 * Holds the same five fields as DocPdfMergeDO but has no table annotations, so it carries merge
 * records to and from the repository without describing columns. Only Swagger schema annotations
 * document it.
 */
package org.wu.framework.doc.platform.merge;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok supplies the accessors, and chained setters return this.
 */
@Data
@Accessors(chain = true)
@Schema(title = "doc_pdf_merge", description = "")
public class DocPdfMerge {

    /**
    * 创建时间
    */
    @Schema(description = "创建时间", name = "createTime",example = "")
    private LocalDateTime createTime;

    /**
    * 是否删除
    */
    @Schema(description = "是否删除", name = "isDeleted",example = "")
    private Boolean isDeleted;

    @Schema(description = "null", name = "mergeUrl",example = "")
    private String mergeUrl;

    @Schema(description = "null", name = "pdfUrlList",example = "")
    private List<String> pdfUrlList;

    /**
    * 更新时间
    */
    @Schema(description = "更新时间", name = "updateTime",example = "")
    private LocalDateTime updateTime;
}
