/*
 * Saves and queries AcwLineCode records. It converts each domain object to AcwLineCodeDO with
 * AcwLineCodeConverter.INSTANCE and passes it to the shared LazyLambdaStream. Saving goes through
 * upsert. Every other method turns the DO into a condition with LazyWrappers.lambdaWrapperBean
 * before calling select, delete or exists. All methods return ResultFactory.successOf; only the
 * reads and exists put a value in it.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.line.code.AcwLineCode;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.line.code.AcwLineCodeRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.AcwLineCodeConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwLineCodeDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * AcwLineCode 存储接口实现
 */
@Repository
public class AcwLineCodeRepositoryImpl implements AcwLineCodeRepository {

    /**
     * Resolved by the container through the jakarta Resource annotation. This is the only
     * dependency, and every method reads it without a null check.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * One converted DO, one upsert. The caller's object is not returned, since successOf gets no
     * argument.
     */
    @Override
    public Result<AcwLineCode> story(AcwLineCode acwLineCode) {
        AcwLineCodeDO acwLineCodeDO = AcwLineCodeConverter.INSTANCE.fromAcwLineCode(acwLineCode);
        lazyLambdaStream.upsert(acwLineCodeDO);
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<AcwLineCode>> batchStory(List<AcwLineCode> acwLineCodeList) {
        // The stream maps each element with the converter, collects into a list, and writes it in
        // a single upsert. A null argument throws a NullPointerException before any write.
        List<AcwLineCodeDO> acwLineCodeDOList = acwLineCodeList.stream().map(AcwLineCodeConverter.INSTANCE::fromAcwLineCode).collect(Collectors.toList());
        lazyLambdaStream.upsert(acwLineCodeDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<AcwLineCode> findOne(AcwLineCode acwLineCode) {
        AcwLineCodeDO acwLineCodeDO = AcwLineCodeConverter.INSTANCE.fromAcwLineCode(acwLineCode);
        // The converted object becomes the query condition, and the found row is mapped straight
        // to AcwLineCode. The return value of selectOne is wrapped as success as it is.
        AcwLineCode acwLineCodeOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwLineCodeDO), AcwLineCode.class);
        return ResultFactory.successOf(acwLineCodeOne);
    }

    @Override
    public Result<List<AcwLineCode>> findList(AcwLineCode acwLineCode) {
        AcwLineCodeDO acwLineCodeDO = AcwLineCodeConverter.INSTANCE.fromAcwLineCode(acwLineCode);
        // Same condition as findOne, but it collects every matching row as AcwLineCode.
        List<AcwLineCode> acwLineCodeList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwLineCodeDO), AcwLineCode.class);
        return ResultFactory.successOf(acwLineCodeList);
    }

    @Override
    public Result<LazyPage<AcwLineCode>> findPage(int size, int current, AcwLineCode acwLineCode) {
        AcwLineCodeDO acwLineCodeDO = AcwLineCodeConverter.INSTANCE.fromAcwLineCode(acwLineCode);
        // The page object is built with current first and size second, although the method
        // receives size first. For example, size 50 and current 2 give new LazyPage<>(2, 50).
        LazyPage<AcwLineCode> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwLineCode> acwLineCodeLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwLineCodeDO), lazyPage, AcwLineCode.class);
        return ResultFactory.successOf(acwLineCodeLazyPage);
    }

    @Override
    public Result<AcwLineCode> remove(AcwLineCode acwLineCode) {
        AcwLineCodeDO acwLineCodeDO = AcwLineCodeConverter.INSTANCE.fromAcwLineCode(acwLineCode);
        // Removes what the converted object matches; the Result carries no value.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwLineCodeDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(AcwLineCode acwLineCode) {
        AcwLineCodeDO acwLineCodeDO = AcwLineCodeConverter.INSTANCE.fromAcwLineCode(acwLineCode);
        // Passes the stream's existence answer through as the Result value.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwLineCodeDO));
        return ResultFactory.successOf(exists);
    }
}
