/*
 * Maps InterfaceInParam values onto InterfaceInParamDO rows and runs them through the injected
 * LazyLambdaStream. Every method follows the same path: convert with
 * InterfaceInParamConverter.INSTANCE, make one stream call, and wrap the outcome with
 * ResultFactory.successOf. The store methods upsert the converted objects. The query, delete and
 * exists methods first turn the converted object into a condition with
 * LazyWrappers.lambdaWrapperBean.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.in.param.InterfaceInParam;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.in.param.InterfaceInParamRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.InterfaceInParamConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.InterfaceInParamDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * InterfaceInParam persistence through LazyLambdaStream.
 */
@Repository
public class InterfaceInParamRepositoryImpl implements InterfaceInParamRepository {

    /**
     * The only collaborator, injected through the jakarta Resource annotation and used by every
     * method without a null check. The class keeps no other state between calls.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * Upserts one converted parameter. successOf is called without an argument, so the Result
     * type's InterfaceInParam is never filled in here.
     */
    @Override
    public Result<InterfaceInParam> story(InterfaceInParam interfaceInParam) {
        InterfaceInParamDO interfaceInParamDO = InterfaceInParamConverter.INSTANCE.fromInterfaceInParam(interfaceInParam);
        lazyLambdaStream.upsert(interfaceInParamDO);
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<InterfaceInParam>> batchStory(List<InterfaceInParam> interfaceInParamList) {
        // Converts each element in list order and writes the resulting DO list with a single
        // upsert. A null list fails with a NullPointerException at stream() before anything
        // reaches the stream.
        List<InterfaceInParamDO> interfaceInParamDOList = interfaceInParamList.stream().map(InterfaceInParamConverter.INSTANCE::fromInterfaceInParam).collect(Collectors.toList());
        lazyLambdaStream.upsert(interfaceInParamDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<InterfaceInParam> findOne(InterfaceInParam interfaceInParam) {
        InterfaceInParamDO interfaceInParamDO = InterfaceInParamConverter.INSTANCE.fromInterfaceInParam(interfaceInParam);
        // Queries with the converted object as the condition and maps the row directly to
        // InterfaceInParam. The selectOne result is wrapped as success as it is.
        InterfaceInParam interfaceInParamOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(interfaceInParamDO), InterfaceInParam.class);
        return ResultFactory.successOf(interfaceInParamOne);
    }

    @Override
    public Result<List<InterfaceInParam>> findList(InterfaceInParam interfaceInParam) {
        InterfaceInParamDO interfaceInParamDO = InterfaceInParamConverter.INSTANCE.fromInterfaceInParam(interfaceInParam);
        // Same condition as findOne, but returns every matching row as InterfaceInParam.
        List<InterfaceInParam> interfaceInParamList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(interfaceInParamDO), InterfaceInParam.class);
        return ResultFactory.successOf(interfaceInParamList);
    }

    @Override
    public Result<LazyPage<InterfaceInParam>> findPage(int size, int current, InterfaceInParam interfaceInParam) {
        InterfaceInParamDO interfaceInParamDO = InterfaceInParamConverter.INSTANCE.fromInterfaceInParam(interfaceInParam);
        // LazyPage is constructed with current first and size second, reversing the parameter
        // order. A call findPage(30, 5, filter) builds new LazyPage<>(5, 30) before selectPage
        // fills it.
        LazyPage<InterfaceInParam> lazyPage = new LazyPage<>(current, size);
        LazyPage<InterfaceInParam> interfaceInParamLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(interfaceInParamDO), lazyPage, InterfaceInParam.class);
        return ResultFactory.successOf(interfaceInParamLazyPage);
    }

    @Override
    public Result<InterfaceInParam> remove(InterfaceInParam interfaceInParam) {
        InterfaceInParamDO interfaceInParamDO = InterfaceInParamConverter.INSTANCE.fromInterfaceInParam(interfaceInParam);
        // Removes the rows the converted object matches, and returns a success Result without a
        // value.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(interfaceInParamDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(InterfaceInParam interfaceInParam) {
        InterfaceInParamDO interfaceInParamDO = InterfaceInParamConverter.INSTANCE.fromInterfaceInParam(interfaceInParam);
        // The stream's Boolean answer is passed through unchanged as the Result value.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(interfaceInParamDO));
        return ResultFactory.successOf(exists);
    }
}
