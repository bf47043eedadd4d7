/*
 * Carries the values of one merged-PDF record (the merged file's URL, the source PDF paths, the
 * deletion flag and both timestamps) as a plain Lombok bean with no logic of its own.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Lombok generates a getter and setter for each field and value-based equals, hashCode and
 * toString. With chain = true each setter returns this, so a command can be built as new
 * DocPdfMergeStoryCommand().setMergeUrl(u).setPdfUrlList(json). The source paths are kept in one
 * String, so the caller serialises the list before setting it.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@Schema(title = "doc_pdf_merge_story_command", description = "")
@EqualsAndHashCode
public class DocPdfMergeStoryCommand {



    /**
     * 创建时间
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    private java.time.LocalDateTime createTime;

    /**
     * 是否删除
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    /**
     * 合并之后的pdf的url
     */
    @Schema(description = "null", name = "mergeUrl", example = "")
    private String mergeUrl;

    /**
     * 合并的pdf文件路径列表，json格式
     */
    @Schema(description = "null", name = "pdfUrlList", example = "")
    private String pdfUrlList;

    /**
     * 更新时间
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private java.time.LocalDateTime updateTime;


}
