/*
 * Stores and queries AcwApplicationApi domain objects through the lazy ORM. Each method follows
 * the same path. The domain object goes through the AcwApplicationApiConverter singleton to become
 * an AcwApplicationApiDO. The DO is then handed to the shared LazyLambdaStream: directly for
 * writes, or wrapped by LazyWrappers.lambdaWrapperBean as the condition for reads, deletes and
 * existence checks. Finally ResultFactory packs the outcome into a Result. Reads map rows straight
 * into the domain class, so the converter only runs toward the DO.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.AcwApplicationApi;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.AcwApplicationApiRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.AcwApplicationApiConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwApplicationApiDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * AcwApplicationApi 仓库实现
 */
@Repository
public class AcwApplicationApiRepositoryImpl implements AcwApplicationApiRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * Writes the converted row with one upsert call. successOf() is called with no argument, so
     * the Result never carries the stored object back.
     */
    @Override
    public Result<AcwApplicationApi> story(AcwApplicationApi acwApplicationApi) {
        AcwApplicationApiDO acwApplicationApiDO = AcwApplicationApiConverter.INSTANCE.fromAcwApplicationApi(acwApplicationApi);
        lazyLambdaStream.upsert(acwApplicationApiDO);
        return ResultFactory.successOf();
    }

    /**
     * Converts the elements in list order and sends them in a single upsert call. A null list
     * throws NullPointerException at stream().
     */
    @Override
    public Result<List<AcwApplicationApi>> batchStory(List<AcwApplicationApi> acwApplicationApiList) {
        List<AcwApplicationApiDO> acwApplicationApiDOList = acwApplicationApiList.stream().map(AcwApplicationApiConverter.INSTANCE::fromAcwApplicationApi).collect(Collectors.toList());
        lazyLambdaStream.upsert(acwApplicationApiDOList);
        return ResultFactory.successOf();
    }

    /**
     * The converted object serves as the lookup condition, and selectOne is told to return
     * AcwApplicationApi rather than the DO.
     */
    @Override
    public Result<AcwApplicationApi> findOne(AcwApplicationApi acwApplicationApi) {
        AcwApplicationApiDO acwApplicationApiDO = AcwApplicationApiConverter.INSTANCE.fromAcwApplicationApi(acwApplicationApi);
        AcwApplicationApi acwApplicationApiOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwApplicationApiDO), AcwApplicationApi.class);
        return ResultFactory.successOf(acwApplicationApiOne);
    }

    @Override
    public Result<List<AcwApplicationApi>> findList(AcwApplicationApi acwApplicationApi) {
        AcwApplicationApiDO acwApplicationApiDO = AcwApplicationApiConverter.INSTANCE.fromAcwApplicationApi(acwApplicationApi);
        List<AcwApplicationApi> acwApplicationApiList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwApplicationApiDO), AcwApplicationApi.class);
        return ResultFactory.successOf(acwApplicationApiList);
    }

    /**
     * The page is built as new LazyPage<>(current, size), the reverse of this method's parameter
     * order. For example, findPage(10, 2, filter) passes 2 as the first and 10 as the second
     * constructor argument.
     */
    @Override
    public Result<LazyPage<AcwApplicationApi>> findPage(int size, int current, AcwApplicationApi acwApplicationApi) {
        AcwApplicationApiDO acwApplicationApiDO = AcwApplicationApiConverter.INSTANCE.fromAcwApplicationApi(acwApplicationApi);
        LazyPage<AcwApplicationApi> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwApplicationApi> acwApplicationApiLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwApplicationApiDO), lazyPage, AcwApplicationApi.class);
        return ResultFactory.successOf(acwApplicationApiLazyPage);
    }

    /**
     * Deletes whatever the wrapper built from the converted object matches. The Result reports
     * neither a count nor the removed object.
     */
    @Override
    public Result<AcwApplicationApi> remove(AcwApplicationApi acwApplicationApi) {
        AcwApplicationApiDO acwApplicationApiDO = AcwApplicationApiConverter.INSTANCE.fromAcwApplicationApi(acwApplicationApi);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwApplicationApiDO));
        return ResultFactory.successOf();
    }

    /**
     * Passes on the Boolean from exists unchanged inside the Result.
     */
    @Override
    public Result<Boolean> exists(AcwApplicationApi acwApplicationApi) {
        AcwApplicationApiDO acwApplicationApiDO = AcwApplicationApiConverter.INSTANCE.fromAcwApplicationApi(acwApplicationApi);
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwApplicationApiDO));
        return ResultFactory.successOf(exists);
    }
}
