/*
 * Stores and looks up per-day visitor port flow records by converting each
 * LazyVisitorPortPerDayFlow argument into a LazyVisitorPortPerDayFlowDO with
 * LazyVisitorPortPerDayFlowConverter and passing it to the injected LazyLambdaStream. story and
 * batchStory write through upsert, remove goes through delete, and findOne, findList, findPage and
 * exists turn the converted object into a query condition with LazyWrappers.lambdaWrapperBean.
 * Query results are mapped by LazyLambdaStream directly into LazyVisitorPortPerDayFlow. Each
 * method wraps its outcome in ResultFactory.successOf, and no exception thrown by the stream is
 * caught here.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.visitor.port.per.day.flow.LazyVisitorPortPerDayFlow;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.visitor.port.per.day.flow.LazyVisitorPortPerDayFlowRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.LazyVisitorPortPerDayFlowConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyVisitorPortPerDayFlowDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * 访客端口 日流水 仓储 实现
 *
 */

@Repository
public class LazyVisitorPortPerDayFlowRepositoryImpl implements LazyVisitorPortPerDayFlowRepository{

    /**
     * Shared by all methods and never reassigned; it is set by the container, so calls on an
     * instance built outside Spring fail as soon as this field is used.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;


    @Override
    public Result<LazyVisitorPortPerDayFlow> story(LazyVisitorPortPerDayFlow lazyVisitorPortPerDayFlow) {
        LazyVisitorPortPerDayFlowDO lazyVisitorPortPerDayFlowDO = LazyVisitorPortPerDayFlowConverter.INSTANCE.fromLazyVisitorPortPerDayFlow(lazyVisitorPortPerDayFlow);
        lazyLambdaStream.upsert(lazyVisitorPortPerDayFlowDO);
        // Returns an empty success result; the declared LazyVisitorPortPerDayFlow type parameter
        // is never filled.
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<LazyVisitorPortPerDayFlow>> batchStory(List<LazyVisitorPortPerDayFlow> lazyVisitorPortPerDayFlowList) {
        // Each element is converted in list order into a new list; an empty input yields an empty
        // list that is still passed to upsert.
        List<LazyVisitorPortPerDayFlowDO> lazyVisitorPortPerDayFlowDOList = lazyVisitorPortPerDayFlowList.stream()
                .map(LazyVisitorPortPerDayFlowConverter.INSTANCE::fromLazyVisitorPortPerDayFlow)
                .collect(Collectors.toList());
        lazyLambdaStream.upsert(lazyVisitorPortPerDayFlowDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<LazyVisitorPortPerDayFlow> findOne(LazyVisitorPortPerDayFlow lazyVisitorPortPerDayFlow) {
        LazyVisitorPortPerDayFlowDO lazyVisitorPortPerDayFlowDO = LazyVisitorPortPerDayFlowConverter.INSTANCE.fromLazyVisitorPortPerDayFlow(lazyVisitorPortPerDayFlow);
        // The converted object acts as the match condition, and the matched row is mapped into the
        // domain class given as the second argument.
        LazyVisitorPortPerDayFlow lazyVisitorPortPerDayFlowOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(lazyVisitorPortPerDayFlowDO), LazyVisitorPortPerDayFlow.class);
        return ResultFactory.successOf(lazyVisitorPortPerDayFlowOne);
    }

    @Override
    public Result<List<LazyVisitorPortPerDayFlow>> findList(LazyVisitorPortPerDayFlow lazyVisitorPortPerDayFlow) {
        LazyVisitorPortPerDayFlowDO lazyVisitorPortPerDayFlowDO = LazyVisitorPortPerDayFlowConverter.INSTANCE.fromLazyVisitorPortPerDayFlow(lazyVisitorPortPerDayFlow);
        List<LazyVisitorPortPerDayFlow> lazyVisitorPortPerDayFlowList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(lazyVisitorPortPerDayFlowDO), LazyVisitorPortPerDayFlow.class);
        return ResultFactory.successOf(lazyVisitorPortPerDayFlowList);
    }

    @Override
    public Result<LazyPage<LazyVisitorPortPerDayFlow>> findPage(int size, int current, LazyVisitorPortPerDayFlow lazyVisitorPortPerDayFlow) {
        LazyVisitorPortPerDayFlowDO lazyVisitorPortPerDayFlowDO = LazyVisitorPortPerDayFlowConverter.INSTANCE.fromLazyVisitorPortPerDayFlow(lazyVisitorPortPerDayFlow);
        // Arguments are swapped relative to the method signature, current first and size second,
        // so findPage(20, 3, probe) asks for page 3 with size 20.
        LazyPage<LazyVisitorPortPerDayFlow> lazyPage = new LazyPage<>(current, size);
        LazyPage<LazyVisitorPortPerDayFlow> lazyVisitorPortPerDayFlowLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(lazyVisitorPortPerDayFlowDO),lazyPage, LazyVisitorPortPerDayFlow.class);
        return ResultFactory.successOf(lazyVisitorPortPerDayFlowLazyPage);
    }

    @Override
    public Result<LazyVisitorPortPerDayFlow> remove(LazyVisitorPortPerDayFlow lazyVisitorPortPerDayFlow) {
        LazyVisitorPortPerDayFlowDO lazyVisitorPortPerDayFlowDO = LazyVisitorPortPerDayFlowConverter.INSTANCE.fromLazyVisitorPortPerDayFlow(lazyVisitorPortPerDayFlow);
        // Deletes whatever matches the condition built from the converted object, and the returned
        // Result does not say how many rows were affected.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(lazyVisitorPortPerDayFlowDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(LazyVisitorPortPerDayFlow lazyVisitorPortPerDayFlow) {
        LazyVisitorPortPerDayFlowDO lazyVisitorPortPerDayFlowDO = LazyVisitorPortPerDayFlowConverter.INSTANCE.fromLazyVisitorPortPerDayFlow(lazyVisitorPortPerDayFlow);
        // The stream's Boolean answer becomes the Result's data as is.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(lazyVisitorPortPerDayFlowDO));
        return ResultFactory.successOf(exists);
    }
}
