/*
 * Stores, reads, pages, deletes and checks LazyNettyClientPermeateClientMapping records through
 * the shared LazyLambdaStream. Every method first turns the domain object into a
 * LazyNettyClientPermeateClientMappingDO with the converter's INSTANCE. It then hands that DO, or
 * a LazyWrappers.lambdaWrapperBean wrapper around it, to exactly one LazyLambdaStream call. Reads
 * name the domain class as the result type, so rows come back as domain objects without a reverse
 * conversion. Each outcome is wrapped by ResultFactory.successOf, and exceptions from the stream
 * are not caught here.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMapping;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.LazyNettyClientPermeateClientMappingConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyNettyClientPermeateClientMappingDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * LazyNettyClientPermeateClientMapping 仓储实现
 */
@Repository
public class LazyNettyClientPermeateClientMappingRepositoryImpl implements LazyNettyClientPermeateClientMappingRepository {

    /**
     * Injected by the container. Every method issues its single database call through this one
     * instance, and the class keeps no other state.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * Converts the input and passes the DO to upsert. The result is built with no data, so a
     * caller cannot read the stored entity or any generated key back from it.
     */
    @Override
    public Result<LazyNettyClientPermeateClientMapping> story(LazyNettyClientPermeateClientMapping lazyNettyClientPermeateClientMapping) {
        LazyNettyClientPermeateClientMappingDO lazyNettyClientPermeateClientMappingDO = LazyNettyClientPermeateClientMappingConverter.INSTANCE.fromLazyNettyClientPermeateClientMapping(lazyNettyClientPermeateClientMapping);
        lazyLambdaStream.upsert(lazyNettyClientPermeateClientMappingDO);
        return ResultFactory.successOf();
    }

    /**
     * Maps each element with the same converter method and sends the whole DO list in one upsert
     * call. An empty list still reaches upsert, and a null list fails with NullPointerException at
     * stream(). The result carries no data.
     */
    @Override
    public Result<List<LazyNettyClientPermeateClientMapping>> batchStory(List<LazyNettyClientPermeateClientMapping> lazyNettyClientPermeateClientMappingList) {
        List<LazyNettyClientPermeateClientMappingDO> lazyNettyClientPermeateClientMappingDOList = lazyNettyClientPermeateClientMappingList.stream().map(LazyNettyClientPermeateClientMappingConverter.INSTANCE::fromLazyNettyClientPermeateClientMapping).collect(Collectors.toList());
        lazyLambdaStream.upsert(lazyNettyClientPermeateClientMappingDOList);
        return ResultFactory.successOf();
    }

    /**
     * Wraps the converted DO with lambdaWrapperBean and uses that wrapper as the condition for
     * selectOne. The single row comes back already typed as the domain class and goes into the
     * success result unchanged.
     */
    @Override
    public Result<LazyNettyClientPermeateClientMapping> findOne(LazyNettyClientPermeateClientMapping lazyNettyClientPermeateClientMapping) {
        LazyNettyClientPermeateClientMappingDO lazyNettyClientPermeateClientMappingDO = LazyNettyClientPermeateClientMappingConverter.INSTANCE.fromLazyNettyClientPermeateClientMapping(lazyNettyClientPermeateClientMapping);
        LazyNettyClientPermeateClientMapping lazyNettyClientPermeateClientMappingOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(lazyNettyClientPermeateClientMappingDO), LazyNettyClientPermeateClientMapping.class);
        return ResultFactory.successOf(lazyNettyClientPermeateClientMappingOne);
    }

    /**
     * Uses the same condition as findOne, but selectList returns every matching row as a list of
     * domain objects.
     */
    @Override
    public Result<List<LazyNettyClientPermeateClientMapping>> findList(LazyNettyClientPermeateClientMapping lazyNettyClientPermeateClientMapping) {
        LazyNettyClientPermeateClientMappingDO lazyNettyClientPermeateClientMappingDO = LazyNettyClientPermeateClientMappingConverter.INSTANCE.fromLazyNettyClientPermeateClientMapping(lazyNettyClientPermeateClientMapping);
        List<LazyNettyClientPermeateClientMapping> lazyNettyClientPermeateClientMappingList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(lazyNettyClientPermeateClientMappingDO), LazyNettyClientPermeateClientMapping.class);
        return ResultFactory.successOf(lazyNettyClientPermeateClientMappingList);
    }

    /**
     * Parameters arrive as size and then current, but the LazyPage constructor below receives
     * current first. Keep both orders in step when changing either side.
     */
    @Override
    public Result<LazyPage<LazyNettyClientPermeateClientMapping>> findPage(int size, int current, LazyNettyClientPermeateClientMapping lazyNettyClientPermeateClientMapping) {
        LazyNettyClientPermeateClientMappingDO lazyNettyClientPermeateClientMappingDO = LazyNettyClientPermeateClientMappingConverter.INSTANCE.fromLazyNettyClientPermeateClientMapping(lazyNettyClientPermeateClientMapping);
        // For findPage(1, 2, x) this builds new LazyPage<>(2, 1). selectPage then fills that page
        // using the wrapped DO as its condition, and the filled page is returned.
        LazyPage<LazyNettyClientPermeateClientMapping> lazyPage = new LazyPage<>(current, size);
        LazyPage<LazyNettyClientPermeateClientMapping> lazyNettyClientPermeateClientMappingLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(lazyNettyClientPermeateClientMappingDO), lazyPage, LazyNettyClientPermeateClientMapping.class);
        return ResultFactory.successOf(lazyNettyClientPermeateClientMappingLazyPage);
    }

    /**
     * Hands the wrapped DO to delete, the same kind of condition the reads use. Nothing about the
     * removed rows is returned.
     */
    @Override
    public Result<LazyNettyClientPermeateClientMapping> remove(LazyNettyClientPermeateClientMapping lazyNettyClientPermeateClientMapping) {
        LazyNettyClientPermeateClientMappingDO lazyNettyClientPermeateClientMappingDO = LazyNettyClientPermeateClientMappingConverter.INSTANCE.fromLazyNettyClientPermeateClientMapping(lazyNettyClientPermeateClientMapping);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(lazyNettyClientPermeateClientMappingDO));
        return ResultFactory.successOf();
    }

    /**
     * Passes the Boolean from exists through as the result data without further checks.
     */
    @Override
    public Result<Boolean> exists(LazyNettyClientPermeateClientMapping lazyNettyClientPermeateClientMapping) {
        LazyNettyClientPermeateClientMappingDO lazyNettyClientPermeateClientMappingDO = LazyNettyClientPermeateClientMappingConverter.INSTANCE.fromLazyNettyClientPermeateClientMapping(lazyNettyClientPermeateClientMapping);
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(lazyNettyClientPermeateClientMappingDO));
        return ResultFactory.successOf(exists);
    }
}
