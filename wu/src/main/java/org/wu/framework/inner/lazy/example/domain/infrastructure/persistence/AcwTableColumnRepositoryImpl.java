/*
 * Persists and queries AcwTableColumn records through an injected LazyLambdaStream. The domain
 * object always passes through AcwTableColumnConverter.INSTANCE to become an AcwTableColumnDO
 * before any stream call. Writes hand over the DO itself, while reads, delete and exists hand over
 * a wrapper built from it. Results are mapped back to AcwTableColumn and wrapped by
 * ResultFactory.successOf. No state beyond the injected stream is kept between calls.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.column.AcwTableColumn;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.column.AcwTableColumnRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.AcwTableColumnConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwTableColumnDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class AcwTableColumnRepositoryImpl implements AcwTableColumnRepository {

    /**
     * Filled by the container through jakarta Resource; all calls depend on it being set.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<AcwTableColumn> story(AcwTableColumn acwTableColumn) {
        // Conversion comes first because the upsert on the next line is given only the DO.
        AcwTableColumnDO acwTableColumnDO = AcwTableColumnConverter.INSTANCE.fromAcwTableColumn(acwTableColumn);
        this.lazyLambdaStream.upsert(acwTableColumnDO);
        // Always reports success with no data once upsert returns.
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<AcwTableColumn>> batchStory(List<AcwTableColumn> acwTableColumnList) {
        // Builds a new list of DOs in the same order as the input; that list, not the caller's
        // list, is what gets upserted.
        List<AcwTableColumnDO> acwTableColumnDOList = acwTableColumnList.stream().map(AcwTableColumnConverter.INSTANCE::fromAcwTableColumn).collect(Collectors.toList());
        this.lazyLambdaStream.upsert(acwTableColumnDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<AcwTableColumn> findOne(AcwTableColumn acwTableColumn) {
        AcwTableColumnDO acwTableColumnDO = AcwTableColumnConverter.INSTANCE.fromAcwTableColumn(acwTableColumn);
        // The DO supplies the condition and AcwTableColumn.class the result type, so the caller
        // gets a domain object without a second conversion.
        AcwTableColumn acwTableColumnOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwTableColumnDO), AcwTableColumn.class);
        return ResultFactory.successOf(acwTableColumnOne);
    }

    @Override
    public Result<List<AcwTableColumn>> findList(AcwTableColumn acwTableColumn) {
        AcwTableColumnDO acwTableColumnDO = AcwTableColumnConverter.INSTANCE.fromAcwTableColumn(acwTableColumn);
        // The list is returned inside the Result as the stream produced it.
        List<AcwTableColumn> acwTableColumnList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwTableColumnDO), AcwTableColumn.class);
        return ResultFactory.successOf(acwTableColumnList);
    }

    @Override
    public Result<LazyPage<AcwTableColumn>> findPage(int size, int current, AcwTableColumn acwTableColumn) {
        AcwTableColumnDO acwTableColumnDO = AcwTableColumnConverter.INSTANCE.fromAcwTableColumn(acwTableColumn);
        // Note the swapped argument order: the caller passes size first, LazyPage wants current
        // first, so findPage(50, 1, column) creates new LazyPage<>(1, 50).
        LazyPage<AcwTableColumn> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwTableColumn> acwTableColumnLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwTableColumnDO), lazyPage, AcwTableColumn.class);
        return ResultFactory.successOf(acwTableColumnLazyPage);
    }

    @Override
    public Result<AcwTableColumn> remove(AcwTableColumn acwTableColumn) {
        AcwTableColumnDO acwTableColumnDO = AcwTableColumnConverter.INSTANCE.fromAcwTableColumn(acwTableColumn);
        // The removed rows are chosen by the wrapper made from the converted column, and the
        // outcome is not reported back.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwTableColumnDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(AcwTableColumn acwTableColumn) {
        AcwTableColumnDO acwTableColumnDO = AcwTableColumnConverter.INSTANCE.fromAcwTableColumn(acwTableColumn);
        // The stream answers whether a row matching the converted column is present.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwTableColumnDO));
        return ResultFactory.successOf(exists);
    }
}
