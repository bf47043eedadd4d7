package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.doc.platform.merge.DocPdfMerge;
import org.wu.framework.inner.lazy.example.domain.domain.model.doc.pdf.merge.DocPdfMergeRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.DocPdfMergeConverter;
import org.wu.framework.doc.platform.infrastructure.entity.DocPdfMergeDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * 文件 pdf 合并仓库实现
 *
 */
@Repository
public class DocPdfMergeRepositoryImpl implements DocPdfMergeRepository {

    /**
     * Injected by the container; all methods below delegate to this stream.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * 存储
     *
     * @param docPdfMerge 文档 pdf 合并
     * @return {@link Result}<{@link DocPdfMerge}>
     */
    @Override
    public Result<DocPdfMerge> story(DocPdfMerge docPdfMerge) {
        // The stream stores DocPdfMergeDO, so the domain object is converted before upsert.
        DocPdfMergeDO docPdfMergeDO = DocPdfMergeConverter.INSTANCE.fromDocPdfMerge(docPdfMerge);
        lazyLambdaStream.upsert(docPdfMergeDO);
        return ResultFactory.successOf();
    }

    /**
     * 批量存储
     *
     * @param docPdfMergeList 文档 pdf 合并列表
     * @return {@link Result}<{@link List}<{@link DocPdfMerge}>>
     */
    @Override
    public Result<List<DocPdfMerge>> batchStory(List<DocPdfMerge> docPdfMergeList) {
        // Conversion preserves list order and duplicates. A null argument throws
        // NullPointerException at stream(); an empty list is still passed to upsert as an empty DO
        // list.
        List<DocPdfMergeDO> docPdfMergeDOList = docPdfMergeList.stream().map(DocPdfMergeConverter.INSTANCE::fromDocPdfMerge).collect(Collectors.toList());
        lazyLambdaStream.upsert(docPdfMergeDOList);
        return ResultFactory.successOf();
    }

    /**
     * 选择一个
     *
     * @param docPdfMerge 文档 pdf 合并
     * @return {@link Result}<{@link DocPdfMerge}>
     */
    @Override
    public Result<DocPdfMerge> findOne(DocPdfMerge docPdfMerge) {
        DocPdfMergeDO docPdfMergeDO = DocPdfMergeConverter.INSTANCE.fromDocPdfMerge(docPdfMerge);
        // The condition is derived from the converted DO, while the result type is DocPdfMerge
        // itself, so nothing maps it back through DocPdfMergeConverter.
        DocPdfMerge docPdfMergeOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(docPdfMergeDO), DocPdfMerge.class);
        return ResultFactory.successOf(docPdfMergeOne);
    }

    /**
     * 名单
     *
     * @param docPdfMerge 文档 pdf 合并
     * @return {@link Result}<{@link List}<{@link DocPdfMerge}>>
     */
    @Override
    public Result<List<DocPdfMerge>> findList(DocPdfMerge docPdfMerge) {
        DocPdfMergeDO docPdfMergeDO = DocPdfMergeConverter.INSTANCE.fromDocPdfMerge(docPdfMerge);
        List<DocPdfMerge> docPdfMergeList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(docPdfMergeDO), DocPdfMerge.class);
        return ResultFactory.successOf(docPdfMergeList);
    }

    /**
     * 分页
     *
     * @param size        尺寸
     * @param current     当前
     * @param docPdfMerge 文档 pdf 合并
     * @return {@link Result}<{@link LazyPage}<{@link DocPdfMerge}>>
     */
    @Override
    public Result<LazyPage<DocPdfMerge>> findPage(int size, int current, DocPdfMerge docPdfMerge) {
        DocPdfMergeDO docPdfMergeDO = DocPdfMergeConverter.INSTANCE.fromDocPdfMerge(docPdfMerge);
        // Note the swap: LazyPage is built with (current, size) although the method receives
        // (size, current). findPage(15, 4, q) yields LazyPage(4, 15).
        LazyPage<DocPdfMerge> lazyPage = new LazyPage<>(current, size);
        LazyPage<DocPdfMerge> docPdfMergeLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(docPdfMergeDO), lazyPage, DocPdfMerge.class);
        return ResultFactory.successOf(docPdfMergeLazyPage);
    }

    /**
     * 取下
     *
     * @param docPdfMerge 文档 pdf 合并
     * @return {@link Result}<{@link DocPdfMerge}>
     */
    @Override
    public Result<DocPdfMerge> remove(DocPdfMerge docPdfMerge) {
        DocPdfMergeDO docPdfMergeDO = DocPdfMergeConverter.INSTANCE.fromDocPdfMerge(docPdfMerge);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(docPdfMergeDO));
        return ResultFactory.successOf();
    }

    /**
     * 存在
     *
     * @param docPdfMerge 文档 pdf 合并
     * @return {@link Result}<{@link Boolean}>
     */
    @Override
    public Result<Boolean> exists(DocPdfMerge docPdfMerge) {
        DocPdfMergeDO docPdfMergeDO = DocPdfMergeConverter.INSTANCE.fromDocPdfMerge(docPdfMerge);
        // The stream's Boolean goes into the success result unchanged.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(docPdfMergeDO));
        return ResultFactory.successOf(exists);
    }

}
