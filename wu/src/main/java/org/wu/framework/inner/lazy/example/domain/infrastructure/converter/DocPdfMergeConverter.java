/*
 * Maps the DocPdfMerge model from the doc platform packages into its DocPdfMergeDO entity through
 * a LazyStructMappers mapper.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.doc.platform.merge.DocPdfMerge;
import org.wu.framework.doc.platform.infrastructure.entity.DocPdfMergeDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * DocPdfMerge 转换
 */
@LazyStructMapper
public interface DocPdfMergeConverter {

    /**
     * A shared constant, built once when the interface initializes.
     */
    DocPdfMergeConverter INSTANCE = LazyStructMappers.getMapper(DocPdfMergeConverter.class);

    DocPdfMergeDO fromDocPdfMerge(DocPdfMerge docPdfMerge);
}
