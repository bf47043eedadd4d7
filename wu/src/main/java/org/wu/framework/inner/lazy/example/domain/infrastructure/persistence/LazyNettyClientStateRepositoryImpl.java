/*
 * Saves and queries client state records for the domain layer by converting each
 * LazyNettyClientState to LazyNettyClientStateDO and delegating to the injected LazyLambdaStream.
 * Saving uses upsert. Lookups, deletion and existence checks build their condition from the
 * converted DO with LazyWrappers.lambdaWrapperBean and have the stream map rows into
 * LazyNettyClientState itself. The injected stream is the only state the methods share.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.state.LazyNettyClientState;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.state.LazyNettyClientStateRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.LazyNettyClientStateConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyNettyClientStateDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class LazyNettyClientStateRepositoryImpl implements LazyNettyClientStateRepository {


    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<LazyNettyClientState> story(LazyNettyClientState lazyNettyClientState) {

        LazyNettyClientStateDO lazyNettyClientStateDO = LazyNettyClientStateConverter.INSTANCE.fromLazyNettyClientState(lazyNettyClientState);

        // The stream's result is not examined; an empty success Result is returned as long as no
        // exception is thrown.
        lazyLambdaStream.upsert(lazyNettyClientStateDO);

        return ResultFactory.successOf();
    }


    @Override
    public Result<List<LazyNettyClientState>> batchStory(List<LazyNettyClientState> lazyNettyClientStateList) {

        // Converts in list order and saves all states with one upsert call; a null list throws
        // NullPointerException before any conversion.
        List<LazyNettyClientStateDO> lazyNettyClientStateDOList = lazyNettyClientStateList.stream().map(LazyNettyClientStateConverter.INSTANCE::fromLazyNettyClientState).collect(Collectors.toList());

        lazyLambdaStream.upsert(lazyNettyClientStateDOList);

        return ResultFactory.successOf();
    }


    @Override
    public Result<LazyNettyClientState> findOne(LazyNettyClientState lazyNettyClientState) {

        LazyNettyClientStateDO lazyNettyClientStateDO = LazyNettyClientStateConverter.INSTANCE.fromLazyNettyClientState(lazyNettyClientState);

        // The row is mapped straight into LazyNettyClientState by selectOne, and a null from it is
        // returned inside a success Result.
        LazyNettyClientState lazyNettyClientStateOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(lazyNettyClientStateDO), LazyNettyClientState.class);

        return ResultFactory.successOf(lazyNettyClientStateOne);
    }


    @Override
    public Result<List<LazyNettyClientState>> findList(LazyNettyClientState lazyNettyClientState) {

        LazyNettyClientStateDO lazyNettyClientStateDO = LazyNettyClientStateConverter.INSTANCE.fromLazyNettyClientState(lazyNettyClientState);

        // Like findOne, but keeps every matching row rather than one.
        List<LazyNettyClientState> lazyNettyClientStateList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(lazyNettyClientStateDO), LazyNettyClientState.class);

        return ResultFactory.successOf(lazyNettyClientStateList);
    }


    @Override
    public Result<LazyPage<LazyNettyClientState>> findPage(int size, int current, LazyNettyClientState lazyNettyClientState) {

        LazyNettyClientStateDO lazyNettyClientStateDO = LazyNettyClientStateConverter.INSTANCE.fromLazyNettyClientState(lazyNettyClientState);

        // LazyPage is built as (current, size) although this method's parameters are (size,
        // current); for size 5 and current 1 the page is new LazyPage<>(1, 5).
        LazyPage<LazyNettyClientState> lazyPage = new LazyPage<>(current, size);

        LazyPage<LazyNettyClientState> lazyNettyClientStateLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(lazyNettyClientStateDO), lazyPage, LazyNettyClientState.class);

        return ResultFactory.successOf(lazyNettyClientStateLazyPage);
    }


    @Override
    public Result<LazyNettyClientState> remove(LazyNettyClientState lazyNettyClientState) {

        LazyNettyClientStateDO lazyNettyClientStateDO = LazyNettyClientStateConverter.INSTANCE.fromLazyNettyClientState(lazyNettyClientState);
        // Removal uses only the converted state as its condition and reports success without the
        // affected-row count.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(lazyNettyClientStateDO));
        return ResultFactory.successOf();
    }


    @Override
    public Result<Boolean> exists(LazyNettyClientState lazyNettyClientState) {

        LazyNettyClientStateDO lazyNettyClientStateDO = LazyNettyClientStateConverter.INSTANCE.fromLazyNettyClientState(lazyNettyClientState);

        // Returns the stream's Boolean unchanged inside a success Result, so false is a normal
        // answer.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(lazyNettyClientStateDO));

        return ResultFactory.successOf(exists);
    }


}
