/*
 * Stores and queries AcwRedisInstance records through the injected LazyLambdaStream. Every method
 * converts the incoming AcwRedisInstance to an AcwRedisInstanceDO with
 * AcwRedisInstanceConverter.INSTANCE first. Writes pass that DO, or a list of DOs, to upsert,
 * while reads, deletes and existence checks pass LazyWrappers.lambdaWrapperBean of it as the
 * condition. Query results are requested as AcwRedisInstance.class, so they arrive in the domain
 * type without a converter on the way back, and every method ends by wrapping its outcome, or
 * nothing, in ResultFactory.successOf.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.redis.instance.AcwRedisInstance;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.redis.instance.AcwRedisInstanceRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.AcwRedisInstanceConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwRedisInstanceDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 *  acw redis示例存储接口实现
 */
@Repository
public class AcwRedisInstanceRepositoryImpl implements AcwRedisInstanceRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<AcwRedisInstance> story(AcwRedisInstance acwRedisInstance) {
        AcwRedisInstanceDO acwRedisInstanceDO = AcwRedisInstanceConverter.INSTANCE.fromAcwRedisInstance(acwRedisInstance);
        // 根据ID已有数据则 更新, 否则 保存
        lazyLambdaStream.upsert(acwRedisInstanceDO);

        // The Result is typed to AcwRedisInstance but carries no data, so the caller's own object
        // is the only copy of what was written.
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<AcwRedisInstance>> batchStory(List<AcwRedisInstance> acwRedisInstanceList) {
        // Conversion runs per element in list order before any write; a null list fails with
        // NullPointerException at stream(), before upsert is reached.
        List<AcwRedisInstanceDO> acwRedisInstanceDOList = acwRedisInstanceList.stream()
            .map(AcwRedisInstanceConverter.INSTANCE::fromAcwRedisInstance)
            .collect(Collectors.toList());
        // 根据ID已有数据则(批量)更新, 否则 (批量)保存
        lazyLambdaStream.upsert(acwRedisInstanceDOList);

        return ResultFactory.successOf();
    }

    @Override
    public Result<AcwRedisInstance> findOne(AcwRedisInstance acwRedisInstance) {
        AcwRedisInstanceDO acwRedisInstanceDO = AcwRedisInstanceConverter.INSTANCE.fromAcwRedisInstance(acwRedisInstance);
        // Whatever selectOne yields, including when no row matches, goes into successOf unchecked,
        // so callers inspect the payload rather than the result type to learn whether anything was
        // found.
        AcwRedisInstance acwRedisInstanceOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwRedisInstanceDO), AcwRedisInstance.class);

        return ResultFactory.successOf(acwRedisInstanceOne);
    }

    @Override
    public Result<List<AcwRedisInstance>> findList(AcwRedisInstance acwRedisInstance) {
        AcwRedisInstanceDO acwRedisInstanceDO = AcwRedisInstanceConverter.INSTANCE.fromAcwRedisInstance(acwRedisInstance);
        // The filter is built the same way as in findOne, and the list from selectList is wrapped
        // as it is.
        List<AcwRedisInstance> acwRedisInstanceList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwRedisInstanceDO), AcwRedisInstance.class);

        return ResultFactory.successOf(acwRedisInstanceList);
    }

    @Override
    public Result<LazyPage<AcwRedisInstance>> findPage(int size, int current, AcwRedisInstance acwRedisInstance) {
        AcwRedisInstanceDO acwRedisInstanceDO = AcwRedisInstanceConverter.INSTANCE.fromAcwRedisInstance(acwRedisInstance);
        // Arguments are swapped relative to this method's signature: a call findPage(20, 3,
        // filter) creates new LazyPage<>(3, 20), current first and size second.
        LazyPage<AcwRedisInstance> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwRedisInstance> acwRedisInstanceLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwRedisInstanceDO), lazyPage, AcwRedisInstance.class);

        return ResultFactory.successOf(acwRedisInstanceLazyPage);
    }

    @Override
    public Result<AcwRedisInstance> remove(AcwRedisInstance acwRedisInstance) {
        AcwRedisInstanceDO acwRedisInstanceDO = AcwRedisInstanceConverter.INSTANCE.fromAcwRedisInstance(acwRedisInstance);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwRedisInstanceDO));
        // Nothing about the delete, such as a row count, reaches the caller; the returned success
        // carries no data.
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(AcwRedisInstance acwRedisInstance) {
        AcwRedisInstanceDO acwRedisInstanceDO = AcwRedisInstanceConverter.INSTANCE.fromAcwRedisInstance(acwRedisInstance);
        // The boxed Boolean from exists is passed through unchanged, without unboxing, into
        // successOf.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwRedisInstanceDO));

        return ResultFactory.successOf(exists);
    }
}
