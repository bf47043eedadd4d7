/*
 * Persists and queries LazyNettyServerPermeateClientMapping records by converting each domain
 * object to LazyNettyServerPermeateClientMappingDO and making one LazyLambdaStream call. Writes
 * (upsert, delete) take the DO or its lambdaWrapperBean wrapper. Reads (selectOne, selectList,
 * selectPage, exists) take the wrapper as their condition and ask for the domain class directly,
 * so no conversion runs on the way back. Every method answers through ResultFactory.successOf, and
 * stream exceptions propagate to the caller unchanged.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMapping;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.LazyNettyServerPermeateClientMappingConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyNettyServerPermeateClientMappingDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * LazyNettyServerPermeateClientMapping 仓储实现
 */
@Repository
public class LazyNettyServerPermeateClientMappingRepositoryImpl implements LazyNettyServerPermeateClientMappingRepository {

    /**
     * The single injected stream shared by all methods. No other state is held, so every call is
     * independent.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * Converts and upserts one record. The success result is empty, so anything the database
     * assigns while storing is not handed back.
     */
    @Override
    public Result<LazyNettyServerPermeateClientMapping> story(LazyNettyServerPermeateClientMapping lazyNettyServerPermeateClientMapping) {
        LazyNettyServerPermeateClientMappingDO lazyNettyServerPermeateClientMappingDO = LazyNettyServerPermeateClientMappingConverter.INSTANCE.fromLazyNettyServerPermeateClientMapping(lazyNettyServerPermeateClientMapping);
        lazyLambdaStream.upsert(lazyNettyServerPermeateClientMappingDO);
        return ResultFactory.successOf();
    }

    /**
     * Converts the list element by element and issues one upsert for the whole DO list. A null
     * list throws NullPointerException at stream(), an empty one is still passed on, and the
     * result has no data.
     */
    @Override
    public Result<List<LazyNettyServerPermeateClientMapping>> batchStory(List<LazyNettyServerPermeateClientMapping> lazyNettyServerPermeateClientMappingList) {
        List<LazyNettyServerPermeateClientMappingDO> lazyNettyServerPermeateClientMappingDOList = lazyNettyServerPermeateClientMappingList.stream().map(LazyNettyServerPermeateClientMappingConverter.INSTANCE::fromLazyNettyServerPermeateClientMapping).collect(Collectors.toList());
        lazyLambdaStream.upsert(lazyNettyServerPermeateClientMappingDOList);
        return ResultFactory.successOf();
    }

    /**
     * The converted DO, wrapped by lambdaWrapperBean, is the condition for selectOne. The row it
     * returns is already a domain object and is placed in the result as is.
     */
    @Override
    public Result<LazyNettyServerPermeateClientMapping> findOne(LazyNettyServerPermeateClientMapping lazyNettyServerPermeateClientMapping) {
        LazyNettyServerPermeateClientMappingDO lazyNettyServerPermeateClientMappingDO = LazyNettyServerPermeateClientMappingConverter.INSTANCE.fromLazyNettyServerPermeateClientMapping(lazyNettyServerPermeateClientMapping);
        LazyNettyServerPermeateClientMapping lazyNettyServerPermeateClientMappingOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(lazyNettyServerPermeateClientMappingDO), LazyNettyServerPermeateClientMapping.class);
        return ResultFactory.successOf(lazyNettyServerPermeateClientMappingOne);
    }

    /**
     * Builds the same condition as findOne, but collects all matching rows through selectList.
     */
    @Override
    public Result<List<LazyNettyServerPermeateClientMapping>> findList(LazyNettyServerPermeateClientMapping lazyNettyServerPermeateClientMapping) {
        LazyNettyServerPermeateClientMappingDO lazyNettyServerPermeateClientMappingDO = LazyNettyServerPermeateClientMappingConverter.INSTANCE.fromLazyNettyServerPermeateClientMapping(lazyNettyServerPermeateClientMapping);
        List<LazyNettyServerPermeateClientMapping> lazyNettyServerPermeateClientMappingList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(lazyNettyServerPermeateClientMappingDO), LazyNettyServerPermeateClientMapping.class);
        return ResultFactory.successOf(lazyNettyServerPermeateClientMappingList);
    }

    /**
     * Takes size first and current second, yet LazyPage is constructed with current first on the
     * next line. That reversed order is what makes the page settings come out right.
     */
    @Override
    public Result<LazyPage<LazyNettyServerPermeateClientMapping>> findPage(int size, int current, LazyNettyServerPermeateClientMapping lazyNettyServerPermeateClientMapping) {
        LazyNettyServerPermeateClientMappingDO lazyNettyServerPermeateClientMappingDO = LazyNettyServerPermeateClientMappingConverter.INSTANCE.fromLazyNettyServerPermeateClientMapping(lazyNettyServerPermeateClientMapping);
        // For example, findPage(1, 2, x) creates new LazyPage<>(2, 1). selectPage fills it with
        // rows matching the wrapped DO, and that page becomes the result data.
        LazyPage<LazyNettyServerPermeateClientMapping> lazyPage = new LazyPage<>(current, size);
        LazyPage<LazyNettyServerPermeateClientMapping> lazyNettyServerPermeateClientMappingLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(lazyNettyServerPermeateClientMappingDO), lazyPage, LazyNettyServerPermeateClientMapping.class);
        return ResultFactory.successOf(lazyNettyServerPermeateClientMappingLazyPage);
    }

    /**
     * Deletes using the wrapped DO as the condition. The empty success result reports nothing
     * about how many rows were affected.
     */
    @Override
    public Result<LazyNettyServerPermeateClientMapping> remove(LazyNettyServerPermeateClientMapping lazyNettyServerPermeateClientMapping) {
        LazyNettyServerPermeateClientMappingDO lazyNettyServerPermeateClientMappingDO = LazyNettyServerPermeateClientMappingConverter.INSTANCE.fromLazyNettyServerPermeateClientMapping(lazyNettyServerPermeateClientMapping);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(lazyNettyServerPermeateClientMappingDO));
        return ResultFactory.successOf();
    }

    /**
     * Returns the stream's exists answer as the result data, unchanged.
     */
    @Override
    public Result<Boolean> exists(LazyNettyServerPermeateClientMapping lazyNettyServerPermeateClientMapping) {
        LazyNettyServerPermeateClientMappingDO lazyNettyServerPermeateClientMappingDO = LazyNettyServerPermeateClientMappingConverter.INSTANCE.fromLazyNettyServerPermeateClientMapping(lazyNettyServerPermeateClientMapping);
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(lazyNettyServerPermeateClientMappingDO));
        return ResultFactory.successOf(exists);
    }
}
