/*
 * Declares the storage operations for merge records. It extends LazyCrudRepository with
 * DocPdfMergeDO as the table entity, DocPdfMerge as the domain type and Integer as the id, and
 * each method wraps its outcome in a Result.
 */
package org.wu.framework.doc.platform.merge;

import java.util.List;

import org.wu.framework.doc.platform.infrastructure.entity.DocPdfMergeDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.response.repository.LazyCrudRepository;

public interface DocPdfMergeRepository extends LazyCrudRepository<DocPdfMergeDO, DocPdfMerge, Integer> {


    Result<DocPdfMerge> story(DocPdfMerge docPdfMerge);

    /**
     * It takes a list but its result holds a single DocPdfMerge.
     */
    Result<DocPdfMerge> batchStory(List<DocPdfMerge> docPdfMergeList);

    Result<DocPdfMerge> findOne(DocPdfMerge docPdfMerge);

    Result<List<DocPdfMerge>> findList(DocPdfMerge docPdfMerge);

    Result<LazyPage<DocPdfMerge>> findPage(int pageNum, int pageSize, DocPdfMerge docPdfMerge);

    Result<DocPdfMerge> remove(DocPdfMerge docPdfMerge);

}
