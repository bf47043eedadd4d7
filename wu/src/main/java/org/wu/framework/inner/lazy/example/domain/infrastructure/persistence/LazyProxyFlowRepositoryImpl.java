/*
 * Gives proxy flow records their database operations: save, batch save, single, list and paged
 * lookups, delete and an existence check. Every path first converts the domain LazyProxyFlow into
 * LazyProxyFlowDO. It then calls LazyLambdaStream with either the DO itself, for upsert, or a
 * wrapper built from it, for everything else. Results are read back as LazyProxyFlow and returned
 * through ResultFactory.successOf.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.proxy.flow.LazyProxyFlow;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.proxy.flow.LazyProxyFlowRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.LazyProxyFlowConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyProxyFlowDO;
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
public class LazyProxyFlowRepositoryImpl implements LazyProxyFlowRepository {

    /**
     * The injected stream is used by every method; nothing else is stored on the instance.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<LazyProxyFlow> story(LazyProxyFlow lazyProxyFlow) {
        LazyProxyFlowDO lazyProxyFlowDO = LazyProxyFlowConverter.INSTANCE.fromLazyProxyFlow(lazyProxyFlow);
        // Inserts or updates the DO; the returned Result carries no payload despite its generic
        // type.
        lazyLambdaStream.upsert(lazyProxyFlowDO);
        return ResultFactory.successOf();
    }


    @Override
    public Result<List<LazyProxyFlow>> batchStory(List<LazyProxyFlow> lazyProxyFlowList) {
        // A null element in the list reaches the converter as null; the whole converted list is
        // upserted in one call.
        List<LazyProxyFlowDO> lazyProxyFlowDOList = lazyProxyFlowList.stream().map(LazyProxyFlowConverter.INSTANCE::fromLazyProxyFlow).collect(Collectors.toList());
        lazyLambdaStream.upsert(lazyProxyFlowDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<LazyProxyFlow> findOne(LazyProxyFlow lazyProxyFlow) {
        LazyProxyFlowDO lazyProxyFlowDO = LazyProxyFlowConverter.INSTANCE.fromLazyProxyFlow(lazyProxyFlow);
        // selectOne builds its result as a LazyProxyFlow from the row matched by the DO-based
        // conditions.
        LazyProxyFlow lazyProxyFlowOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(lazyProxyFlowDO), LazyProxyFlow.class);
        return ResultFactory.successOf(lazyProxyFlowOne);
    }

    @Override
    public Result<List<LazyProxyFlow>> findList(LazyProxyFlow lazyProxyFlow) {
        LazyProxyFlowDO lazyProxyFlowDO = LazyProxyFlowConverter.INSTANCE.fromLazyProxyFlow(lazyProxyFlow);
        List<LazyProxyFlow> lazyProxyFlowList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(lazyProxyFlowDO), LazyProxyFlow.class);
        return ResultFactory.successOf(lazyProxyFlowList);
    }

    @Override
    public Result<LazyPage<LazyProxyFlow>> findPage(int size, int current, LazyProxyFlow lazyProxyFlow) {
        LazyProxyFlowDO lazyProxyFlowDO = LazyProxyFlowConverter.INSTANCE.fromLazyProxyFlow(lazyProxyFlow);
        // current goes first here even though it is the second parameter, so findPage(50, 3, flow)
        // asks for page 3 of 50 rows.
        LazyPage<LazyProxyFlow> lazyPage = new LazyPage<LazyProxyFlow>(current, size);
        LazyPage<LazyProxyFlow> lazyProxyFlowLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(lazyProxyFlowDO), lazyPage, LazyProxyFlow.class);
        return ResultFactory.successOf(lazyProxyFlowLazyPage);
    }

    @Override
    public Result<LazyProxyFlow> remove(LazyProxyFlow lazyProxyFlow) {
        LazyProxyFlowDO lazyProxyFlowDO = LazyProxyFlowConverter.INSTANCE.fromLazyProxyFlow(lazyProxyFlow);
        // Deletion uses the same condition wrapper as the lookups, so a find with the same input
        // shows which rows this call targets.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(lazyProxyFlowDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(LazyProxyFlow lazyProxyFlow) {
        LazyProxyFlowDO lazyProxyFlowDO = LazyProxyFlowConverter.INSTANCE.fromLazyProxyFlow(lazyProxyFlow);
        // exists is answered from the same DO-based conditions that findOne and findList use.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(lazyProxyFlowDO));
        return ResultFactory.successOf(exists);
    }

}
