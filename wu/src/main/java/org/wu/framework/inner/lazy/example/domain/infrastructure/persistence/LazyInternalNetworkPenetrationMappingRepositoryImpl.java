/*
 * Stores and queries penetration mappings by converting each domain object to its DO and
 * delegating to the injected LazyLambdaStream. Every method converts through the converter's
 * INSTANCE, makes one stream call and wraps the outcome with ResultFactory. Writes and deletes
 * return a success with no data, while reads request the domain class so rows map straight into
 * domain objects. The injected stream is the only shared state, and calls can come in any order.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.penetration.mapping.LazyInternalNetworkPenetrationMapping;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.penetration.mapping.LazyInternalNetworkPenetrationMappingRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.LazyInternalNetworkPenetrationMappingConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyInternalNetworkPenetrationMappingDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * 穿透映射

 */
@Repository
public class LazyInternalNetworkPenetrationMappingRepositoryImpl implements LazyInternalNetworkPenetrationMappingRepository{

    @Resource
    LazyLambdaStream lazyLambdaStream;


    /**
     * Upserts the converted DO and answers with the no-argument successOf, so the saved mapping is
     * not returned in the Result.
     */
    @Override
    public Result<LazyInternalNetworkPenetrationMapping> story(LazyInternalNetworkPenetrationMapping lazyInternalNetworkPenetrationMapping) {
        LazyInternalNetworkPenetrationMappingDO lazyInternalNetworkPenetrationMappingDO = LazyInternalNetworkPenetrationMappingConverter.INSTANCE.fromLazyInternalNetworkPenetrationMapping(lazyInternalNetworkPenetrationMapping);
        this.lazyLambdaStream.upsert(lazyInternalNetworkPenetrationMappingDO);
        return ResultFactory.successOf();
    }


    /**
     * Converts every mapping in list order, then writes the whole DO list in one upsert call; a
     * null list throws a NullPointerException at stream().
     */
    @Override
    public Result<List<LazyInternalNetworkPenetrationMapping>> batchStory(List<LazyInternalNetworkPenetrationMapping> lazyInternalNetworkPenetrationMappingList) {

        List<LazyInternalNetworkPenetrationMappingDO> lazyInternalNetworkPenetrationMappingDOList = lazyInternalNetworkPenetrationMappingList.stream()
                .map(LazyInternalNetworkPenetrationMappingConverter.INSTANCE::fromLazyInternalNetworkPenetrationMapping)
                .collect(Collectors.toList());
        this.lazyLambdaStream.upsert(lazyInternalNetworkPenetrationMappingDOList);
        return ResultFactory.successOf();
    }


    /**
     * The converted probe is the only query input, so its field values pick the row, which
     * selectOne returns already typed as the domain class.
     */
    @Override
    public Result<LazyInternalNetworkPenetrationMapping> findOne(LazyInternalNetworkPenetrationMapping lazyInternalNetworkPenetrationMapping) {
        LazyInternalNetworkPenetrationMappingDO lazyInternalNetworkPenetrationMappingDO = LazyInternalNetworkPenetrationMappingConverter.INSTANCE.fromLazyInternalNetworkPenetrationMapping(lazyInternalNetworkPenetrationMapping);
        LazyInternalNetworkPenetrationMapping lazyInternalNetworkPenetrationMappingOne =
                this.lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(lazyInternalNetworkPenetrationMappingDO), LazyInternalNetworkPenetrationMapping.class);
        return ResultFactory.successOf(lazyInternalNetworkPenetrationMappingOne);
    }


    /**
     * Same probe-based condition as findOne, returning every matching row.
     */
    @Override
    public Result<List<LazyInternalNetworkPenetrationMapping>> findList(LazyInternalNetworkPenetrationMapping lazyInternalNetworkPenetrationMapping) {
        LazyInternalNetworkPenetrationMappingDO lazyInternalNetworkPenetrationMappingDO = LazyInternalNetworkPenetrationMappingConverter.INSTANCE.fromLazyInternalNetworkPenetrationMapping(lazyInternalNetworkPenetrationMapping);
        List<LazyInternalNetworkPenetrationMapping> lazyInternalNetworkPenetrationMappingList =
                this.lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(lazyInternalNetworkPenetrationMappingDO), LazyInternalNetworkPenetrationMapping.class);
        return ResultFactory.successOf(lazyInternalNetworkPenetrationMappingList);
    }


    /**
     * size comes before current here, but LazyPage takes current first; for example findPage(5, 1,
     * probe) builds new LazyPage<>(1, 5).
     */
    @Override
    public Result<LazyPage<LazyInternalNetworkPenetrationMapping>> findPage(int size, int current, LazyInternalNetworkPenetrationMapping lazyInternalNetworkPenetrationMapping) {
        LazyInternalNetworkPenetrationMappingDO lazyInternalNetworkPenetrationMappingDO = LazyInternalNetworkPenetrationMappingConverter.INSTANCE.fromLazyInternalNetworkPenetrationMapping(lazyInternalNetworkPenetrationMapping);
        LazyPage<LazyInternalNetworkPenetrationMapping> lazyPage = new LazyPage<>(current, size);
        // The page returned by selectPage, not the local request, is what gets wrapped.
        LazyPage<LazyInternalNetworkPenetrationMapping> lazyInternalNetworkPenetrationMappingLazyPage =
                this.lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(lazyInternalNetworkPenetrationMappingDO), lazyPage, LazyInternalNetworkPenetrationMapping.class);
        return ResultFactory.successOf(lazyInternalNetworkPenetrationMappingLazyPage);
    }


    /**
     * Deletes the rows the converted probe matches; nothing from the delete call reaches the
     * returned Result.
     */
    @Override
    public Result<LazyInternalNetworkPenetrationMapping> remove(LazyInternalNetworkPenetrationMapping lazyInternalNetworkPenetrationMapping) {
        LazyInternalNetworkPenetrationMappingDO lazyInternalNetworkPenetrationMappingDO = LazyInternalNetworkPenetrationMappingConverter.INSTANCE.fromLazyInternalNetworkPenetrationMapping(lazyInternalNetworkPenetrationMapping);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(lazyInternalNetworkPenetrationMappingDO));
        return ResultFactory.successOf();
    }

    /**
     * Wraps the stream's Boolean answer on whether any row matches the probe.
     */
    @Override
    public Result<Boolean> exists(LazyInternalNetworkPenetrationMapping lazyInternalNetworkPenetrationMapping) {
        LazyInternalNetworkPenetrationMappingDO lazyInternalNetworkPenetrationMappingDO = LazyInternalNetworkPenetrationMappingConverter.INSTANCE.fromLazyInternalNetworkPenetrationMapping(lazyInternalNetworkPenetrationMapping);
        Boolean exists = this.lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(lazyInternalNetworkPenetrationMappingDO));
        return ResultFactory.successOf(exists);
    }
}
