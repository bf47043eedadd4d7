/*
 * Persists and queries zone application records by mapping each LazyZoneApplication to a
 * LazyZoneApplicationDO through LazyZoneApplicationConverter.INSTANCE and delegating a single call
 * to the injected LazyLambdaStream. Writes use upsert and return an empty success result, while
 * reads and deletes build their condition from the converted object with
 * LazyWrappers.lambdaWrapperBean. Rows found are mapped by LazyLambdaStream straight into
 * LazyZoneApplication, so no DO-to-domain conversion happens in this class. Every result is
 * produced by ResultFactory.successOf, and no method handles an exception.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.zone.application.LazyZoneApplication;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.zone.application.LazyZoneApplicationRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.LazyZoneApplicationConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyZoneApplicationDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * 区域应用 仓储 实现
 *
 */

@Repository
public class LazyZoneApplicationRepositoryImpl implements LazyZoneApplicationRepository{

    /**
     * The one dependency every method uses; it is injected by the container and never reassigned
     * afterwards.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;


    @Override
    public Result<LazyZoneApplication> story(LazyZoneApplication lazyZoneApplication) {
        LazyZoneApplicationDO lazyZoneApplicationDO = LazyZoneApplicationConverter.INSTANCE.fromLazyZoneApplication(lazyZoneApplication);
        // The whole converted object goes to upsert, and its return value is ignored, so the
        // method reports success whenever upsert returns normally.
        lazyLambdaStream.upsert(lazyZoneApplicationDO);
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<LazyZoneApplication>> batchStory(List<LazyZoneApplication> lazyZoneApplicationList) {
        // Converts each LazyZoneApplication in order into a new list of DOs, which then goes to
        // upsert in a single call.
        List<LazyZoneApplicationDO> lazyZoneApplicationDOList = lazyZoneApplicationList.stream()
                .map(LazyZoneApplicationConverter.INSTANCE::fromLazyZoneApplication)
                .collect(Collectors.toList());
        lazyLambdaStream.upsert(lazyZoneApplicationDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<LazyZoneApplication> findOne(LazyZoneApplication lazyZoneApplication) {
        LazyZoneApplicationDO lazyZoneApplicationDO = LazyZoneApplicationConverter.INSTANCE.fromLazyZoneApplication(lazyZoneApplication);
        // The converted argument serves as the filter, and LazyLambdaStream maps the row it
        // selects into LazyZoneApplication.
        LazyZoneApplication lazyZoneApplicationOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(lazyZoneApplicationDO), LazyZoneApplication.class);
        return ResultFactory.successOf(lazyZoneApplicationOne);
    }

    @Override
    public Result<List<LazyZoneApplication>> findList(LazyZoneApplication lazyZoneApplication) {
        LazyZoneApplicationDO lazyZoneApplicationDO = LazyZoneApplicationConverter.INSTANCE.fromLazyZoneApplication(lazyZoneApplication);
        // Same condition as findOne, but every matching row is mapped and returned in one list.
        List<LazyZoneApplication> lazyZoneApplicationList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(lazyZoneApplicationDO), LazyZoneApplication.class);
        return ResultFactory.successOf(lazyZoneApplicationList);
    }

    @Override
    public Result<LazyPage<LazyZoneApplication>> findPage(int size, int current, LazyZoneApplication lazyZoneApplication) {
        LazyZoneApplicationDO lazyZoneApplicationDO = LazyZoneApplicationConverter.INSTANCE.fromLazyZoneApplication(lazyZoneApplication);
        // The constructor order is current then size, opposite to the parameters, so findPage(5,
        // 1, probe) creates new LazyPage<>(1, 5).
        LazyPage<LazyZoneApplication> lazyPage = new LazyPage<>(current, size);
        LazyPage<LazyZoneApplication> lazyZoneApplicationLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(lazyZoneApplicationDO),lazyPage, LazyZoneApplication.class);
        return ResultFactory.successOf(lazyZoneApplicationLazyPage);
    }

    @Override
    public Result<LazyZoneApplication> remove(LazyZoneApplication lazyZoneApplication) {
        LazyZoneApplicationDO lazyZoneApplicationDO = LazyZoneApplicationConverter.INSTANCE.fromLazyZoneApplication(lazyZoneApplication);
        // The delete's outcome is not inspected; the empty success result is returned regardless
        // of how many rows matched.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(lazyZoneApplicationDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(LazyZoneApplication lazyZoneApplication) {
        LazyZoneApplicationDO lazyZoneApplicationDO = LazyZoneApplicationConverter.INSTANCE.fromLazyZoneApplication(lazyZoneApplication);
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(lazyZoneApplicationDO));
        // Passes the Boolean from exists through as the Result's data.
        return ResultFactory.successOf(exists);
    }
}
