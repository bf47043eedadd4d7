/*
 * Stores and looks up AcwApplicationApiTable domain objects. Every call first turns the domain
 * object into an AcwApplicationApiTableDO with the converter's INSTANCE. Writes pass that DO to
 * upsert. Reads, deletes and existence checks pass it through LazyWrappers.lambdaWrapperBean to
 * build the condition for the shared LazyLambdaStream. Query results are requested directly as
 * AcwApplicationApiTable, so no conversion back from the DO takes place. Every method returns a
 * success Result built by ResultFactory.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.table.AcwApplicationApiTable;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.table.AcwApplicationApiTableRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.AcwApplicationApiTableConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwApplicationApiTableDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * AcwApplicationApiTable 仓库实现
 */
@Repository
public class AcwApplicationApiTableRepositoryImpl implements AcwApplicationApiTableRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * Returns successOf() with no payload, so callers learn only that the upsert returned without
     * throwing, not what was stored.
     */
    @Override
    public Result<AcwApplicationApiTable> story(AcwApplicationApiTable acwApplicationApiTable) {
        // Conversion has to happen before the ORM call because upsert receives the DO type, not
        // the domain object.
        AcwApplicationApiTableDO acwApplicationApiTableDO = AcwApplicationApiTableConverter.INSTANCE.fromAcwApplicationApiTable(acwApplicationApiTable);
        lazyLambdaStream.upsert(acwApplicationApiTableDO);
        return ResultFactory.successOf();
    }

    /**
     * Maps each element through the converter's method reference and collects into a new list
     * before one upsert. A null list fails with NullPointerException, and an empty list is still
     * handed to upsert.
     */
    @Override
    public Result<List<AcwApplicationApiTable>> batchStory(List<AcwApplicationApiTable> acwApplicationApiTableList) {
        List<AcwApplicationApiTableDO> acwApplicationApiTableDOList = acwApplicationApiTableList.stream().map(AcwApplicationApiTableConverter.INSTANCE::fromAcwApplicationApiTable).collect(Collectors.toList());
        lazyLambdaStream.upsert(acwApplicationApiTableDOList);
        return ResultFactory.successOf();
    }

    /**
     * Builds the condition from the converted object and asks selectOne for one
     * AcwApplicationApiTable, which is wrapped as returned.
     */
    @Override
    public Result<AcwApplicationApiTable> findOne(AcwApplicationApiTable acwApplicationApiTable) {
        AcwApplicationApiTableDO acwApplicationApiTableDO = AcwApplicationApiTableConverter.INSTANCE.fromAcwApplicationApiTable(acwApplicationApiTable);
        AcwApplicationApiTable acwApplicationApiTableOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwApplicationApiTableDO), AcwApplicationApiTable.class);
        return ResultFactory.successOf(acwApplicationApiTableOne);
    }

    /**
     * Same condition as findOne, but selectList returns every match as domain objects.
     */
    @Override
    public Result<List<AcwApplicationApiTable>> findList(AcwApplicationApiTable acwApplicationApiTable) {
        AcwApplicationApiTableDO acwApplicationApiTableDO = AcwApplicationApiTableConverter.INSTANCE.fromAcwApplicationApiTable(acwApplicationApiTable);
        List<AcwApplicationApiTable> acwApplicationApiTableList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwApplicationApiTableDO), AcwApplicationApiTable.class);
        return ResultFactory.successOf(acwApplicationApiTableList);
    }

    /**
     * Note the swap: the signature takes size then current, but LazyPage receives current then
     * size. A call findPage(50, 1, filter) therefore constructs LazyPage(1, 50). selectPage is
     * given that page together with the condition, and its returned page goes into the Result.
     */
    @Override
    public Result<LazyPage<AcwApplicationApiTable>> findPage(int size, int current, AcwApplicationApiTable acwApplicationApiTable) {
        AcwApplicationApiTableDO acwApplicationApiTableDO = AcwApplicationApiTableConverter.INSTANCE.fromAcwApplicationApiTable(acwApplicationApiTable);
        LazyPage<AcwApplicationApiTable> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwApplicationApiTable> acwApplicationApiTableLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwApplicationApiTableDO), lazyPage, AcwApplicationApiTable.class);
        return ResultFactory.successOf(acwApplicationApiTableLazyPage);
    }

    /**
     * The converted object is the only delete condition. The success Result carries no removed
     * entity or count.
     */
    @Override
    public Result<AcwApplicationApiTable> remove(AcwApplicationApiTable acwApplicationApiTable) {
        AcwApplicationApiTableDO acwApplicationApiTableDO = AcwApplicationApiTableConverter.INSTANCE.fromAcwApplicationApiTable(acwApplicationApiTable);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwApplicationApiTableDO));
        return ResultFactory.successOf();
    }

    /**
     * Builds the same wrapper as the finders and returns the exists answer unchanged.
     */
    @Override
    public Result<Boolean> exists(AcwApplicationApiTable acwApplicationApiTable) {
        AcwApplicationApiTableDO acwApplicationApiTableDO = AcwApplicationApiTableConverter.INSTANCE.fromAcwApplicationApiTable(acwApplicationApiTable);
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwApplicationApiTableDO));
        return ResultFactory.successOf(exists);
    }
}
