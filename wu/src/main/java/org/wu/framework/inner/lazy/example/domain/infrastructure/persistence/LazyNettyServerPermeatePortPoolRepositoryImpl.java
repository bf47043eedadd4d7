/*
 * Gives LazyNettyServerPermeatePortPool records create-or-update, lookup, paging, deletion and
 * existence checks on top of LazyLambdaStream. Each method converts its domain argument to
 * LazyNettyServerPermeatePortPoolDO through the converter INSTANCE. It then makes one stream call
 * with the DO itself or with a lambdaWrapperBean wrapper used as the condition. Read calls request
 * LazyNettyServerPermeatePortPool directly, and every outcome is wrapped by
 * ResultFactory.successOf without catching stream exceptions.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPool;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.LazyNettyServerPermeatePortPoolConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyNettyServerPermeatePortPoolDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * LazyNettyServerPermeatePortPool 仓储实现
 */
@Repository
public class LazyNettyServerPermeatePortPoolRepositoryImpl implements LazyNettyServerPermeatePortPoolRepository {

    /**
     * The one injected stream every method uses. The class holds no state of its own.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * Upserts the converted record. The returned success carries no data, so callers must query
     * again to see the stored values.
     */
    @Override
    public Result<LazyNettyServerPermeatePortPool> story(LazyNettyServerPermeatePortPool lazyNettyServerPermeatePortPool) {
        LazyNettyServerPermeatePortPoolDO lazyNettyServerPermeatePortPoolDO = LazyNettyServerPermeatePortPoolConverter.INSTANCE.fromLazyNettyServerPermeatePortPool(lazyNettyServerPermeatePortPool);
        lazyLambdaStream.upsert(lazyNettyServerPermeatePortPoolDO);
        return ResultFactory.successOf();
    }

    /**
     * One upsert receives the whole converted list. Null input fails at stream() with
     * NullPointerException, while an empty list is forwarded, and the result is empty.
     */
    @Override
    public Result<List<LazyNettyServerPermeatePortPool>> batchStory(List<LazyNettyServerPermeatePortPool> lazyNettyServerPermeatePortPoolList) {
        List<LazyNettyServerPermeatePortPoolDO> lazyNettyServerPermeatePortPoolDOList = lazyNettyServerPermeatePortPoolList.stream().map(LazyNettyServerPermeatePortPoolConverter.INSTANCE::fromLazyNettyServerPermeatePortPool).collect(Collectors.toList());
        lazyLambdaStream.upsert(lazyNettyServerPermeatePortPoolDOList);
        return ResultFactory.successOf();
    }

    /**
     * selectOne uses the wrapped DO as its condition and returns a domain object directly, which
     * is put into the success result unchanged.
     */
    @Override
    public Result<LazyNettyServerPermeatePortPool> findOne(LazyNettyServerPermeatePortPool lazyNettyServerPermeatePortPool) {
        LazyNettyServerPermeatePortPoolDO lazyNettyServerPermeatePortPoolDO = LazyNettyServerPermeatePortPoolConverter.INSTANCE.fromLazyNettyServerPermeatePortPool(lazyNettyServerPermeatePortPool);
        LazyNettyServerPermeatePortPool lazyNettyServerPermeatePortPoolOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(lazyNettyServerPermeatePortPoolDO), LazyNettyServerPermeatePortPool.class);
        return ResultFactory.successOf(lazyNettyServerPermeatePortPoolOne);
    }

    /**
     * Uses the same wrapped condition with selectList, which returns all matching rows.
     */
    @Override
    public Result<List<LazyNettyServerPermeatePortPool>> findList(LazyNettyServerPermeatePortPool lazyNettyServerPermeatePortPool) {
        LazyNettyServerPermeatePortPoolDO lazyNettyServerPermeatePortPoolDO = LazyNettyServerPermeatePortPoolConverter.INSTANCE.fromLazyNettyServerPermeatePortPool(lazyNettyServerPermeatePortPool);
        List<LazyNettyServerPermeatePortPool> lazyNettyServerPermeatePortPoolList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(lazyNettyServerPermeatePortPoolDO), LazyNettyServerPermeatePortPool.class);
        return ResultFactory.successOf(lazyNettyServerPermeatePortPoolList);
    }

    /**
     * The signature orders size before current, while LazyPage below is built with current first.
     * Swapping either side alone would exchange page number and page size.
     */
    @Override
    public Result<LazyPage<LazyNettyServerPermeatePortPool>> findPage(int size, int current, LazyNettyServerPermeatePortPool lazyNettyServerPermeatePortPool) {
        LazyNettyServerPermeatePortPoolDO lazyNettyServerPermeatePortPoolDO = LazyNettyServerPermeatePortPoolConverter.INSTANCE.fromLazyNettyServerPermeatePortPool(lazyNettyServerPermeatePortPool);
        // For findPage(1, 2, x) this is new LazyPage<>(2, 1), which selectPage fills with rows
        // matching the wrapped DO.
        LazyPage<LazyNettyServerPermeatePortPool> lazyPage = new LazyPage<>(current, size);
        LazyPage<LazyNettyServerPermeatePortPool> lazyNettyServerPermeatePortPoolLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(lazyNettyServerPermeatePortPoolDO), lazyPage, LazyNettyServerPermeatePortPool.class);
        return ResultFactory.successOf(lazyNettyServerPermeatePortPoolLazyPage);
    }

    /**
     * Deletes with the wrapped DO as the condition and returns an empty success.
     */
    @Override
    public Result<LazyNettyServerPermeatePortPool> remove(LazyNettyServerPermeatePortPool lazyNettyServerPermeatePortPool) {
        LazyNettyServerPermeatePortPoolDO lazyNettyServerPermeatePortPoolDO = LazyNettyServerPermeatePortPoolConverter.INSTANCE.fromLazyNettyServerPermeatePortPool(lazyNettyServerPermeatePortPool);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(lazyNettyServerPermeatePortPoolDO));
        return ResultFactory.successOf();
    }

    /**
     * Forwards the Boolean from exists as the result data.
     */
    @Override
    public Result<Boolean> exists(LazyNettyServerPermeatePortPool lazyNettyServerPermeatePortPool) {
        LazyNettyServerPermeatePortPoolDO lazyNettyServerPermeatePortPoolDO = LazyNettyServerPermeatePortPoolConverter.INSTANCE.fromLazyNettyServerPermeatePortPool(lazyNettyServerPermeatePortPool);
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(lazyNettyServerPermeatePortPoolDO));
        return ResultFactory.successOf(exists);
    }
}
