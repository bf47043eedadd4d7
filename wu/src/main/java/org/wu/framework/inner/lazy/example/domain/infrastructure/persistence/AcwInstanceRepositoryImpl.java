/*
 * Persists and looks up AcwInstance values through LazyLambdaStream. The domain type, its
 * converter and its DO are imported from the org.wu.acw.server packages, while the repository
 * contract comes from the example package. Each method starts with
 * AcwInstanceConverter.INSTANCE.fromAcwInstance and then runs one stream call. That call is upsert
 * for writes, or a lambdaWrapperBean condition for select, delete and exists.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.acw.server.domain.model.model.acw.instance.AcwInstance;
import org.wu.acw.server.infrastructure.converter.AcwInstanceConverter;
import org.wu.acw.server.infrastructure.entity.AcwInstanceDO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.instance.AcwInstanceRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * AcwInstance 仓库实现
 */
@Repository
public class AcwInstanceRepositoryImpl implements AcwInstanceRepository {

    /**
     * The single injected stream used by all methods. The class holds nothing else between calls.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * The Result built here is empty, because successOf receives no argument.
     */
    @Override
    public Result<AcwInstance> story(AcwInstance acwInstance) {
        AcwInstanceDO acwInstanceDO = AcwInstanceConverter.INSTANCE.fromAcwInstance(acwInstance);
        lazyLambdaStream.upsert(acwInstanceDO);
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<AcwInstance>> batchStory(List<AcwInstance> acwInstanceList) {
        // Converts the list element by element, keeping order, then performs one batch upsert. An
        // empty input gives an empty DO list, which is handed on as is.
        List<AcwInstanceDO> acwInstanceDOList = acwInstanceList.stream().map(AcwInstanceConverter.INSTANCE::fromAcwInstance).collect(Collectors.toList());
        lazyLambdaStream.upsert(acwInstanceDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<AcwInstance> findOne(AcwInstance acwInstance) {
        AcwInstanceDO acwInstanceDO = AcwInstanceConverter.INSTANCE.fromAcwInstance(acwInstance);
        // The match is read directly into AcwInstance, not into AcwInstanceDO, so the converter is
        // used only to build the condition.
        AcwInstance acwInstanceOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwInstanceDO), AcwInstance.class);
        return ResultFactory.successOf(acwInstanceOne);
    }

    @Override
    public Result<List<AcwInstance>> findList(AcwInstance acwInstance) {
        AcwInstanceDO acwInstanceDO = AcwInstanceConverter.INSTANCE.fromAcwInstance(acwInstance);
        // All rows matching the converted object are returned, mapped to the domain type.
        List<AcwInstance> acwInstanceList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwInstanceDO), AcwInstance.class);
        return ResultFactory.successOf(acwInstanceList);
    }

    @Override
    public Result<LazyPage<AcwInstance>> findPage(int size, int current, AcwInstance acwInstance) {
        AcwInstanceDO acwInstanceDO = AcwInstanceConverter.INSTANCE.fromAcwInstance(acwInstance);
        // The arguments are swapped relative to the signature. A call with size 10 and current 1
        // becomes new LazyPage<>(1, 10).
        LazyPage<AcwInstance> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwInstance> acwInstanceLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwInstanceDO), lazyPage, AcwInstance.class);
        return ResultFactory.successOf(acwInstanceLazyPage);
    }

    @Override
    public Result<AcwInstance> remove(AcwInstance acwInstance) {
        AcwInstanceDO acwInstanceDO = AcwInstanceConverter.INSTANCE.fromAcwInstance(acwInstance);
        // Deletes by the condition built from the converted object, and returns a Result with no
        // value.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwInstanceDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(AcwInstance acwInstance) {
        AcwInstanceDO acwInstanceDO = AcwInstanceConverter.INSTANCE.fromAcwInstance(acwInstance);
        // The stream's Boolean answer becomes the Result value without change.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwInstanceDO));
        return ResultFactory.successOf(exists);
    }
}
