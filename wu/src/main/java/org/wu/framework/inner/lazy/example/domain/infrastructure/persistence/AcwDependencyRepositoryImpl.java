/*
 * Persists and queries AcwDependency domain objects through the lazy ORM. Each call converts its
 * argument into an AcwDependencyDO using AcwDependencyConverter.INSTANCE. Writes pass the DO to
 * upsert. Reads, deletes and existence checks wrap it with LazyWrappers.lambdaWrapperBean as the
 * condition for the shared LazyLambdaStream. Rows come back typed as AcwDependency, so conversion
 * runs only toward the DO, and ResultFactory wraps every outcome as a success.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.dependency.AcwDependency;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.dependency.AcwDependencyRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.AcwDependencyConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwDependencyDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * AcwDependency 存储接口实现
 */
@Repository
public class AcwDependencyRepositoryImpl implements AcwDependencyRepository {

    /**
     * Injected by the container and shared across all methods. The class keeps no other state.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * Upserts the converted DO. The empty successOf() result means the caller does not get the
     * stored AcwDependency back.
     */
    @Override
    public Result<AcwDependency> story(AcwDependency acwDependency) {
        AcwDependencyDO acwDependencyDO = AcwDependencyConverter.INSTANCE.fromAcwDependency(acwDependency);
        lazyLambdaStream.upsert(acwDependencyDO);
        return ResultFactory.successOf();
    }

    /**
     * Collects the converted elements into a new list and sends them to a single upsert. A null
     * argument throws NullPointerException at stream().
     */
    @Override
    public Result<List<AcwDependency>> batchStory(List<AcwDependency> acwDependencyList) {
        List<AcwDependencyDO> acwDependencyDOList = acwDependencyList.stream().map(AcwDependencyConverter.INSTANCE::fromAcwDependency).collect(Collectors.toList());
        lazyLambdaStream.upsert(acwDependencyDOList);
        return ResultFactory.successOf();
    }

    /**
     * Uses the converted object as the condition and asks selectOne for an AcwDependency, which is
     * wrapped as returned.
     */
    @Override
    public Result<AcwDependency> findOne(AcwDependency acwDependency) {
        AcwDependencyDO acwDependencyDO = AcwDependencyConverter.INSTANCE.fromAcwDependency(acwDependency);
        AcwDependency acwDependencyOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwDependencyDO), AcwDependency.class);
        return ResultFactory.successOf(acwDependencyOne);
    }

    /**
     * Like findOne, but returns all matches as a list of AcwDependency.
     */
    @Override
    public Result<List<AcwDependency>> findList(AcwDependency acwDependency) {
        AcwDependencyDO acwDependencyDO = AcwDependencyConverter.INSTANCE.fromAcwDependency(acwDependency);
        List<AcwDependency> acwDependencyList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwDependencyDO), AcwDependency.class);
        return ResultFactory.successOf(acwDependencyList);
    }

    /**
     * Note the reversed order: the signature takes size then current, but LazyPage is built with
     * current then size. findPage(30, 5, dep) constructs LazyPage(5, 30), which selectPage
     * receives together with the condition.
     */
    @Override
    public Result<LazyPage<AcwDependency>> findPage(int size, int current, AcwDependency acwDependency) {
        AcwDependencyDO acwDependencyDO = AcwDependencyConverter.INSTANCE.fromAcwDependency(acwDependency);
        LazyPage<AcwDependency> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwDependency> acwDependencyLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwDependencyDO), lazyPage, AcwDependency.class);
        return ResultFactory.successOf(acwDependencyLazyPage);
    }

    /**
     * The converted object is the only delete condition. The success Result carries neither a
     * count nor the removed object.
     */
    @Override
    public Result<AcwDependency> remove(AcwDependency acwDependency) {
        AcwDependencyDO acwDependencyDO = AcwDependencyConverter.INSTANCE.fromAcwDependency(acwDependency);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwDependencyDO));
        return ResultFactory.successOf();
    }

    /**
     * Wraps the Boolean returned by exists without changing it.
     */
    @Override
    public Result<Boolean> exists(AcwDependency acwDependency) {
        AcwDependencyDO acwDependencyDO = AcwDependencyConverter.INSTANCE.fromAcwDependency(acwDependency);
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwDependencyDO));
        return ResultFactory.successOf(exists);
    }
}
