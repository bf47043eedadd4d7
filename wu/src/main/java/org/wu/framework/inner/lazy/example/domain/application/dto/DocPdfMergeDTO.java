/*
 * Carries one PDF merge record between layers as a Lombok bean whose setters return this for
 * chaining, with @Schema annotations describing each field for OpenAPI docs.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * pdf文档合并记录
 *
 */
@Data
@Accessors(chain = true)
@Schema(title = "doc_pdf_merge_command_dto", description = "")
public class DocPdfMergeDTO {

    /**
    * 创建时间
    */
    @Schema(description = "创建时间", name = "createTime", example = ""
    )
    private LocalDateTime createTime;

    /**
    * 是否删除
    */
    @Schema(description = "是否删除", name = "isDeleted", example = ""
    )
    private Boolean isDeleted;

    /**
     * Held as a plain String; nothing in this class checks its form.
     */
    @Schema(description = "null", name = "mergeUrl", example = ""
    )
    private String mergeUrl;

    /**
     * Typed as a single String rather than a collection, so several PDF URLs must share one text
     * value.
     */
    @Schema(description = "null", name = "pdfUrlList", example = ""
    )
    private String pdfUrlList;

    /**
    * 更新时间
    */
    @Schema(description = "更新时间", name = "updateTime", example = ""
    )
    private LocalDateTime updateTime;

}
