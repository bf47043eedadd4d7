/*
 * Persistence adapter for InterfaceRelease. Each method converts the incoming domain object to
 * InterfaceReleaseDO through InterfaceReleaseConverter.INSTANCE and then calls the injected
 * LazyLambdaStream. Saving goes through upsert, while lookups, deletion and the existence check
 * turn the DO into a condition with LazyWrappers.lambdaWrapperBean. Query results are requested
 * directly as InterfaceRelease, or a page of it, and every method wraps its outcome with
 * ResultFactory.successOf.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.release.InterfaceRelease;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.release.InterfaceReleaseRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.InterfaceReleaseConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.InterfaceReleaseDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class InterfaceReleaseRepositoryImpl implements InterfaceReleaseRepository {

    /**
     * Injected by the container; all seven methods share this one LazyLambdaStream, and none of
     * them checks it for null.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;


    @Override
    public Result<InterfaceRelease> story(InterfaceRelease interfaceRelease) {
        InterfaceReleaseDO interfaceReleaseDO = InterfaceReleaseConverter.INSTANCE.fromInterfaceRelease(interfaceRelease);
        lazyLambdaStream.upsert(interfaceReleaseDO);
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<InterfaceRelease>> batchStory(List<InterfaceRelease> interfaceReleaseList) {
        // Each element is converted on its own and the whole list is upserted in one call; the
        // input list is left as it is, and the DOs go into a new list from Collectors.toList().
        List<InterfaceReleaseDO> interfaceReleaseDOList = interfaceReleaseList.stream().map(InterfaceReleaseConverter.INSTANCE::fromInterfaceRelease).collect(Collectors.toList());
        lazyLambdaStream.upsert(interfaceReleaseDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<InterfaceRelease> findOne(InterfaceRelease interfaceRelease) {
        InterfaceReleaseDO interfaceReleaseDO = InterfaceReleaseConverter.INSTANCE.fromInterfaceRelease(interfaceRelease);
        // selectOne is asked for InterfaceRelease.class rather than the DO type, so
        // LazyLambdaStream itself maps the row into the domain class.
        InterfaceRelease interfaceReleaseOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(interfaceReleaseDO), InterfaceRelease.class);
        return ResultFactory.successOf(interfaceReleaseOne);
    }

    @Override
    public Result<List<InterfaceRelease>> findList(InterfaceRelease interfaceRelease) {
        InterfaceReleaseDO interfaceReleaseDO = InterfaceReleaseConverter.INSTANCE.fromInterfaceRelease(interfaceRelease);
        List<InterfaceRelease> interfaceReleaseList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(interfaceReleaseDO), InterfaceRelease.class);
        return ResultFactory.successOf(interfaceReleaseList);
    }

    @Override
    public Result<LazyPage<InterfaceRelease>> findPage(int size, int current, InterfaceRelease interfaceRelease) {
        InterfaceReleaseDO interfaceReleaseDO = InterfaceReleaseConverter.INSTANCE.fromInterfaceRelease(interfaceRelease);
        // Mind the order: the method receives (size, current) but LazyPage is built with (current,
        // size); for example, findPage(20, 3, r) gives new LazyPage(3, 20).
        LazyPage<InterfaceRelease> lazyPage = new LazyPage(current, size);
        LazyPage<InterfaceRelease> interfaceReleaseLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(interfaceReleaseDO), lazyPage, InterfaceRelease.class);
        return ResultFactory.successOf(interfaceReleaseLazyPage);
    }


    @Override
    public Result<InterfaceRelease> remove(InterfaceRelease interfaceRelease) {
        InterfaceReleaseDO interfaceReleaseDO = InterfaceReleaseConverter.INSTANCE.fromInterfaceRelease(interfaceRelease);
        // The same DO-based wrapper used for queries serves as the delete condition, and the
        // Result returned below carries no data about what was removed.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(interfaceReleaseDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(InterfaceRelease interfaceRelease) {
        InterfaceReleaseDO interfaceReleaseDO = InterfaceReleaseConverter.INSTANCE.fromInterfaceRelease(interfaceRelease);
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(interfaceReleaseDO));
        return ResultFactory.successOf(exists);
    }

}
