/*
 * Persists and looks up client permeate server mapping records. Each method converts the incoming
 * domain object to LazyNettyClientPermeateServerMappingDO through the converter's INSTANCE and
 * passes it to the injected LazyLambdaStream. Writes go through upsert. Reads, deletes and
 * existence checks wrap the converted DO with LazyWrappers.lambdaWrapperBean and use that wrapper
 * as their only condition. Rows are read straight into the domain class, so no reverse conversion
 * happens, and the stream is the only state the methods share, so they may be called in any order.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMapping;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.LazyNettyClientPermeateServerMappingConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyNettyClientPermeateServerMappingDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class LazyNettyClientPermeateServerMappingRepositoryImpl implements LazyNettyClientPermeateServerMappingRepository {


    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<LazyNettyClientPermeateServerMapping> story(LazyNettyClientPermeateServerMapping lazyNettyClientPermeateServerMapping) {

        // The converted DO goes to upsert as a single record; upsert's outcome is ignored and the
        // Result carries no data, so callers cannot read back the stored record from it.
        LazyNettyClientPermeateServerMappingDO lazyNettyClientPermeateServerMappingDO = LazyNettyClientPermeateServerMappingConverter.INSTANCE.fromLazyNettyClientPermeateServerMapping(lazyNettyClientPermeateServerMapping);

        lazyLambdaStream.upsert(lazyNettyClientPermeateServerMappingDO);

        return ResultFactory.successOf();
    }


    @Override
    public Result<List<LazyNettyClientPermeateServerMapping>> batchStory(List<LazyNettyClientPermeateServerMapping> lazyNettyClientPermeateServerMappingList) {

        // Elements are converted in list order and sent in one upsert call; a null list throws
        // NullPointerException at stream(), and an empty list is still passed on as an empty DO
        // list.
        List<LazyNettyClientPermeateServerMappingDO> lazyNettyClientPermeateServerMappingDOList = lazyNettyClientPermeateServerMappingList.stream()
                .map(LazyNettyClientPermeateServerMappingConverter.INSTANCE::fromLazyNettyClientPermeateServerMapping)
                .collect(Collectors.toList());

        lazyLambdaStream.upsert(lazyNettyClientPermeateServerMappingDOList);

        return ResultFactory.successOf();
    }


    @Override
    public Result<LazyNettyClientPermeateServerMapping> findOne(LazyNettyClientPermeateServerMapping lazyNettyClientPermeateServerMapping) {

        LazyNettyClientPermeateServerMappingDO lazyNettyClientPermeateServerMappingDO = LazyNettyClientPermeateServerMappingConverter.INSTANCE.fromLazyNettyClientPermeateServerMapping(lazyNettyClientPermeateServerMapping);

        // selectOne maps the matching row directly into the domain class; whatever it returns,
        // null included, is wrapped as success.
        LazyNettyClientPermeateServerMapping lazyNettyClientPermeateServerMappingOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(lazyNettyClientPermeateServerMappingDO), LazyNettyClientPermeateServerMapping.class);

        return ResultFactory.successOf(lazyNettyClientPermeateServerMappingOne);
    }


    @Override
    public Result<List<LazyNettyClientPermeateServerMapping>> findList(LazyNettyClientPermeateServerMapping lazyNettyClientPermeateServerMapping) {

        LazyNettyClientPermeateServerMappingDO lazyNettyClientPermeateServerMappingDO = LazyNettyClientPermeateServerMappingConverter.INSTANCE.fromLazyNettyClientPermeateServerMapping(lazyNettyClientPermeateServerMapping);

        // Same condition as findOne, but every matching row is returned, each mapped into the
        // domain class.
        List<LazyNettyClientPermeateServerMapping> lazyNettyClientPermeateServerMappingList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(lazyNettyClientPermeateServerMappingDO), LazyNettyClientPermeateServerMapping.class);

        return ResultFactory.successOf(lazyNettyClientPermeateServerMappingList);
    }


    @Override
    public Result<LazyPage<LazyNettyClientPermeateServerMapping>> findPage(int size, int current, LazyNettyClientPermeateServerMapping lazyNettyClientPermeateServerMapping) {

        LazyNettyClientPermeateServerMappingDO lazyNettyClientPermeateServerMappingDO = LazyNettyClientPermeateServerMappingConverter.INSTANCE.fromLazyNettyClientPermeateServerMapping(lazyNettyClientPermeateServerMapping);

        // The constructor takes current before size, the reverse of this method's parameters:
        // findPage(10, 2, probe) builds new LazyPage<>(2, 10). Keeping this order matters when
        // editing either signature.
        LazyPage<LazyNettyClientPermeateServerMapping> lazyPage = new LazyPage<>(current, size);

        LazyPage<LazyNettyClientPermeateServerMapping> lazyNettyClientPermeateServerMappingLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(lazyNettyClientPermeateServerMappingDO), lazyPage, LazyNettyClientPermeateServerMapping.class);

        return ResultFactory.successOf(lazyNettyClientPermeateServerMappingLazyPage);
    }


    @Override
    public Result<LazyNettyClientPermeateServerMapping> remove(LazyNettyClientPermeateServerMapping lazyNettyClientPermeateServerMapping) {

        LazyNettyClientPermeateServerMappingDO lazyNettyClientPermeateServerMappingDO = LazyNettyClientPermeateServerMappingConverter.INSTANCE.fromLazyNettyClientPermeateServerMapping(lazyNettyClientPermeateServerMapping);
        // The converted DO is the sole delete condition, and success is returned whether or not
        // any row was removed.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(lazyNettyClientPermeateServerMappingDO));
        return ResultFactory.successOf();
    }


    @Override
    public Result<Boolean> exists(LazyNettyClientPermeateServerMapping lazyNettyClientPermeateServerMapping) {

        LazyNettyClientPermeateServerMappingDO lazyNettyClientPermeateServerMappingDO = LazyNettyClientPermeateServerMappingConverter.INSTANCE.fromLazyNettyClientPermeateServerMapping(lazyNettyClientPermeateServerMapping);

        // Returns the stream's answer wrapped in a success Result; a false answer is still a
        // success, not a failure.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(lazyNettyClientPermeateServerMappingDO));

        return ResultFactory.successOf(exists);
    }


}
