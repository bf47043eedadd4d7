/*
 * Converts DocPdfMerge data. Five overloads turn each command into a DocPdfMerge, and
 * fromDocPdfMerge turns a DocPdfMerge into a DocPdfMergeDTO. The domain type is imported from
 * org.wu.framework.doc.platform.merge rather than from this module's domain.model package. All
 * calls run through INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge.DocPdfMergeQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge.DocPdfMergeQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge.DocPdfMergeRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge.DocPdfMergeStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge.DocPdfMergeUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.DocPdfMergeDTO;
import org.wu.framework.doc.platform.merge.DocPdfMerge;

/**
 * DocPdfMerge 转换装配
 */
@LazyStructMapper
public interface DocPdfMergeDTOAssembler {

    /**
     * Obtained once from LazyStructMappers and shared, since interface fields are implicitly
     * static and final.
     */
    DocPdfMergeDTOAssembler INSTANCE = LazyStructMappers.getMapper(DocPdfMergeDTOAssembler.class);

    DocPdfMerge toDocPdfMerge(DocPdfMergeStoryCommand docPdfMergeStoryCommand);

    DocPdfMerge toDocPdfMerge(DocPdfMergeUpdateCommand docPdfMergeUpdateCommand);

    DocPdfMerge toDocPdfMerge(DocPdfMergeQueryOneCommand docPdfMergeQueryOneCommand);

    /**
     * A list query yields one DocPdfMerge, not a list.
     */
    DocPdfMerge toDocPdfMerge(DocPdfMergeQueryListCommand docPdfMergeQueryListCommand);

    DocPdfMerge toDocPdfMerge(DocPdfMergeRemoveCommand docPdfMergeRemoveCommand);

    DocPdfMergeDTO fromDocPdfMerge(DocPdfMerge docPdfMerge);
}
