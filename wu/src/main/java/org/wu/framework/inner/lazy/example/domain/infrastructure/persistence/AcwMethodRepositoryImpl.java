/*
 * Gives AcwMethod records their save, query, page, delete and existence operations. Each method
 * converts the incoming AcwMethod into AcwMethodDO with the shared converter instance, then makes
 * one call on the injected LazyLambdaStream. Writes are upserts. Reads, deletes and exists use a
 * lambdaWrapperBean condition built from the converted object. Every return value is wrapped by
 * ResultFactory.successOf.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.method.AcwMethod;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.method.AcwMethodRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.AcwMethodConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwMethodDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * AcwMethod 存储接口实现
 */
@Repository
public class AcwMethodRepositoryImpl implements AcwMethodRepository {

    /**
     * The shared stream, set by the container through the jakarta Resource annotation. No method
     * checks it before use.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * Upserts the converted object and returns a success Result without any payload.
     */
    @Override
    public Result<AcwMethod> story(AcwMethod acwMethod) {
        AcwMethodDO acwMethodDO = AcwMethodConverter.INSTANCE.fromAcwMethod(acwMethod);
        lazyLambdaStream.upsert(acwMethodDO);
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<AcwMethod>> batchStory(List<AcwMethod> acwMethodList) {
        // Every element is converted in order, and the DO list is written in one upsert call. An
        // empty list is passed on unchanged.
        List<AcwMethodDO> acwMethodDOList = acwMethodList.stream().map(AcwMethodConverter.INSTANCE::fromAcwMethod).collect(Collectors.toList());
        lazyLambdaStream.upsert(acwMethodDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<AcwMethod> findOne(AcwMethod acwMethod) {
        AcwMethodDO acwMethodDO = AcwMethodConverter.INSTANCE.fromAcwMethod(acwMethod);
        // Reads one row under the converted-object condition and maps it directly to AcwMethod,
        // without converting back from the DO.
        AcwMethod acwMethodOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwMethodDO), AcwMethod.class);
        return ResultFactory.successOf(acwMethodOne);
    }

    @Override
    public Result<List<AcwMethod>> findList(AcwMethod acwMethod) {
        AcwMethodDO acwMethodDO = AcwMethodConverter.INSTANCE.fromAcwMethod(acwMethod);
        // Collects all rows matching the converted object as AcwMethod values.
        List<AcwMethod> acwMethodList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwMethodDO), AcwMethod.class);
        return ResultFactory.successOf(acwMethodList);
    }

    @Override
    public Result<LazyPage<AcwMethod>> findPage(int size, int current, AcwMethod acwMethod) {
        AcwMethodDO acwMethodDO = AcwMethodConverter.INSTANCE.fromAcwMethod(acwMethod);
        // LazyPage receives current and size in that order, the opposite of this method's
        // signature. findPage(15, 4, filter) builds new LazyPage<>(4, 15).
        LazyPage<AcwMethod> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwMethod> acwMethodLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwMethodDO), lazyPage, AcwMethod.class);
        return ResultFactory.successOf(acwMethodLazyPage);
    }

    @Override
    public Result<AcwMethod> remove(AcwMethod acwMethod) {
        AcwMethodDO acwMethodDO = AcwMethodConverter.INSTANCE.fromAcwMethod(acwMethod);
        // Deletes by the same kind of condition the reads use, and returns no value in the Result.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwMethodDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(AcwMethod acwMethod) {
        AcwMethodDO acwMethodDO = AcwMethodConverter.INSTANCE.fromAcwMethod(acwMethod);
        // The Boolean from the stream becomes the Result value unchanged.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwMethodDO));
        return ResultFactory.successOf(exists);
    }
}
