/*
 * Bridges AcwApplication domain objects to the lazy ORM. Each method converts its argument with
 * AcwApplicationConverter.INSTANCE into an AcwApplicationDO. It then either upserts that DO or
 * wraps it with LazyWrappers.lambdaWrapperBean as a condition for select, delete or exists on the
 * injected LazyLambdaStream. Selects read rows directly as AcwApplication. All methods wrap their
 * outcome in a success Result.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.AcwApplication;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.AcwApplicationRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.AcwApplicationConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwApplicationDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * AcwApplication 仓库实现
 */
@Repository
public class AcwApplicationRepositoryImpl implements AcwApplicationRepository {

    /**
     * Shared, container-injected stream. Every operation in this class goes through it, and
     * nothing else is stored.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * Converts, then upserts. The Result from successOf() is empty even though its type names
     * AcwApplication.
     */
    @Override
    public Result<AcwApplication> story(AcwApplication acwApplication) {
        AcwApplicationDO acwApplicationDO = AcwApplicationConverter.INSTANCE.fromAcwApplication(acwApplication);
        lazyLambdaStream.upsert(acwApplicationDO);
        return ResultFactory.successOf();
    }

    /**
     * Converts all elements first and then performs one batch upsert. Passing null instead of a
     * list throws NullPointerException from stream().
     */
    @Override
    public Result<List<AcwApplication>> batchStory(List<AcwApplication> acwApplicationList) {
        List<AcwApplicationDO> acwApplicationDOList = acwApplicationList.stream().map(AcwApplicationConverter.INSTANCE::fromAcwApplication).collect(Collectors.toList());
        lazyLambdaStream.upsert(acwApplicationDOList);
        return ResultFactory.successOf();
    }

    /**
     * Queries with the converted object as the condition. The matching row comes back as
     * AcwApplication without passing through the converter.
     */
    @Override
    public Result<AcwApplication> findOne(AcwApplication acwApplication) {
        AcwApplicationDO acwApplicationDO = AcwApplicationConverter.INSTANCE.fromAcwApplication(acwApplication);
        AcwApplication acwApplicationOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwApplicationDO), AcwApplication.class);
        return ResultFactory.successOf(acwApplicationOne);
    }

    /**
     * Returns every row the converted condition matches, read as AcwApplication.
     */
    @Override
    public Result<List<AcwApplication>> findList(AcwApplication acwApplication) {
        AcwApplicationDO acwApplicationDO = AcwApplicationConverter.INSTANCE.fromAcwApplication(acwApplication);
        List<AcwApplication> acwApplicationList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwApplicationDO), AcwApplication.class);
        return ResultFactory.successOf(acwApplicationList);
    }

    /**
     * The LazyPage constructor gets current before size, the opposite of this method's parameter
     * order. So findPage(20, 3, app) builds LazyPage(3, 20) and passes it to selectPage with the
     * condition.
     */
    @Override
    public Result<LazyPage<AcwApplication>> findPage(int size, int current, AcwApplication acwApplication) {
        AcwApplicationDO acwApplicationDO = AcwApplicationConverter.INSTANCE.fromAcwApplication(acwApplication);
        LazyPage<AcwApplication> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwApplication> acwApplicationLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwApplicationDO), lazyPage, AcwApplication.class);
        return ResultFactory.successOf(acwApplicationLazyPage);
    }

    /**
     * Removes the rows matched by the converted condition and answers with an empty success
     * Result.
     */
    @Override
    public Result<AcwApplication> remove(AcwApplication acwApplication) {
        AcwApplicationDO acwApplicationDO = AcwApplicationConverter.INSTANCE.fromAcwApplication(acwApplication);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwApplicationDO));
        return ResultFactory.successOf();
    }

    /**
     * Wraps the Boolean that exists returns for the converted condition.
     */
    @Override
    public Result<Boolean> exists(AcwApplication acwApplication) {
        AcwApplicationDO acwApplicationDO = AcwApplicationConverter.INSTANCE.fromAcwApplication(acwApplication);
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwApplicationDO));
        return ResultFactory.successOf(exists);
    }
}
