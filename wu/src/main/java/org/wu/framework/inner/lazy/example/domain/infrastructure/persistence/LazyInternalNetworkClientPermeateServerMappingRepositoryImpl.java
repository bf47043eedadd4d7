/*
 * Stores and queries server-side permeate mappings by converting each domain object to its DO and
 * delegating to the injected LazyLambdaStream. Each method converts its argument through the
 * converter's INSTANCE, makes exactly one stream call, and wraps the outcome with ResultFactory.
 * Write and delete paths answer with a dataless success. Read paths hand the domain class to the
 * stream, so rows map straight into domain objects with no converter on the way back. The methods
 * share only the injected stream and need no particular call order.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.client.permeate.server.mapping.LazyInternalNetworkClientPermeateServerMapping;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.client.permeate.server.mapping.LazyInternalNetworkClientPermeateServerMappingRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.LazyInternalNetworkClientPermeateServerMappingConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyInternalNetworkClientPermeateServerMappingDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * 穿透服务端映射表仓储
 *
 */
@Repository
public class LazyInternalNetworkClientPermeateServerMappingRepositoryImpl implements LazyInternalNetworkClientPermeateServerMappingRepository{

    @Resource
    LazyLambdaStream lazyLambdaStream;


    /**
     * Passes the converted DO to upsert and returns the no-argument successOf, so the mapping
     * given in is not echoed back in the Result.
     */
    @Override
    public Result<LazyInternalNetworkClientPermeateServerMapping> story(LazyInternalNetworkClientPermeateServerMapping lazyInternalNetworkClientPermeateServerMapping) {
        LazyInternalNetworkClientPermeateServerMappingDO lazyInternalNetworkClientPermeateServerMappingDO = LazyInternalNetworkClientPermeateServerMappingConverter.INSTANCE.fromLazyInternalNetworkClientPermeateServerMapping(lazyInternalNetworkClientPermeateServerMapping);
        this.lazyLambdaStream.upsert(lazyInternalNetworkClientPermeateServerMappingDO);
        return ResultFactory.successOf();
    }


    /**
     * All mappings are converted first, in list order, then written through one upsert call on the
     * whole DO list; a null list throws a NullPointerException at stream().
     */
    @Override
    public Result<List<LazyInternalNetworkClientPermeateServerMapping>> batchStory(List<LazyInternalNetworkClientPermeateServerMapping> lazyInternalNetworkClientPermeateServerMappingList) {

        List<LazyInternalNetworkClientPermeateServerMappingDO> lazyInternalNetworkClientPermeateServerMappingDOList = lazyInternalNetworkClientPermeateServerMappingList.stream()
                .map(LazyInternalNetworkClientPermeateServerMappingConverter.INSTANCE::fromLazyInternalNetworkClientPermeateServerMapping)
                .collect(Collectors.toList());
        this.lazyLambdaStream.upsert(lazyInternalNetworkClientPermeateServerMappingDOList);
        return ResultFactory.successOf();
    }


