/*
 * Bundles the pdf merge record fields into one plain data object. Lombok's @Data supplies getters,
 * setters and field-based equals, hashCode and toString, while @Accessors(chain = true) has every
 * setter return this for fluent construction.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * pdf 合并记录
 */

@Data
@Accessors(chain = true)
@Schema(title = "doc_pdf_merge_remove_command", description = "")
public class DocPdfMergeRemoveCommand {

    /**
     * 创建时间
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
     * 是否删除
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    /**
     * Plain String; any value, including null, passes through the setter unchanged.
     */
    @Schema(description = "null", name = "mergeUrl", example = "")
    private String mergeUrl;

    /**
     * One String rather than a collection type; its contents are neither split nor checked here.
     */
    @Schema(description = "null", name = "pdfUrlList", example = "")
    private String pdfUrlList;

    /**
     * 更新时间
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

}
