/*
 * Stores and queries instance backup records: each incoming InstanceBackUps is first converted
 * into an InstanceBackUpsDO, and that DO is the only thing sent to the injected LazyLambdaStream.
 * Both save paths use upsert. The find, page, remove and exists paths build their condition from
 * the DO via LazyWrappers.lambdaWrapperBean. Query results are produced as InstanceBackUps
 * directly by giving the class to the stream, so conversion only runs from domain to DO. Every
 * method returns through ResultFactory.successOf, and the stream is the only shared state.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.instance.back.ups.InstanceBackUps;
import org.wu.framework.inner.lazy.example.domain.domain.model.instance.back.ups.InstanceBackUpsRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.InstanceBackUpsConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.InstanceBackUpsDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * 实例备份仓库实现
 *
 */
@Repository
public class InstanceBackUpsRepositoryImpl implements InstanceBackUpsRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * 存储
     *
     * @param instanceBackUps 实例备份
     * @return {@link Result}<{@link InstanceBackUps}>
     */
    @Override
    public Result<InstanceBackUps> story(InstanceBackUps instanceBackUps) {
        InstanceBackUpsDO instanceBackUpsDO = InstanceBackUpsConverter.INSTANCE.fromInstanceBackUps(instanceBackUps);
        lazyLambdaStream.upsert(instanceBackUpsDO);
        // Success is returned without a body, so the Result holds no saved backup or key.
        return ResultFactory.successOf();
    }

    /**
     * 批量存储
     *
     * @param instanceBackUpsList 实例备份列表
     * @return {@link Result}<{@link List}<{@link InstanceBackUps}>>
     */
    @Override
    public Result<List<InstanceBackUps>> batchStory(List<InstanceBackUps> instanceBackUpsList) {
        // The list is converted element by element in order. An empty list is still sent to upsert
        // as an empty list, and a null list throws NullPointerException at stream() before any
        // write.
        List<InstanceBackUpsDO> instanceBackUpsDOList = instanceBackUpsList.stream().map(InstanceBackUpsConverter.INSTANCE::fromInstanceBackUps).collect(Collectors.toList());
        lazyLambdaStream.upsert(instanceBackUpsDOList);
        return ResultFactory.successOf();
    }

    /**
     * 选择一个
     *
     * @param instanceBackUps 实例备份
     * @return {@link Result}<{@link InstanceBackUps}>
     */
    @Override
    public Result<InstanceBackUps> findOne(InstanceBackUps instanceBackUps) {
        InstanceBackUpsDO instanceBackUpsDO = InstanceBackUpsConverter.INSTANCE.fromInstanceBackUps(instanceBackUps);
        // The converted DO is the filter template here, and the row is mapped into InstanceBackUps
        // by the class argument rather than by the converter.
        InstanceBackUps instanceBackUpsOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(instanceBackUpsDO), InstanceBackUps.class);
        return ResultFactory.successOf(instanceBackUpsOne);
    }

    /**
     * 名单
     *
     * @param instanceBackUps 实例备份
     * @return {@link Result}<{@link List}<{@link InstanceBackUps}>>
     */
    @Override
    public Result<List<InstanceBackUps>> findList(InstanceBackUps instanceBackUps) {
        InstanceBackUpsDO instanceBackUpsDO = InstanceBackUpsConverter.INSTANCE.fromInstanceBackUps(instanceBackUps);
        // The condition is the same as in findOne; the stream returns every match as a list.
        List<InstanceBackUps> instanceBackUpsList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(instanceBackUpsDO), InstanceBackUps.class);
        return ResultFactory.successOf(instanceBackUpsList);
    }

    /**
     * 分页
     *
     * @param size            尺寸
     * @param current         当前
     * @param instanceBackUps 实例备份
     * @return {@link Result}<{@link LazyPage}<{@link InstanceBackUps}>>
     */
    @Override
    public Result<LazyPage<InstanceBackUps>> findPage(int size, int current, InstanceBackUps instanceBackUps) {
        InstanceBackUpsDO instanceBackUpsDO = InstanceBackUpsConverter.INSTANCE.fromInstanceBackUps(instanceBackUps);
        // LazyPage takes the page number first and the page size second, opposite to this method's
        // parameters: findPage(50, 4, backup) becomes new LazyPage<>(4, 50).
        LazyPage<InstanceBackUps> lazyPage = new LazyPage<>(current, size);
        LazyPage<InstanceBackUps> instanceBackUpsLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(instanceBackUpsDO), lazyPage, InstanceBackUps.class);
        return ResultFactory.successOf(instanceBackUpsLazyPage);
    }

    /**
     * 取下
     *
     * @param instanceBackUps 实例备份
     * @return {@link Result}<{@link InstanceBackUps}>
     */
    @Override
    public Result<InstanceBackUps> remove(InstanceBackUps instanceBackUps) {
        InstanceBackUpsDO instanceBackUpsDO = InstanceBackUpsConverter.INSTANCE.fromInstanceBackUps(instanceBackUps);
        // The delete condition is built from the converted object's values, just as the finders
        // build theirs.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(instanceBackUpsDO));
        return ResultFactory.successOf();
    }

    /**
     * 存在
     *
     * @param instanceBackUps 实例备份
     * @return {@link Result}<{@link Boolean}>
     */
    @Override
    public Result<Boolean> exists(InstanceBackUps instanceBackUps) {
        InstanceBackUpsDO instanceBackUpsDO = InstanceBackUpsConverter.INSTANCE.fromInstanceBackUps(instanceBackUps);
        // The stream's Boolean is wrapped unchanged as a success.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(instanceBackUpsDO));
        return ResultFactory.successOf(exists);
    }
}
