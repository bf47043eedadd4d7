/*
 * Reads and writes AcwTable domain objects through an injected LazyLambdaStream. The domain type,
 * converter and DO come from the org.wu.acw.server packages, while the repository interface comes
 * from this example package. Each method converts with AcwTableConverter.INSTANCE and makes one
 * stream call, passing the DO or a wrapper built from it. It then wraps the outcome with
 * ResultFactory.successOf.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.acw.server.domain.model.model.acw.table.AcwTable;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.AcwTableRepository;
import org.wu.acw.server.infrastructure.converter.AcwTableConverter;
import org.wu.acw.server.infrastructure.entity.AcwTableDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class AcwTableRepositoryImpl implements AcwTableRepository {

    /**
     * Single shared dependency; the class holds nothing else.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<AcwTable> story(AcwTable acwTable) {
        // AcwTableDO here is the org.wu.acw.server entity, so changes to that class alter what is
        // upserted.
        AcwTableDO acwTableDO = AcwTableConverter.INSTANCE.fromAcwTable(acwTable);
        this.lazyLambdaStream.upsert(acwTableDO);
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<AcwTable>> batchStory(List<AcwTable> acwTableList) {
        // Maps every element to an AcwTableDO in input order and upserts the new list in one call.
        List<AcwTableDO> acwTableDOList = acwTableList.stream().map(AcwTableConverter.INSTANCE::fromAcwTable).collect(Collectors.toList());
        this.lazyLambdaStream.upsert(acwTableDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<AcwTable> findOne(AcwTable acwTable) {
        AcwTableDO acwTableDO = AcwTableConverter.INSTANCE.fromAcwTable(acwTable);
        // Rows selected by the DO-based wrapper are built directly as AcwTable.
        AcwTable acwTableOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwTableDO), AcwTable.class);
        return ResultFactory.successOf(acwTableOne);
    }

    @Override
    public Result<List<AcwTable>> findList(AcwTable acwTable) {
        AcwTableDO acwTableDO = AcwTableConverter.INSTANCE.fromAcwTable(acwTable);
        List<AcwTable> acwTableList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwTableDO), AcwTable.class);
        return ResultFactory.successOf(acwTableList);
    }

    @Override
    public Result<LazyPage<AcwTable>> findPage(int size, int current, AcwTable acwTable) {
        AcwTableDO acwTableDO = AcwTableConverter.INSTANCE.fromAcwTable(acwTable);
        // current and size change places: findPage(15, 4, table) yields new LazyPage<>(4, 15).
        LazyPage<AcwTable> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwTable> acwTableLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwTableDO), lazyPage, AcwTable.class);
        return ResultFactory.successOf(acwTableLazyPage);
    }

    @Override
    public Result<AcwTable> remove(AcwTable acwTable) {
        AcwTableDO acwTableDO = AcwTableConverter.INSTANCE.fromAcwTable(acwTable);
        // The Result returned below does not say how many rows were removed.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwTableDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(AcwTable acwTable) {
        AcwTableDO acwTableDO = AcwTableConverter.INSTANCE.fromAcwTable(acwTable);
        // Boolean answer from the stream is returned as the payload without change.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwTableDO));
        return ResultFactory.successOf(exists);
    }
}
