/*
 * Persists and looks up AcwSchemaBackUps entries through the injected LazyLambdaStream, serving as
 * the storage side of AcwSchemaBackUpsRepository. A call maps its domain argument to
 * AcwSchemaBackUpsDO through AcwSchemaBackUpsConverter.INSTANCE. It then either upserts that DO or
 * turns it into a condition with LazyWrappers.lambdaWrapperBean for a select, delete or exists
 * call. Selects name AcwSchemaBackUps.class as the target, so rows return already in domain form,
 * and each method answers with ResultFactory.successOf.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.schema.back.ups.AcwSchemaBackUps;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.schema.back.ups.AcwSchemaBackUpsRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.AcwSchemaBackUpsConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwSchemaBackUpsDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 *  acw数据备份接口实现
 */
@Repository
public class AcwSchemaBackUpsRepositoryImpl implements AcwSchemaBackUpsRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<AcwSchemaBackUps> story(AcwSchemaBackUps acwSchemaBackUps) {
        AcwSchemaBackUpsDO acwSchemaBackUpsDO = AcwSchemaBackUpsConverter.INSTANCE.fromAcwSchemaBackUps(acwSchemaBackUps);
        // 根据ID已有数据则 更新, 否则 保存
        lazyLambdaStream.upsert(acwSchemaBackUpsDO);

        // Success is returned with no payload even though the type names AcwSchemaBackUps, so the
        // written values are not echoed back.
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<AcwSchemaBackUps>> batchStory(List<AcwSchemaBackUps> acwSchemaBackUpsList) {
        // Elements are converted one by one in the list's order and then written in one upsert
        // call; a null list throws NullPointerException at stream() before any write.
        List<AcwSchemaBackUpsDO> acwSchemaBackUpsDOList = acwSchemaBackUpsList.stream()
            .map(AcwSchemaBackUpsConverter.INSTANCE::fromAcwSchemaBackUps)
            .collect(Collectors.toList());
        // 根据ID已有数据则(批量)更新, 否则 (批量)保存
        lazyLambdaStream.upsert(acwSchemaBackUpsDOList);

        return ResultFactory.successOf();
    }

    @Override
    public Result<AcwSchemaBackUps> findOne(AcwSchemaBackUps acwSchemaBackUps) {
        AcwSchemaBackUpsDO acwSchemaBackUpsDO = AcwSchemaBackUpsConverter.INSTANCE.fromAcwSchemaBackUps(acwSchemaBackUps);
        // The converted DO is both the source and the whole of the filter; the selectOne outcome,
        // a match or none, is placed into successOf without any check.
        AcwSchemaBackUps acwSchemaBackUpsOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwSchemaBackUpsDO), AcwSchemaBackUps.class);

        return ResultFactory.successOf(acwSchemaBackUpsOne);
    }

    @Override
    public Result<List<AcwSchemaBackUps>> findList(AcwSchemaBackUps acwSchemaBackUps) {
        AcwSchemaBackUpsDO acwSchemaBackUpsDO = AcwSchemaBackUpsConverter.INSTANCE.fromAcwSchemaBackUps(acwSchemaBackUps);
        // Rows matching the same kind of wrapper used by findOne are returned as a list in domain
        // form and wrapped as they are.
        List<AcwSchemaBackUps> acwSchemaBackUpsList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwSchemaBackUpsDO), AcwSchemaBackUps.class);

        return ResultFactory.successOf(acwSchemaBackUpsList);
    }

    @Override
    public Result<LazyPage<AcwSchemaBackUps>> findPage(int size, int current, AcwSchemaBackUps acwSchemaBackUps) {
        AcwSchemaBackUpsDO acwSchemaBackUpsDO = AcwSchemaBackUpsConverter.INSTANCE.fromAcwSchemaBackUps(acwSchemaBackUps);
        // LazyPage is built as (current, size) while this method receives (size, current):
        // findPage(50, 1, filter) yields new LazyPage<>(1, 50), so keep that order when changing
        // either signature.
        LazyPage<AcwSchemaBackUps> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwSchemaBackUps> acwSchemaBackUpsLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwSchemaBackUpsDO), lazyPage, AcwSchemaBackUps.class);

        return ResultFactory.successOf(acwSchemaBackUpsLazyPage);
    }

    @Override
    public Result<AcwSchemaBackUps> remove(AcwSchemaBackUps acwSchemaBackUps) {
        AcwSchemaBackUpsDO acwSchemaBackUpsDO = AcwSchemaBackUpsConverter.INSTANCE.fromAcwSchemaBackUps(acwSchemaBackUps);
        // The wrapper is built exactly as for the finders, so what findList matches for a given
        // probe is what this delete targets; the result carries no count.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwSchemaBackUpsDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(AcwSchemaBackUps acwSchemaBackUps) {
        AcwSchemaBackUpsDO acwSchemaBackUpsDO = AcwSchemaBackUpsConverter.INSTANCE.fromAcwSchemaBackUps(acwSchemaBackUps);
        // The Boolean from exists goes straight into successOf with no unboxing.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwSchemaBackUpsDO));

        return ResultFactory.successOf(exists);
    }
}
