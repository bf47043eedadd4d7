/*
 * Saves and looks up InterfaceInfo records through the injected LazyLambdaStream. Each method
 * converts its InterfaceInfo argument to InterfaceInfoDO with the shared converter instance before
 * touching the stream. Writes go through upsert. Reads, deletes and exists build a condition from
 * the DO with LazyWrappers.lambdaWrapperBean. Results of queries are mapped straight into
 * InterfaceInfo, so the converter only ever runs in the domain-to-DO direction.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.info.InterfaceInfo;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.info.InterfaceInfoRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.InterfaceInfoConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.InterfaceInfoDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * InterfaceInfo persistence through LazyLambdaStream.
 */
@Repository
public class InterfaceInfoRepositoryImpl implements InterfaceInfoRepository {

    /**
     * Container-injected through the jakarta Resource annotation and shared by all methods. No
     * method checks it for null.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * Upserts the converted record, then returns a success Result that holds no value.
     */
    @Override
    public Result<InterfaceInfo> story(InterfaceInfo interfaceInfo) {
        InterfaceInfoDO interfaceInfoDO = InterfaceInfoConverter.INSTANCE.fromInterfaceInfo(interfaceInfo);
        lazyLambdaStream.upsert(interfaceInfoDO);
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<InterfaceInfo>> batchStory(List<InterfaceInfo> interfaceInfoList) {
        // Each InterfaceInfo is converted in turn and the collected DOs are written in one upsert.
        // An empty list reaches upsert as an empty list; a null list throws a NullPointerException
        // first.
        List<InterfaceInfoDO> interfaceInfoDOList = interfaceInfoList.stream().map(InterfaceInfoConverter.INSTANCE::fromInterfaceInfo).collect(Collectors.toList());
        lazyLambdaStream.upsert(interfaceInfoDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<InterfaceInfo> findOne(InterfaceInfo interfaceInfo) {
        InterfaceInfoDO interfaceInfoDO = InterfaceInfoConverter.INSTANCE.fromInterfaceInfo(interfaceInfo);
        // Reads one row under the converted-object condition, typed as InterfaceInfo, and wraps it
        // as success without inspection.
        InterfaceInfo interfaceInfoOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(interfaceInfoDO), InterfaceInfo.class);
        return ResultFactory.successOf(interfaceInfoOne);
    }

    @Override
    public Result<List<InterfaceInfo>> findList(InterfaceInfo interfaceInfo) {
        InterfaceInfoDO interfaceInfoDO = InterfaceInfoConverter.INSTANCE.fromInterfaceInfo(interfaceInfo);
        // Returns all rows matching the converted object, typed as InterfaceInfo.
        List<InterfaceInfo> interfaceInfoList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(interfaceInfoDO), InterfaceInfo.class);
        return ResultFactory.successOf(interfaceInfoList);
    }

    @Override
    public Result<LazyPage<InterfaceInfo>> findPage(int size, int current, InterfaceInfo interfaceInfo) {
        InterfaceInfoDO interfaceInfoDO = InterfaceInfoConverter.INSTANCE.fromInterfaceInfo(interfaceInfo);
        // The LazyPage constructor gets current before size, the opposite of the signature.
        // findPage(10, 2, filter) therefore builds new LazyPage<>(2, 10).
        LazyPage<InterfaceInfo> lazyPage = new LazyPage<>(current, size);
        LazyPage<InterfaceInfo> interfaceInfoLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(interfaceInfoDO), lazyPage, InterfaceInfo.class);
        return ResultFactory.successOf(interfaceInfoLazyPage);
    }

    @Override
    public Result<InterfaceInfo> remove(InterfaceInfo interfaceInfo) {
        InterfaceInfoDO interfaceInfoDO = InterfaceInfoConverter.INSTANCE.fromInterfaceInfo(interfaceInfo);
        // Deletes by the condition built from the converted object; the Result carries no value.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(interfaceInfoDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(InterfaceInfo interfaceInfo) {
        InterfaceInfoDO interfaceInfoDO = InterfaceInfoConverter.INSTANCE.fromInterfaceInfo(interfaceInfo);
        // Returns the stream's existence answer as the Result value, unchanged.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(interfaceInfoDO));
        return ResultFactory.successOf(exists);
    }
}
