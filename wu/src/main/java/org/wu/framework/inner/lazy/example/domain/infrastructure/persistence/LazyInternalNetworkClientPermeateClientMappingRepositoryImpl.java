/*
 * Stores and queries client-side permeate mappings by turning each domain object into its database
 * DO and handing it to the injected LazyLambdaStream. Every method follows the same path: convert
 * the argument with the converter's INSTANCE, make one LazyLambdaStream call, then wrap the
 * outcome with ResultFactory. Writes and deletes return a success Result built without data. Reads
 * pass the domain class to the stream, so rows come back as domain objects with no reverse
 * conversion. The injected stream is the only shared state, and the methods need no call order
 * between them.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.client.permeate.client.mapping.LazyInternalNetworkClientPermeateClientMapping;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.client.permeate.client.mapping.LazyInternalNetworkClientPermeateClientMappingRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.LazyInternalNetworkClientPermeateClientMappingConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyInternalNetworkClientPermeateClientMappingDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * 穿透客户端映射表仓储
 *
 */
@Repository
public class LazyInternalNetworkClientPermeateClientMappingRepositoryImpl implements LazyInternalNetworkClientPermeateClientMappingRepository{

    @Resource
    LazyLambdaStream lazyLambdaStream;


    /**
     * Converts one mapping to its DO and passes it to upsert. The returned Result comes from the
     * no-argument successOf, so the caller's object is not handed back in it despite the generic
     * type.
     */
    @Override
    public Result<LazyInternalNetworkClientPermeateClientMapping> story(LazyInternalNetworkClientPermeateClientMapping lazyInternalNetworkClientPermeateClientMapping) {
        LazyInternalNetworkClientPermeateClientMappingDO lazyInternalNetworkClientPermeateClientMappingDO = LazyInternalNetworkClientPermeateClientMappingConverter.INSTANCE.fromLazyInternalNetworkClientPermeateClientMapping(lazyInternalNetworkClientPermeateClientMapping);
        this.lazyLambdaStream.upsert(lazyInternalNetworkClientPermeateClientMappingDO);
        return ResultFactory.successOf();
    }


    /**
     * Converts each mapping in list order and sends the whole DO list in a single upsert call
     * rather than one call per element; a null list fails with a NullPointerException at stream().
     */
    @Override
    public Result<List<LazyInternalNetworkClientPermeateClientMapping>> batchStory(List<LazyInternalNetworkClientPermeateClientMapping> lazyInternalNetworkClientPermeateClientMappingList) {

        List<LazyInternalNetworkClientPermeateClientMappingDO> lazyInternalNetworkClientPermeateClientMappingDOList = lazyInternalNetworkClientPermeateClientMappingList.stream()
                .map(LazyInternalNetworkClientPermeateClientMappingConverter.INSTANCE::fromLazyInternalNetworkClientPermeateClientMapping)
                .collect(Collectors.toList());
        this.lazyLambdaStream.upsert(lazyInternalNetworkClientPermeateClientMappingDOList);
        return ResultFactory.successOf();
    }


