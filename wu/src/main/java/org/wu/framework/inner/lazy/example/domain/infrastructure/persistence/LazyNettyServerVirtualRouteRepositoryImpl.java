/*
 * Persists and queries virtual route records through the injected LazyLambdaStream. Each method
 * first converts the incoming domain route into its DO form with the shared converter. Upserts
 * pass that DO straight to the stream, while lookups, deletes and existence checks wrap it as a
 * condition bean. Reads map rows directly into the domain type by passing
 * LazyNettyServerVirtualRoute.class, so the converter is only used from domain to DO. All results
 * are wrapped by ResultFactory.successOf, and the class keeps no state beyond the injected stream,
 * so calls need no particular order.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.virtual.route.LazyNettyServerVirtualRoute;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.LazyNettyServerVirtualRouteConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyNettyServerVirtualRouteDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * <p> 仓储实现对象
 *
 */
@Repository
public class LazyNettyServerVirtualRouteRepositoryImpl implements LazyNettyServerVirtualRouteRepository {

    /**
     * Injected by the container; every method in the class goes through this one stream and none
     * of them can run before injection has happened.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<LazyNettyServerVirtualRoute> story(LazyNettyServerVirtualRoute lazyNettyServerVirtualRoute) {
        // Upsert writes the DO, so an existing matching row is updated rather than duplicated;
        // successOf() is called with no argument, so the caller gets no stored entity back.
        LazyNettyServerVirtualRouteDO lazyNettyServerVirtualRouteDO = LazyNettyServerVirtualRouteConverter.INSTANCE.fromLazyNettyServerVirtualRoute(lazyNettyServerVirtualRoute);
        lazyLambdaStream.upsert(lazyNettyServerVirtualRouteDO);
        return ResultFactory.successOf();
    }


    @Override
    public Result<List<LazyNettyServerVirtualRoute>> batchStory(List<LazyNettyServerVirtualRoute> lazyNettyServerVirtualRouteList) {
        // Each element is converted in list order; a null list fails at stream() with a
        // NullPointerException, and an empty list is passed on as an empty DO list.
        List<LazyNettyServerVirtualRouteDO> lazyNettyServerVirtualRouteDOList = lazyNettyServerVirtualRouteList.stream().map(LazyNettyServerVirtualRouteConverter.INSTANCE::fromLazyNettyServerVirtualRoute).collect(Collectors.toList());
        lazyLambdaStream.upsert(lazyNettyServerVirtualRouteDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<LazyNettyServerVirtualRoute> findOne(LazyNettyServerVirtualRoute lazyNettyServerVirtualRoute) {
        LazyNettyServerVirtualRouteDO lazyNettyServerVirtualRouteDO = LazyNettyServerVirtualRouteConverter.INSTANCE.fromLazyNettyServerVirtualRoute(lazyNettyServerVirtualRoute);
        // The converted DO becomes the condition bean, and the class argument makes selectOne map
        // the matched row directly to the domain type.
        LazyNettyServerVirtualRoute lazyNettyServerVirtualRouteOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(lazyNettyServerVirtualRouteDO), LazyNettyServerVirtualRoute.class);
        return ResultFactory.successOf(lazyNettyServerVirtualRouteOne);
    }

    @Override
    public Result<List<LazyNettyServerVirtualRoute>> findList(LazyNettyServerVirtualRoute lazyNettyServerVirtualRoute) {
        LazyNettyServerVirtualRouteDO lazyNettyServerVirtualRouteDO = LazyNettyServerVirtualRouteConverter.INSTANCE.fromLazyNettyServerVirtualRoute(lazyNettyServerVirtualRoute);
        List<LazyNettyServerVirtualRoute> lazyNettyServerVirtualRouteList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(lazyNettyServerVirtualRouteDO), LazyNettyServerVirtualRoute.class);
        return ResultFactory.successOf(lazyNettyServerVirtualRouteList);
    }

    @Override
    public Result<LazyPage<LazyNettyServerVirtualRoute>> findPage(int size, int current, LazyNettyServerVirtualRoute lazyNettyServerVirtualRoute) {
        LazyNettyServerVirtualRouteDO lazyNettyServerVirtualRouteDO = LazyNettyServerVirtualRouteConverter.INSTANCE.fromLazyNettyServerVirtualRoute(lazyNettyServerVirtualRoute);
        // The method takes size before current but LazyPage takes current before size, so
        // findPage(10, 2, route) builds new LazyPage(2, 10): page 2 with 10 rows.
        LazyPage<LazyNettyServerVirtualRoute> lazyPage = new LazyPage<LazyNettyServerVirtualRoute>(current, size);
        LazyPage<LazyNettyServerVirtualRoute> lazyNettyServerVirtualRouteLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(lazyNettyServerVirtualRouteDO), lazyPage, LazyNettyServerVirtualRoute.class);
        return ResultFactory.successOf(lazyNettyServerVirtualRouteLazyPage);
    }

    @Override
    public Result<LazyNettyServerVirtualRoute> remove(LazyNettyServerVirtualRoute lazyNettyServerVirtualRoute) {
        LazyNettyServerVirtualRouteDO lazyNettyServerVirtualRouteDO = LazyNettyServerVirtualRouteConverter.INSTANCE.fromLazyNettyServerVirtualRoute(lazyNettyServerVirtualRoute);
        // Rows matching the conditions taken from the converted DO are deleted; the Result carries
        // no removed entity.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(lazyNettyServerVirtualRouteDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(LazyNettyServerVirtualRoute lazyNettyServerVirtualRoute) {
        LazyNettyServerVirtualRouteDO lazyNettyServerVirtualRouteDO = LazyNettyServerVirtualRouteConverter.INSTANCE.fromLazyNettyServerVirtualRoute(lazyNettyServerVirtualRoute);
        // The Boolean from exists is handed back unchanged inside a success Result.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(lazyNettyServerVirtualRouteDO));
        return ResultFactory.successOf(exists);
    }

}
