/*
 * Maps client route records between the domain model and LazyNettyClientRouteDO and runs them
 * through the injected LazyLambdaStream. Each method converts its argument first. Saves call
 * upsert, and every other operation turns the converted DO into a condition with
 * LazyWrappers.lambdaWrapperBean and reads rows back directly as LazyNettyClientRoute. Nothing is
 * cached, so calls are independent.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.route.LazyNettyClientRoute;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.route.LazyNettyClientRouteRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.LazyNettyClientRouteConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyNettyClientRouteDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class LazyNettyClientRouteRepositoryImpl implements LazyNettyClientRouteRepository {


    /**
     * Injected by the container; calling methods on an instance not created by it leaves this null
     * and fails at the first stream call.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<LazyNettyClientRoute> story(LazyNettyClientRoute lazyNettyClientRoute) {

        LazyNettyClientRouteDO lazyNettyClientRouteDO = LazyNettyClientRouteConverter.INSTANCE.fromLazyNettyClientRoute(lazyNettyClientRoute);

        // upsert's return value is dropped; the Result is an empty success rather than the saved
        // route.
        lazyLambdaStream.upsert(lazyNettyClientRouteDO);

        return ResultFactory.successOf();
    }


    @Override
    public Result<List<LazyNettyClientRoute>> batchStory(List<LazyNettyClientRoute> lazyNettyClientRouteList) {

        // One upsert for the whole converted list; a null list fails at stream() with
        // NullPointerException.
        List<LazyNettyClientRouteDO> lazyNettyClientRouteDOList = lazyNettyClientRouteList.stream().map(LazyNettyClientRouteConverter.INSTANCE::fromLazyNettyClientRoute).collect(Collectors.toList());

        lazyLambdaStream.upsert(lazyNettyClientRouteDOList);

        return ResultFactory.successOf();
    }


    @Override
    public Result<LazyNettyClientRoute> findOne(LazyNettyClientRoute lazyNettyClientRoute) {

        LazyNettyClientRouteDO lazyNettyClientRouteDO = LazyNettyClientRouteConverter.INSTANCE.fromLazyNettyClientRoute(lazyNettyClientRoute);

        // No converter is applied on the way out: selectOne fills LazyNettyClientRoute itself, and
        // a null result is passed through as success.
        LazyNettyClientRoute lazyNettyClientRouteOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(lazyNettyClientRouteDO), LazyNettyClientRoute.class);

        return ResultFactory.successOf(lazyNettyClientRouteOne);
    }


    @Override
    public Result<List<LazyNettyClientRoute>> findList(LazyNettyClientRoute lazyNettyClientRoute) {

        LazyNettyClientRouteDO lazyNettyClientRouteDO = LazyNettyClientRouteConverter.INSTANCE.fromLazyNettyClientRoute(lazyNettyClientRoute);

        // Returns all rows matching the converted route, each filled directly into the domain
        // class.
        List<LazyNettyClientRoute> lazyNettyClientRouteList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(lazyNettyClientRouteDO), LazyNettyClientRoute.class);

        return ResultFactory.successOf(lazyNettyClientRouteList);
    }


    @Override
    public Result<LazyPage<LazyNettyClientRoute>> findPage(int size, int current, LazyNettyClientRoute lazyNettyClientRoute) {

        LazyNettyClientRouteDO lazyNettyClientRouteDO = LazyNettyClientRouteConverter.INSTANCE.fromLazyNettyClientRoute(lazyNettyClientRoute);

        // Argument order flips here: the method receives (size, current) but LazyPage takes
        // (current, size), so findPage(20, 3, probe) yields new LazyPage<>(3, 20).
        LazyPage<LazyNettyClientRoute> lazyPage = new LazyPage<>(current, size);

        LazyPage<LazyNettyClientRoute> lazyNettyClientRouteLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(lazyNettyClientRouteDO), lazyPage, LazyNettyClientRoute.class);

        return ResultFactory.successOf(lazyNettyClientRouteLazyPage);
    }


    @Override
    public Result<LazyNettyClientRoute> remove(LazyNettyClientRoute lazyNettyClientRoute) {

        LazyNettyClientRouteDO lazyNettyClientRouteDO = LazyNettyClientRouteConverter.INSTANCE.fromLazyNettyClientRoute(lazyNettyClientRoute);
        // Deletes with the converted route as the only condition; nothing about the number of
        // deleted rows reaches the caller.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(lazyNettyClientRouteDO));
        return ResultFactory.successOf();
    }


    @Override
    public Result<Boolean> exists(LazyNettyClientRoute lazyNettyClientRoute) {

        LazyNettyClientRouteDO lazyNettyClientRouteDO = LazyNettyClientRouteConverter.INSTANCE.fromLazyNettyClientRoute(lazyNettyClientRoute);

        // Whatever Boolean the stream reports is returned inside a success Result.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(lazyNettyClientRouteDO));

        return ResultFactory.successOf(exists);
    }


}