    /**
     * The wrapper built from the converted DO is the only query input, so the probe's field values
     * decide which row matches.
     */
    @Override
    public Result<LazyInternalNetworkClientPermeateClientMapping> findOne(LazyInternalNetworkClientPermeateClientMapping lazyInternalNetworkClientPermeateClientMapping) {
        LazyInternalNetworkClientPermeateClientMappingDO lazyInternalNetworkClientPermeateClientMappingDO = LazyInternalNetworkClientPermeateClientMappingConverter.INSTANCE.fromLazyInternalNetworkClientPermeateClientMapping(lazyInternalNetworkClientPermeateClientMapping);
        // Passing the domain class lets selectOne return a
        // LazyInternalNetworkClientPermeateClientMapping directly; whatever it returns is wrapped
        // unchanged.
        LazyInternalNetworkClientPermeateClientMapping lazyInternalNetworkClientPermeateClientMappingOne =
                this.lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(lazyInternalNetworkClientPermeateClientMappingDO), LazyInternalNetworkClientPermeateClientMapping.class);
        return ResultFactory.successOf(lazyInternalNetworkClientPermeateClientMappingOne);
    }


    /**
     * Same probe-driven lookup as findOne, but every matching row comes back in the list.
     */
    @Override
    public Result<List<LazyInternalNetworkClientPermeateClientMapping>> findList(LazyInternalNetworkClientPermeateClientMapping lazyInternalNetworkClientPermeateClientMapping) {
        LazyInternalNetworkClientPermeateClientMappingDO lazyInternalNetworkClientPermeateClientMappingDO = LazyInternalNetworkClientPermeateClientMappingConverter.INSTANCE.fromLazyInternalNetworkClientPermeateClientMapping(lazyInternalNetworkClientPermeateClientMapping);
        List<LazyInternalNetworkClientPermeateClientMapping> lazyInternalNetworkClientPermeateClientMappingList =
                this.lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(lazyInternalNetworkClientPermeateClientMappingDO), LazyInternalNetworkClientPermeateClientMapping.class);
        return ResultFactory.successOf(lazyInternalNetworkClientPermeateClientMappingList);
    }


    /**
     * The signature takes size before current, while LazyPage is built with current first; for
     * example findPage(10, 2, probe) constructs new LazyPage<>(2, 10), so keep this swap when
     * editing either side.
     */
    @Override
    public Result<LazyPage<LazyInternalNetworkClientPermeateClientMapping>> findPage(int size, int current, LazyInternalNetworkClientPermeateClientMapping lazyInternalNetworkClientPermeateClientMapping) {
        LazyInternalNetworkClientPermeateClientMappingDO lazyInternalNetworkClientPermeateClientMappingDO = LazyInternalNetworkClientPermeateClientMappingConverter.INSTANCE.fromLazyInternalNetworkClientPermeateClientMapping(lazyInternalNetworkClientPermeateClientMapping);
        LazyPage<LazyInternalNetworkClientPermeateClientMapping> lazyPage = new LazyPage<>(current, size);
        // The page returned by selectPage is the one wrapped, not the local request object.
        LazyPage<LazyInternalNetworkClientPermeateClientMapping> lazyInternalNetworkClientPermeateClientMappingLazyPage =
                this.lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(lazyInternalNetworkClientPermeateClientMappingDO), lazyPage, LazyInternalNetworkClientPermeateClientMapping.class);
        return ResultFactory.successOf(lazyInternalNetworkClientPermeateClientMappingLazyPage);
    }


    /**
     * Deletes the rows matched by the wrapper built from the converted probe; nothing from the
     * delete call is put into the returned Result.
     */
    @Override
    public Result<LazyInternalNetworkClientPermeateClientMapping> remove(LazyInternalNetworkClientPermeateClientMapping lazyInternalNetworkClientPermeateClientMapping) {
        LazyInternalNetworkClientPermeateClientMappingDO lazyInternalNetworkClientPermeateClientMappingDO = LazyInternalNetworkClientPermeateClientMappingConverter.INSTANCE.fromLazyInternalNetworkClientPermeateClientMapping(lazyInternalNetworkClientPermeateClientMapping);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(lazyInternalNetworkClientPermeateClientMappingDO));
        return ResultFactory.successOf();
    }

    /**
     * Wraps the stream's Boolean answer on whether any row matches the probe.
     */
    @Override
    public Result<Boolean> exists(LazyInternalNetworkClientPermeateClientMapping lazyInternalNetworkClientPermeateClientMapping) {
        LazyInternalNetworkClientPermeateClientMappingDO lazyInternalNetworkClientPermeateClientMappingDO = LazyInternalNetworkClientPermeateClientMappingConverter.INSTANCE.fromLazyInternalNetworkClientPermeateClientMapping(lazyInternalNetworkClientPermeateClientMapping);
        Boolean exists = this.lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(lazyInternalNetworkClientPermeateClientMappingDO));
        return ResultFactory.successOf(exists);
    }
}
