/*
 * Stores and queries visitor port flow records by converting each domain LazyVisitorPortFlow into
 * a LazyVisitorPortFlowDO with LazyVisitorPortFlowConverter and handing it to the injected
 * LazyLambdaStream. Every method takes the same path: convert the argument, make one
 * LazyLambdaStream call, and wrap the outcome with ResultFactory.successOf. Reads turn the
 * converted object into a condition with LazyWrappers.lambdaWrapperBean and let LazyLambdaStream
 * map rows straight back to LazyVisitorPortFlow, so the converter is only used in one direction.
 * The injected stream is the only shared state and no method reassigns it.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.visitor.port.flow.LazyVisitorPortFlow;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.visitor.port.flow.LazyVisitorPortFlowRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.LazyVisitorPortFlowConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyVisitorPortFlowDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * 访客端口流水 仓储 实现
 *
 */

@Repository
public class LazyVisitorPortFlowRepositoryImpl implements LazyVisitorPortFlowRepository{

    @Resource
    LazyLambdaStream lazyLambdaStream;


    @Override
    public Result<LazyVisitorPortFlow> story(LazyVisitorPortFlow lazyVisitorPortFlow) {
        LazyVisitorPortFlowDO lazyVisitorPortFlowDO = LazyVisitorPortFlowConverter.INSTANCE.fromLazyVisitorPortFlow(lazyVisitorPortFlow);
        lazyLambdaStream.upsert(lazyVisitorPortFlowDO);
        // The result carries no data even though its type names LazyVisitorPortFlow, so callers
        // cannot read the stored record back from it.
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<LazyVisitorPortFlow>> batchStory(List<LazyVisitorPortFlow> lazyVisitorPortFlowList) {
        List<LazyVisitorPortFlowDO> lazyVisitorPortFlowDOList = lazyVisitorPortFlowList.stream()
                .map(LazyVisitorPortFlowConverter.INSTANCE::fromLazyVisitorPortFlow)
                .collect(Collectors.toList());
        // A single upsert call receives the whole converted list in input order; a null list fails
        // at stream() before anything is written.
        lazyLambdaStream.upsert(lazyVisitorPortFlowDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<LazyVisitorPortFlow> findOne(LazyVisitorPortFlow lazyVisitorPortFlow) {
        LazyVisitorPortFlowDO lazyVisitorPortFlowDO = LazyVisitorPortFlowConverter.INSTANCE.fromLazyVisitorPortFlow(lazyVisitorPortFlow);
        LazyVisitorPortFlow lazyVisitorPortFlowOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(lazyVisitorPortFlowDO), LazyVisitorPortFlow.class);
        return ResultFactory.successOf(lazyVisitorPortFlowOne);
    }

    @Override
    public Result<List<LazyVisitorPortFlow>> findList(LazyVisitorPortFlow lazyVisitorPortFlow) {
        LazyVisitorPortFlowDO lazyVisitorPortFlowDO = LazyVisitorPortFlowConverter.INSTANCE.fromLazyVisitorPortFlow(lazyVisitorPortFlow);
        List<LazyVisitorPortFlow> lazyVisitorPortFlowList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(lazyVisitorPortFlowDO), LazyVisitorPortFlow.class);
        return ResultFactory.successOf(lazyVisitorPortFlowList);
    }

    @Override
    public Result<LazyPage<LazyVisitorPortFlow>> findPage(int size, int current, LazyVisitorPortFlow lazyVisitorPortFlow) {
        LazyVisitorPortFlowDO lazyVisitorPortFlowDO = LazyVisitorPortFlowConverter.INSTANCE.fromLazyVisitorPortFlow(lazyVisitorPortFlow);
        // LazyPage takes current first and size second, the reverse of this method's parameters,
        // so findPage(10, 2, probe) builds new LazyPage<>(2, 10).
        LazyPage<LazyVisitorPortFlow> lazyPage = new LazyPage<>(current, size);
        LazyPage<LazyVisitorPortFlow> lazyVisitorPortFlowLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(lazyVisitorPortFlowDO),lazyPage, LazyVisitorPortFlow.class);
        return ResultFactory.successOf(lazyVisitorPortFlowLazyPage);
    }

    @Override
    public Result<LazyVisitorPortFlow> remove(LazyVisitorPortFlow lazyVisitorPortFlow) {
        LazyVisitorPortFlowDO lazyVisitorPortFlowDO = LazyVisitorPortFlowConverter.INSTANCE.fromLazyVisitorPortFlow(lazyVisitorPortFlow);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(lazyVisitorPortFlowDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(LazyVisitorPortFlow lazyVisitorPortFlow) {
        LazyVisitorPortFlowDO lazyVisitorPortFlowDO = LazyVisitorPortFlowConverter.INSTANCE.fromLazyVisitorPortFlow(lazyVisitorPortFlow);
        // The Boolean from exists is passed through unchanged as the Result's data, with no
        // default applied here.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(lazyVisitorPortFlowDO));
        return ResultFactory.successOf(exists);
    }
}
