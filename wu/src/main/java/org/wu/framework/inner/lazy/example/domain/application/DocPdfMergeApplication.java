/*
 * Defines application operations for DocPdfMerge, whose entity type comes from
 * org.wu.framework.doc.platform.merge while its commands and DocPdfMergeDTO live in this example's
 * application packages. Writes return that entity, reads return the DTO, and every answer is
 * wrapped in Result. No method has a default body, so implementers must supply all seven.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge.DocPdfMergeQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge.DocPdfMergeQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge.DocPdfMergeRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge.DocPdfMergeStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge.DocPdfMergeUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.DocPdfMergeDTO;
import org.wu.framework.doc.platform.merge.DocPdfMerge;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * DocPdfMerge 应用接口
 */
public interface DocPdfMergeApplication {

    Result<DocPdfMerge> story(DocPdfMergeStoryCommand docPdfMergeStoryCommand);

    Result<List<DocPdfMerge>> batchStory(List<DocPdfMergeStoryCommand> docPdfMergeStoryCommandList);

    Result<DocPdfMerge> updateOne(DocPdfMergeUpdateCommand docPdfMergeUpdateCommand);

    Result<DocPdfMergeDTO> findOne(DocPdfMergeQueryOneCommand docPdfMergeQueryOneCommand);

    Result<List<DocPdfMergeDTO>> findList(DocPdfMergeQueryListCommand docPdfMergeQueryListCommand);

    Result<LazyPage<DocPdfMergeDTO>> findPage(int size, int current, DocPdfMergeQueryListCommand docPdfMergeQueryListCommand);

    /**
     * Returns the DocPdfMerge entity rather than a boolean or a count, so whatever success signal
     * exists travels in the Result and its payload.
     */
    Result<DocPdfMerge> remove(DocPdfMergeRemoveCommand docPdfMergeRemoveCommand);
}
