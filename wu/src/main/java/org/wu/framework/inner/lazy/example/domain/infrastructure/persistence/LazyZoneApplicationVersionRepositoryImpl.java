/*
 * Keeps zone application version records by converting each LazyZoneApplicationVersion into a
 * LazyZoneApplicationVersionDO with LazyZoneApplicationVersionConverter and sending it to the
 * injected LazyLambdaStream. Every method is a convert-then-delegate step: story and batchStory
 * call upsert, remove calls delete, and the lookup methods pass a condition built by
 * LazyWrappers.lambdaWrapperBean. LazyLambdaStream maps query results directly into
 * LazyZoneApplicationVersion, so results never pass back through the converter. Outcomes are
 * wrapped with ResultFactory.successOf, and anything the stream throws propagates unchanged.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.zone.application.version.LazyZoneApplicationVersion;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.zone.application.version.LazyZoneApplicationVersionRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.LazyZoneApplicationVersionConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyZoneApplicationVersionDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * 区域应用版本 仓储 实现
 *
 */

@Repository
public class LazyZoneApplicationVersionRepositoryImpl implements LazyZoneApplicationVersionRepository{

    @Resource
    LazyLambdaStream lazyLambdaStream;


    @Override
    public Result<LazyZoneApplicationVersion> story(LazyZoneApplicationVersion lazyZoneApplicationVersion) {
        LazyZoneApplicationVersionDO lazyZoneApplicationVersionDO = LazyZoneApplicationVersionConverter.INSTANCE.fromLazyZoneApplicationVersion(lazyZoneApplicationVersion);
        lazyLambdaStream.upsert(lazyZoneApplicationVersionDO);
        // Success is returned without the stored version, so a caller needing the saved state must
        // query it again with findOne.
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<LazyZoneApplicationVersion>> batchStory(List<LazyZoneApplicationVersion> lazyZoneApplicationVersionList) {
        // Builds a fresh list of DOs in the input's order; a null element goes to the converter as
        // is, and a null list fails at stream().
        List<LazyZoneApplicationVersionDO> lazyZoneApplicationVersionDOList = lazyZoneApplicationVersionList.stream()
                .map(LazyZoneApplicationVersionConverter.INSTANCE::fromLazyZoneApplicationVersion)
                .collect(Collectors.toList());
        // All converted versions go to upsert in one call rather than one call per element.
        lazyLambdaStream.upsert(lazyZoneApplicationVersionDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<LazyZoneApplicationVersion> findOne(LazyZoneApplicationVersion lazyZoneApplicationVersion) {
        LazyZoneApplicationVersionDO lazyZoneApplicationVersionDO = LazyZoneApplicationVersionConverter.INSTANCE.fromLazyZoneApplicationVersion(lazyZoneApplicationVersion);
        // The converted version is the match condition, and the selected row is mapped into
        // LazyZoneApplicationVersion, the class passed as the target.
        LazyZoneApplicationVersion lazyZoneApplicationVersionOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(lazyZoneApplicationVersionDO), LazyZoneApplicationVersion.class);
        return ResultFactory.successOf(lazyZoneApplicationVersionOne);
    }

    @Override
    public Result<List<LazyZoneApplicationVersion>> findList(LazyZoneApplicationVersion lazyZoneApplicationVersion) {
        LazyZoneApplicationVersionDO lazyZoneApplicationVersionDO = LazyZoneApplicationVersionConverter.INSTANCE.fromLazyZoneApplicationVersion(lazyZoneApplicationVersion);
        // Uses the same condition as findOne but returns every matching row.
        List<LazyZoneApplicationVersion> lazyZoneApplicationVersionList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(lazyZoneApplicationVersionDO), LazyZoneApplicationVersion.class);
        return ResultFactory.successOf(lazyZoneApplicationVersionList);
    }

    @Override
    public Result<LazyPage<LazyZoneApplicationVersion>> findPage(int size, int current, LazyZoneApplicationVersion lazyZoneApplicationVersion) {
        LazyZoneApplicationVersionDO lazyZoneApplicationVersionDO = LazyZoneApplicationVersionConverter.INSTANCE.fromLazyZoneApplicationVersion(lazyZoneApplicationVersion);
        // Note the order: current first, size second, so findPage(50, 4, probe) requests page 4
        // with size 50.
        LazyPage<LazyZoneApplicationVersion> lazyPage = new LazyPage<>(current, size);
        LazyPage<LazyZoneApplicationVersion> lazyZoneApplicationVersionLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(lazyZoneApplicationVersionDO),lazyPage, LazyZoneApplicationVersion.class);
        return ResultFactory.successOf(lazyZoneApplicationVersionLazyPage);
    }

    @Override
    public Result<LazyZoneApplicationVersion> remove(LazyZoneApplicationVersion lazyZoneApplicationVersion) {
        LazyZoneApplicationVersionDO lazyZoneApplicationVersionDO = LazyZoneApplicationVersionConverter.INSTANCE.fromLazyZoneApplicationVersion(lazyZoneApplicationVersion);
        // Removes rows matching the condition built from the converted version; the delete's
        // return value is not used.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(lazyZoneApplicationVersionDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(LazyZoneApplicationVersion lazyZoneApplicationVersion) {
        LazyZoneApplicationVersionDO lazyZoneApplicationVersionDO = LazyZoneApplicationVersionConverter.INSTANCE.fromLazyZoneApplicationVersion(lazyZoneApplicationVersion);
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(lazyZoneApplicationVersionDO));
        // The Boolean from exists becomes the Result's data without change.
        return ResultFactory.successOf(exists);
    }
}
