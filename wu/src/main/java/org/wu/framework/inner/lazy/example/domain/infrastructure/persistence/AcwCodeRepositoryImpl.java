/*
 * Maps AcwCode domain objects to and from storage. Every method first converts its argument with
 * AcwCodeConverter.INSTANCE into an AcwCodeDO. It then either upserts that DO or turns it into a
 * condition via LazyWrappers.lambdaWrapperBean for select, delete or exists on the injected
 * LazyLambdaStream. Selects read results directly as AcwCode, and each outcome is wrapped in a
 * success Result.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.code.AcwCode;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.code.AcwCodeRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.AcwCodeConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwCodeDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * AcwCode 存储接口实现
 */
@Repository
public class AcwCodeRepositoryImpl implements AcwCodeRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * Upserts the converted DO and returns an empty success Result.
     */
    @Override
    public Result<AcwCode> story(AcwCode acwCode) {
        AcwCodeDO acwCodeDO = AcwCodeConverter.INSTANCE.fromAcwCode(acwCode);
        lazyLambdaStream.upsert(acwCodeDO);
        return ResultFactory.successOf();
    }

    /**
     * Converts the list in order and upserts it in one call. A null list fails at stream() with
     * NullPointerException.
     */
    @Override
    public Result<List<AcwCode>> batchStory(List<AcwCode> acwCodeList) {
        List<AcwCodeDO> acwCodeDOList = acwCodeList.stream().map(AcwCodeConverter.INSTANCE::fromAcwCode).collect(Collectors.toList());
        lazyLambdaStream.upsert(acwCodeDOList);
        return ResultFactory.successOf();
    }

    /**
     * The converted object is the condition, and the row comes back typed as AcwCode without the
     * converter.
     */
    @Override
    public Result<AcwCode> findOne(AcwCode acwCode) {
        AcwCodeDO acwCodeDO = AcwCodeConverter.INSTANCE.fromAcwCode(acwCode);
        AcwCode acwCodeOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwCodeDO), AcwCode.class);
        return ResultFactory.successOf(acwCodeOne);
    }

    @Override
    public Result<List<AcwCode>> findList(AcwCode acwCode) {
        AcwCodeDO acwCodeDO = AcwCodeConverter.INSTANCE.fromAcwCode(acwCode);
        List<AcwCode> acwCodeList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwCodeDO), AcwCode.class);
        return ResultFactory.successOf(acwCodeList);
    }

    /**
     * The order is swapped: findPage(25, 2, code) builds LazyPage(2, 25), because the constructor
     * takes current before size. It is then passed to selectPage.
     */
    @Override
    public Result<LazyPage<AcwCode>> findPage(int size, int current, AcwCode acwCode) {
        AcwCodeDO acwCodeDO = AcwCodeConverter.INSTANCE.fromAcwCode(acwCode);
        LazyPage<AcwCode> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwCode> acwCodeLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwCodeDO), lazyPage, AcwCode.class);
        return ResultFactory.successOf(acwCodeLazyPage);
    }

    /**
     * Deletes matching rows. The Result reports neither a count nor the deleted object.
     */
    @Override
    public Result<AcwCode> remove(AcwCode acwCode) {
        AcwCodeDO acwCodeDO = AcwCodeConverter.INSTANCE.fromAcwCode(acwCode);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwCodeDO));
        return ResultFactory.successOf();
    }

    /**
     * Returns the exists answer for the converted condition unchanged.
     */
    @Override
    public Result<Boolean> exists(AcwCode acwCode) {
        AcwCodeDO acwCodeDO = AcwCodeConverter.INSTANCE.fromAcwCode(acwCode);
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwCodeDO));
        return ResultFactory.successOf(exists);
    }
}
