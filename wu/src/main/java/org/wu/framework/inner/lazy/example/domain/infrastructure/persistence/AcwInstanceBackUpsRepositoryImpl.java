/*
 * Stores and queries AcwInstanceBackUps records. Each method first turns the domain object into an
 * AcwInstanceBackUpsDO through the shared converter instance, then makes exactly one call on the
 * injected LazyLambdaStream. Writes use upsert. Reads, deletes and existence checks wrap the
 * converted object with LazyWrappers.lambdaWrapperBean, so the object itself acts as the
 * condition. Every outcome is wrapped by ResultFactory.successOf. Apart from the stream the class
 * keeps no state, so no method depends on an earlier call.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.instance.back.ups.AcwInstanceBackUps;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.instance.back.ups.AcwInstanceBackUpsRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.AcwInstanceBackUpsConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwInstanceBackUpsDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * AcwInstanceBackUps 仓库实现
 */
@Repository
public class AcwInstanceBackUpsRepositoryImpl implements AcwInstanceBackUpsRepository {

    /**
     * Injected by the container through the jakarta Resource annotation and shared by every method
     * below. None of them checks it for null, so an instance created with new instead of as a bean
     * fails on its first call.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * Converts first, then upserts. successOf is called with no argument, so the caller gets no
     * stored entity back even though the Result type names one.
     */
    @Override
    public Result<AcwInstanceBackUps> story(AcwInstanceBackUps acwInstanceBackUps) {
        AcwInstanceBackUpsDO acwInstanceBackUpsDO = AcwInstanceBackUpsConverter.INSTANCE.fromAcwInstanceBackUps(acwInstanceBackUps);
        lazyLambdaStream.upsert(acwInstanceBackUpsDO);
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<AcwInstanceBackUps>> batchStory(List<AcwInstanceBackUps> acwInstanceBackUpsList) {
        // Every element goes through the same converter method in list order, and the whole DO
        // list is written with a single upsert call. A null list throws a NullPointerException at
        // stream() before anything is written.
        List<AcwInstanceBackUpsDO> acwInstanceBackUpsDOList = acwInstanceBackUpsList.stream().map(AcwInstanceBackUpsConverter.INSTANCE::fromAcwInstanceBackUps).collect(Collectors.toList());
        lazyLambdaStream.upsert(acwInstanceBackUpsDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<AcwInstanceBackUps> findOne(AcwInstanceBackUps acwInstanceBackUps) {
        AcwInstanceBackUpsDO acwInstanceBackUpsDO = AcwInstanceBackUpsConverter.INSTANCE.fromAcwInstanceBackUps(acwInstanceBackUps);
        // The row is mapped straight into the domain class, so there is no converter call on the
        // way out. Whatever selectOne returns is wrapped as success without being inspected.
        AcwInstanceBackUps acwInstanceBackUpsOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwInstanceBackUpsDO), AcwInstanceBackUps.class);
        return ResultFactory.successOf(acwInstanceBackUpsOne);
    }

    @Override
    public Result<List<AcwInstanceBackUps>> findList(AcwInstanceBackUps acwInstanceBackUps) {
        AcwInstanceBackUpsDO acwInstanceBackUpsDO = AcwInstanceBackUpsConverter.INSTANCE.fromAcwInstanceBackUps(acwInstanceBackUps);
        // Uses the same wrapper-built condition as findOne but keeps every match, read directly as
        // AcwInstanceBackUps.
        List<AcwInstanceBackUps> acwInstanceBackUpsList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwInstanceBackUpsDO), AcwInstanceBackUps.class);
        return ResultFactory.successOf(acwInstanceBackUpsList);
    }

    @Override
    public Result<LazyPage<AcwInstanceBackUps>> findPage(int size, int current, AcwInstanceBackUps acwInstanceBackUps) {
        AcwInstanceBackUpsDO acwInstanceBackUpsDO = AcwInstanceBackUpsConverter.INSTANCE.fromAcwInstanceBackUps(acwInstanceBackUps);
        // LazyPage takes current before size, the reverse of this method's parameters. For
        // findPage(20, 3, filter) the page is built as new LazyPage<>(3, 20).
        LazyPage<AcwInstanceBackUps> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwInstanceBackUps> acwInstanceBackUpsLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwInstanceBackUpsDO), lazyPage, AcwInstanceBackUps.class);
        return ResultFactory.successOf(acwInstanceBackUpsLazyPage);
    }

    @Override
    public Result<AcwInstanceBackUps> remove(AcwInstanceBackUps acwInstanceBackUps) {
        AcwInstanceBackUpsDO acwInstanceBackUpsDO = AcwInstanceBackUpsConverter.INSTANCE.fromAcwInstanceBackUps(acwInstanceBackUps);
        // The delete uses the same kind of condition as the queries, so it removes the rows the
        // converted object matches. The Result carries no value.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwInstanceBackUpsDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(AcwInstanceBackUps acwInstanceBackUps) {
        AcwInstanceBackUpsDO acwInstanceBackUpsDO = AcwInstanceBackUpsConverter.INSTANCE.fromAcwInstanceBackUps(acwInstanceBackUps);
        // The Boolean from the stream is passed through unchanged as the Result value.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwInstanceBackUpsDO));
        return ResultFactory.successOf(exists);
    }
}