    /**
     * The converted probe, wrapped by lambdaWrapperBean, is the sole input to selectOne, so its
     * field values determine the row returned.
     */
    @Override
    public Result<LazyInternalNetworkClientPermeateServerMapping> findOne(LazyInternalNetworkClientPermeateServerMapping lazyInternalNetworkClientPermeateServerMapping) {
        LazyInternalNetworkClientPermeateServerMappingDO lazyInternalNetworkClientPermeateServerMappingDO = LazyInternalNetworkClientPermeateServerMappingConverter.INSTANCE.fromLazyInternalNetworkClientPermeateServerMapping(lazyInternalNetworkClientPermeateServerMapping);
        // selectOne is told to produce the domain type directly, and its answer is wrapped as is.
        LazyInternalNetworkClientPermeateServerMapping lazyInternalNetworkClientPermeateServerMappingOne =
                this.lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(lazyInternalNetworkClientPermeateServerMappingDO), LazyInternalNetworkClientPermeateServerMapping.class);
        return ResultFactory.successOf(lazyInternalNetworkClientPermeateServerMappingOne);
    }


    /**
     * Uses the same probe-based condition as findOne but collects every matching row.
     */
    @Override
    public Result<List<LazyInternalNetworkClientPermeateServerMapping>> findList(LazyInternalNetworkClientPermeateServerMapping lazyInternalNetworkClientPermeateServerMapping) {
        LazyInternalNetworkClientPermeateServerMappingDO lazyInternalNetworkClientPermeateServerMappingDO = LazyInternalNetworkClientPermeateServerMappingConverter.INSTANCE.fromLazyInternalNetworkClientPermeateServerMapping(lazyInternalNetworkClientPermeateServerMapping);
        List<LazyInternalNetworkClientPermeateServerMapping> lazyInternalNetworkClientPermeateServerMappingList =
                this.lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(lazyInternalNetworkClientPermeateServerMappingDO), LazyInternalNetworkClientPermeateServerMapping.class);
        return ResultFactory.successOf(lazyInternalNetworkClientPermeateServerMappingList);
    }


    /**
     * Parameters arrive as size then current, yet LazyPage takes current then size; for example
     * findPage(20, 3, probe) builds new LazyPage<>(3, 20), so both orders must be kept in step.
     */
    @Override
    public Result<LazyPage<LazyInternalNetworkClientPermeateServerMapping>> findPage(int size, int current, LazyInternalNetworkClientPermeateServerMapping lazyInternalNetworkClientPermeateServerMapping) {
        LazyInternalNetworkClientPermeateServerMappingDO lazyInternalNetworkClientPermeateServerMappingDO = LazyInternalNetworkClientPermeateServerMappingConverter.INSTANCE.fromLazyInternalNetworkClientPermeateServerMapping(lazyInternalNetworkClientPermeateServerMapping);
        LazyPage<LazyInternalNetworkClientPermeateServerMapping> lazyPage = new LazyPage<>(current, size);
        // Wraps the page selectPage returns rather than the request page built above.
        LazyPage<LazyInternalNetworkClientPermeateServerMapping> lazyInternalNetworkClientPermeateServerMappingLazyPage =
                this.lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(lazyInternalNetworkClientPermeateServerMappingDO), lazyPage, LazyInternalNetworkClientPermeateServerMapping.class);
        return ResultFactory.successOf(lazyInternalNetworkClientPermeateServerMappingLazyPage);
    }


    /**
     * Removes the rows the converted probe matches; the returned Result carries nothing from the
     * delete call.
     */
    @Override
    public Result<LazyInternalNetworkClientPermeateServerMapping> remove(LazyInternalNetworkClientPermeateServerMapping lazyInternalNetworkClientPermeateServerMapping) {
        LazyInternalNetworkClientPermeateServerMappingDO lazyInternalNetworkClientPermeateServerMappingDO = LazyInternalNetworkClientPermeateServerMappingConverter.INSTANCE.fromLazyInternalNetworkClientPermeateServerMapping(lazyInternalNetworkClientPermeateServerMapping);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(lazyInternalNetworkClientPermeateServerMappingDO));
        return ResultFactory.successOf();
    }

    /**
     * Returns whether any row matches the probe as the Boolean payload.
     */
    @Override
    public Result<Boolean> exists(LazyInternalNetworkClientPermeateServerMapping lazyInternalNetworkClientPermeateServerMapping) {
        LazyInternalNetworkClientPermeateServerMappingDO lazyInternalNetworkClientPermeateServerMappingDO = LazyInternalNetworkClientPermeateServerMappingConverter.INSTANCE.fromLazyInternalNetworkClientPermeateServerMapping(lazyInternalNetworkClientPermeateServerMapping);
        Boolean exists = this.lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(lazyInternalNetworkClientPermeateServerMappingDO));
        return ResultFactory.successOf(exists);
    }
}
