/*
 * Persists and retrieves client virtual route records by turning each LazyNettyClientVirtualRoute
 * into LazyNettyClientVirtualRouteDO via the converter's INSTANCE and passing it to the injected
 * LazyLambdaStream. Single and batch saves both go through upsert. Every query, delete and
 * existence check wraps the converted DO with LazyWrappers.lambdaWrapperBean and uses it as the
 * whole condition. Query results come back already mapped to the domain class, and the stream is
 * the only state shared between methods.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.virtual.route.LazyNettyClientVirtualRoute;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.LazyNettyClientVirtualRouteConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyNettyClientVirtualRouteDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class LazyNettyClientVirtualRouteRepositoryImpl implements LazyNettyClientVirtualRouteRepository {


    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<LazyNettyClientVirtualRoute> story(LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute) {

        LazyNettyClientVirtualRouteDO lazyNettyClientVirtualRouteDO = LazyNettyClientVirtualRouteConverter.INSTANCE.fromLazyNettyClientVirtualRoute(lazyNettyClientVirtualRoute);

        // Only the converted virtual route is passed to upsert; its outcome is not checked and the
        // returned success Result holds no data.
        lazyLambdaStream.upsert(lazyNettyClientVirtualRouteDO);

        return ResultFactory.successOf();
    }


    @Override
    public Result<List<LazyNettyClientVirtualRoute>> batchStory(List<LazyNettyClientVirtualRoute> lazyNettyClientVirtualRouteList) {

        // Builds a new DO list in the same order as the input; a null input list throws
        // NullPointerException here, before the stream is touched.
        List<LazyNettyClientVirtualRouteDO> lazyNettyClientVirtualRouteDOList = lazyNettyClientVirtualRouteList.stream()
                .map(LazyNettyClientVirtualRouteConverter.INSTANCE::fromLazyNettyClientVirtualRoute)
                .collect(Collectors.toList());

        // All converted records go to upsert in one call, and an empty list is passed on unchanged
        // rather than skipped.
        lazyLambdaStream.upsert(lazyNettyClientVirtualRouteDOList);

        return ResultFactory.successOf();
    }


    @Override
    public Result<LazyNettyClientVirtualRoute> findOne(LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute) {

        LazyNettyClientVirtualRouteDO lazyNettyClientVirtualRouteDO = LazyNettyClientVirtualRouteConverter.INSTANCE.fromLazyNettyClientVirtualRoute(lazyNettyClientVirtualRoute);

        // selectOne returns the domain type directly, bypassing the converter; any null it yields
        // is still wrapped as success.
        LazyNettyClientVirtualRoute lazyNettyClientVirtualRouteOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(lazyNettyClientVirtualRouteDO), LazyNettyClientVirtualRoute.class);

        return ResultFactory.successOf(lazyNettyClientVirtualRouteOne);
    }


    @Override
    public Result<List<LazyNettyClientVirtualRoute>> findList(LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute) {

        LazyNettyClientVirtualRouteDO lazyNettyClientVirtualRouteDO = LazyNettyClientVirtualRouteConverter.INSTANCE.fromLazyNettyClientVirtualRoute(lazyNettyClientVirtualRoute);

        // All rows matching the converted virtual route come back in one list, mapped to the
        // domain class.
        List<LazyNettyClientVirtualRoute> lazyNettyClientVirtualRouteList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(lazyNettyClientVirtualRouteDO), LazyNettyClientVirtualRoute.class);

        return ResultFactory.successOf(lazyNettyClientVirtualRouteList);
    }


    @Override
    public Result<LazyPage<LazyNettyClientVirtualRoute>> findPage(int size, int current, LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute) {

        LazyNettyClientVirtualRouteDO lazyNettyClientVirtualRouteDO = LazyNettyClientVirtualRouteConverter.INSTANCE.fromLazyNettyClientVirtualRoute(lazyNettyClientVirtualRoute);

        // Parameters are swapped for the constructor: given size 15 and current 4, this creates
        // new LazyPage<>(4, 15), which is passed to selectPage along with the condition.
        LazyPage<LazyNettyClientVirtualRoute> lazyPage = new LazyPage<>(current, size);

        LazyPage<LazyNettyClientVirtualRoute> lazyNettyClientVirtualRouteLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(lazyNettyClientVirtualRouteDO), lazyPage, LazyNettyClientVirtualRoute.class);

        return ResultFactory.successOf(lazyNettyClientVirtualRouteLazyPage);
    }


    @Override
    public Result<LazyNettyClientVirtualRoute> remove(LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute) {

        LazyNettyClientVirtualRouteDO lazyNettyClientVirtualRouteDO = LazyNettyClientVirtualRouteConverter.INSTANCE.fromLazyNettyClientVirtualRoute(lazyNettyClientVirtualRoute);
        // The converted DO is the only delete condition; success is returned whatever the number
        // of rows removed.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(lazyNettyClientVirtualRouteDO));
        return ResultFactory.successOf();
    }


    @Override
    public Result<Boolean> exists(LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute) {

        LazyNettyClientVirtualRouteDO lazyNettyClientVirtualRouteDO = LazyNettyClientVirtualRouteConverter.INSTANCE.fromLazyNettyClientVirtualRoute(lazyNettyClientVirtualRoute);

        // The Boolean answer is returned in a success Result, so a false answer is wrapped the
        // same way as true, never as an error.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(lazyNettyClientVirtualRouteDO));

        return ResultFactory.successOf(exists);
    }


}
