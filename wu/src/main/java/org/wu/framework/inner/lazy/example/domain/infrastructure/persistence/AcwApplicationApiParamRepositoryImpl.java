/*
 * Handles persistence for AcwApplicationApiParam objects by translating them to
 * AcwApplicationApiParamDO and delegating to the injected LazyLambdaStream. In each method,
 * AcwApplicationApiParamConverter.INSTANCE converts the argument first and exactly one stream
 * operation follows. upsert receives the DO directly, while the select, delete and exists calls
 * receive a wrapper that LazyWrappers.lambdaWrapperBean builds from it. Selected rows are asked
 * for as AcwApplicationApiParam, and every response is a ResultFactory.successOf value, so stream
 * failures surface only as exceptions.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.param.AcwApplicationApiParam;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.param.AcwApplicationApiParamRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.AcwApplicationApiParamConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwApplicationApiParamDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class AcwApplicationApiParamRepositoryImpl implements AcwApplicationApiParamRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<AcwApplicationApiParam> story(AcwApplicationApiParam acwApplicationApiParam) {
        AcwApplicationApiParamDO acwApplicationApiParamDO = AcwApplicationApiParamConverter.INSTANCE.fromAcwApplicationApiParam(acwApplicationApiParam);
        // No payload is returned and the upsert's return is discarded, so callers learn only that
        // no exception occurred.
        lazyLambdaStream.upsert(acwApplicationApiParamDO);
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<AcwApplicationApiParam>> batchStory(List<AcwApplicationApiParam> acwApplicationApiParamList) {
        // The list is converted in order into a new DO list and written with one upsert call.
        // Empty input still reaches upsert as an empty list, and null input throws at stream().
        List<AcwApplicationApiParamDO> acwApplicationApiParamDOList = acwApplicationApiParamList.stream().map(AcwApplicationApiParamConverter.INSTANCE::fromAcwApplicationApiParam).collect(Collectors.toList());
        lazyLambdaStream.upsert(acwApplicationApiParamDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<AcwApplicationApiParam> findOne(AcwApplicationApiParam acwApplicationApiParam) {
        AcwApplicationApiParamDO acwApplicationApiParamDO = AcwApplicationApiParamConverter.INSTANCE.fromAcwApplicationApiParam(acwApplicationApiParam);
        // The converted parameter acts as the query probe, and the match is typed directly as
        // AcwApplicationApiParam rather than being mapped back through the converter.
        AcwApplicationApiParam acwApplicationApiParamOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwApplicationApiParamDO), AcwApplicationApiParam.class);
        return ResultFactory.successOf(acwApplicationApiParamOne) ;
    }

    @Override
    public Result<List<AcwApplicationApiParam>> findList(AcwApplicationApiParam acwApplicationApiParam) {
        AcwApplicationApiParamDO acwApplicationApiParamDO = AcwApplicationApiParamConverter.INSTANCE.fromAcwApplicationApiParam(acwApplicationApiParam);
        // The list returned by selectList is handed to successOf as it is.
        List<AcwApplicationApiParam> acwApplicationApiParamList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwApplicationApiParamDO), AcwApplicationApiParam.class);
        return ResultFactory.successOf(acwApplicationApiParamList);
    }

    @Override
    public Result<LazyPage<AcwApplicationApiParam>> findPage(int size, int current, AcwApplicationApiParam acwApplicationApiParam) {
        AcwApplicationApiParamDO acwApplicationApiParamDO = AcwApplicationApiParamConverter.INSTANCE.fromAcwApplicationApiParam(acwApplicationApiParam);
        // current goes first and size second, the opposite of the method's parameters, so
        // findPage(50, 4, p) builds new LazyPage<>(4, 50).
        LazyPage<AcwApplicationApiParam> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwApplicationApiParam> acwApplicationApiParamLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwApplicationApiParamDO), lazyPage, AcwApplicationApiParam.class);
        return ResultFactory.successOf(acwApplicationApiParamLazyPage);
    }

    @Override
    public Result<AcwApplicationApiParam> remove(AcwApplicationApiParam acwApplicationApiParam) {
        AcwApplicationApiParamDO acwApplicationApiParamDO = AcwApplicationApiParamConverter.INSTANCE.fromAcwApplicationApiParam(acwApplicationApiParam);
        // The result of delete is dropped, and the method replies with an empty success.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwApplicationApiParamDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(AcwApplicationApiParam acwApplicationApiParam) {
        AcwApplicationApiParamDO acwApplicationApiParamDO = AcwApplicationApiParamConverter.INSTANCE.fromAcwApplicationApiParam(acwApplicationApiParam);
        // exists reuses the same wrapper form as the reads, and its Boolean is returned unchanged.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwApplicationApiParamDO));
        return ResultFactory.successOf(exists);
    }
}
