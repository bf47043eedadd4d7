/*
 * Handles persistence for per-day proxy flow records. The incoming LazyProxyPerDayFlow is
 * converted to LazyProxyPerDayFlowDO. That DO is then either upserted directly or turned into a
 * condition wrapper for the select, delete and exists calls on the injected LazyLambdaStream.
 * Reads return LazyProxyPerDayFlow instances because that class is passed to the stream, and each
 * method wraps its outcome with ResultFactory.successOf.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.proxy.per.day.flow.LazyProxyPerDayFlow;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.proxy.per.day.flow.LazyProxyPerDayFlowRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.LazyProxyPerDayFlowConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyProxyPerDayFlowDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * <p> 仓储实现对象
 *
 */
@Repository
public class LazyProxyPerDayFlowRepositoryImpl implements LazyProxyPerDayFlowRepository {

    /**
     * Container-injected stream; all database work in this class runs through it.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<LazyProxyPerDayFlow> story(LazyProxyPerDayFlow lazyProxyPerDayFlow) {
        LazyProxyPerDayFlowDO lazyProxyPerDayFlowDO = LazyProxyPerDayFlowConverter.INSTANCE.fromLazyProxyPerDayFlow(lazyProxyPerDayFlow);
        // Because this is an upsert, storing a record that already exists updates it rather than
        // adding a second copy; the caller receives a success Result with no data.
        lazyLambdaStream.upsert(lazyProxyPerDayFlowDO);
        return ResultFactory.successOf();
    }


    @Override
    public Result<List<LazyProxyPerDayFlow>> batchStory(List<LazyProxyPerDayFlow> lazyProxyPerDayFlowList) {
        // Converts every per-day record before any write, so the upsert receives the whole batch
        // at once.
        List<LazyProxyPerDayFlowDO> lazyProxyPerDayFlowDOList = lazyProxyPerDayFlowList.stream().map(LazyProxyPerDayFlowConverter.INSTANCE::fromLazyProxyPerDayFlow).collect(Collectors.toList());
        lazyLambdaStream.upsert(lazyProxyPerDayFlowDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<LazyProxyPerDayFlow> findOne(LazyProxyPerDayFlow lazyProxyPerDayFlow) {
        LazyProxyPerDayFlowDO lazyProxyPerDayFlowDO = LazyProxyPerDayFlowConverter.INSTANCE.fromLazyProxyPerDayFlow(lazyProxyPerDayFlow);
        // The condition bean comes from the converted DO, and the matched row is mapped straight
        // to the domain class without going back through the converter.
        LazyProxyPerDayFlow lazyProxyPerDayFlowOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(lazyProxyPerDayFlowDO), LazyProxyPerDayFlow.class);
        return ResultFactory.successOf(lazyProxyPerDayFlowOne);
    }

    @Override
    public Result<List<LazyProxyPerDayFlow>> findList(LazyProxyPerDayFlow lazyProxyPerDayFlow) {
        LazyProxyPerDayFlowDO lazyProxyPerDayFlowDO = LazyProxyPerDayFlowConverter.INSTANCE.fromLazyProxyPerDayFlow(lazyProxyPerDayFlow);
        // Returns every row matching the same conditions that findOne uses.
        List<LazyProxyPerDayFlow> lazyProxyPerDayFlowList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(lazyProxyPerDayFlowDO), LazyProxyPerDayFlow.class);
        return ResultFactory.successOf(lazyProxyPerDayFlowList);
    }

    @Override
    public Result<LazyPage<LazyProxyPerDayFlow>> findPage(int size, int current, LazyProxyPerDayFlow lazyProxyPerDayFlow) {
        LazyProxyPerDayFlowDO lazyProxyPerDayFlowDO = LazyProxyPerDayFlowConverter.INSTANCE.fromLazyProxyPerDayFlow(lazyProxyPerDayFlow);
        // LazyPage takes current first and size second, the reverse of this method's parameters,
        // so findPage(7, 1, flow) builds new LazyPage(1, 7): the first page of 7 rows.
        LazyPage<LazyProxyPerDayFlow> lazyPage = new LazyPage<LazyProxyPerDayFlow>(current, size);
        LazyPage<LazyProxyPerDayFlow> lazyProxyPerDayFlowLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(lazyProxyPerDayFlowDO), lazyPage, LazyProxyPerDayFlow.class);
        return ResultFactory.successOf(lazyProxyPerDayFlowLazyPage);
    }

    @Override
    public Result<LazyProxyPerDayFlow> remove(LazyProxyPerDayFlow lazyProxyPerDayFlow) {
        LazyProxyPerDayFlowDO lazyProxyPerDayFlowDO = LazyProxyPerDayFlowConverter.INSTANCE.fromLazyProxyPerDayFlow(lazyProxyPerDayFlow);
        // Removes rows matching the DO-based conditions; nothing about the deleted rows is
        // returned.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(lazyProxyPerDayFlowDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(LazyProxyPerDayFlow lazyProxyPerDayFlow) {
        LazyProxyPerDayFlowDO lazyProxyPerDayFlowDO = LazyProxyPerDayFlowConverter.INSTANCE.fromLazyProxyPerDayFlow(lazyProxyPerDayFlow);
        // The Boolean from the stream is returned inside a success Result without further checks.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(lazyProxyPerDayFlowDO));
        return ResultFactory.successOf(exists);
    }

}
