/*
 * Declares the same Result-wrapped set of operations as the other repositories here, applied to
 * DocPdfMerge. That type is imported from the org.wu.framework.doc.platform.merge package and is
 * not defined in this model package.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.doc.pdf.merge;

import java.util.List;

import org.wu.framework.doc.platform.merge.DocPdfMerge;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * DocPdfMerge 仓库接口
 */
public interface DocPdfMergeRepository {

    Result<DocPdfMerge> story(DocPdfMerge docPdfMerge);

    Result<List<DocPdfMerge>> batchStory(List<DocPdfMerge> docPdfMergeList);

    Result<DocPdfMerge> findOne(DocPdfMerge docPdfMerge);

    Result<List<DocPdfMerge>> findList(DocPdfMerge docPdfMerge);

    /**
     * Pages come back as a LazyPage inside Result, and size and current are primitives that cannot
     * be null.
     */
    Result<LazyPage<DocPdfMerge>> findPage(int size, int current, DocPdfMerge docPdfMerge);

    Result<DocPdfMerge> remove(DocPdfMerge docPdfMerge);

    Result<Boolean> exists(DocPdfMerge docPdfMerge);
}
