/*
 * Persists and queries LazyNettyClientBlacklist entries through the injected LazyLambdaStream.
 * Every method begins by converting its argument to LazyNettyClientBlacklistDO with
 * LazyNettyClientBlacklistConverter.INSTANCE, then makes exactly one stream call. The store
 * methods upsert the converted objects. Lookups, removal and the existence check first wrap the DO
 * with LazyWrappers.lambdaWrapperBean so it serves as the condition. All outcomes come back
 * through ResultFactory.successOf, and the class shares nothing between calls except the stream.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.blacklist.LazyNettyClientBlacklist;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.blacklist.LazyNettyClientBlacklistRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.LazyNettyClientBlacklistConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyNettyClientBlacklistDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * LazyNettyClientBlacklist 仓储实现
 */
@Repository
public class LazyNettyClientBlacklistRepositoryImpl implements LazyNettyClientBlacklistRepository {

    /**
     * Set by the container through the jakarta Resource annotation. Every method uses it directly,
     * so a hand-made instance would throw a NullPointerException on its first call.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * Converts and upserts one entry. successOf gets no argument, so the Result does not carry the
     * saved entry back to the caller.
     */
    @Override
    public Result<LazyNettyClientBlacklist> story(LazyNettyClientBlacklist lazyNettyClientBlacklist) {
        LazyNettyClientBlacklistDO lazyNettyClientBlacklistDO = LazyNettyClientBlacklistConverter.INSTANCE.fromLazyNettyClientBlacklist(lazyNettyClientBlacklist);
        lazyLambdaStream.upsert(lazyNettyClientBlacklistDO);
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<LazyNettyClientBlacklist>> batchStory(List<LazyNettyClientBlacklist> lazyNettyClientBlacklistList) {
        // Streams the input list through the converter, collects the DOs, and writes them in one
        // upsert call. A null list throws a NullPointerException at stream(), and an empty list
        // reaches upsert as an empty list.
        List<LazyNettyClientBlacklistDO> lazyNettyClientBlacklistDOList = lazyNettyClientBlacklistList.stream().map(LazyNettyClientBlacklistConverter.INSTANCE::fromLazyNettyClientBlacklist).collect(Collectors.toList());
        lazyLambdaStream.upsert(lazyNettyClientBlacklistDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<LazyNettyClientBlacklist> findOne(LazyNettyClientBlacklist lazyNettyClientBlacklist) {
        LazyNettyClientBlacklistDO lazyNettyClientBlacklistDO = LazyNettyClientBlacklistConverter.INSTANCE.fromLazyNettyClientBlacklist(lazyNettyClientBlacklist);
        // The converted entry is the condition, and the found row is read straight into
        // LazyNettyClientBlacklist. The selectOne return value is wrapped as success without any
        // check.
        LazyNettyClientBlacklist lazyNettyClientBlacklistOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(lazyNettyClientBlacklistDO), LazyNettyClientBlacklist.class);
        return ResultFactory.successOf(lazyNettyClientBlacklistOne);
    }

    @Override
    public Result<List<LazyNettyClientBlacklist>> findList(LazyNettyClientBlacklist lazyNettyClientBlacklist) {
        LazyNettyClientBlacklistDO lazyNettyClientBlacklistDO = LazyNettyClientBlacklistConverter.INSTANCE.fromLazyNettyClientBlacklist(lazyNettyClientBlacklist);
        // Collects every entry matching the converted object as LazyNettyClientBlacklist values.
        List<LazyNettyClientBlacklist> lazyNettyClientBlacklistList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(lazyNettyClientBlacklistDO), LazyNettyClientBlacklist.class);
        return ResultFactory.successOf(lazyNettyClientBlacklistList);
    }

    @Override
    public Result<LazyPage<LazyNettyClientBlacklist>> findPage(int size, int current, LazyNettyClientBlacklist lazyNettyClientBlacklist) {
        LazyNettyClientBlacklistDO lazyNettyClientBlacklistDO = LazyNettyClientBlacklistConverter.INSTANCE.fromLazyNettyClientBlacklist(lazyNettyClientBlacklist);
        // The signature takes size then current, but LazyPage is built with current then size. For
        // findPage(100, 1, filter) the page is new LazyPage<>(1, 100), and selectPage returns it
        // filled.
        LazyPage<LazyNettyClientBlacklist> lazyPage = new LazyPage<>(current, size);
        LazyPage<LazyNettyClientBlacklist> lazyNettyClientBlacklistLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(lazyNettyClientBlacklistDO), lazyPage, LazyNettyClientBlacklist.class);
        return ResultFactory.successOf(lazyNettyClientBlacklistLazyPage);
    }

    @Override
    public Result<LazyNettyClientBlacklist> remove(LazyNettyClientBlacklist lazyNettyClientBlacklist) {
        LazyNettyClientBlacklistDO lazyNettyClientBlacklistDO = LazyNettyClientBlacklistConverter.INSTANCE.fromLazyNettyClientBlacklist(lazyNettyClientBlacklist);
        // Deletes the entries the converted object matches. The Result holds no value.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(lazyNettyClientBlacklistDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(LazyNettyClientBlacklist lazyNettyClientBlacklist) {
        LazyNettyClientBlacklistDO lazyNettyClientBlacklistDO = LazyNettyClientBlacklistConverter.INSTANCE.fromLazyNettyClientBlacklist(lazyNettyClientBlacklist);
        // The Boolean from the stream is passed through unchanged as the Result value.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(lazyNettyClientBlacklistDO));
        return ResultFactory.successOf(exists);
    }
}
