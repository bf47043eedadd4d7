/*
 * Connects AcwField domain objects to the lazy ORM. Each method converts its argument into an
 * AcwFieldDO via AcwFieldConverter.INSTANCE. The DO is then either upserted or wrapped by
 * LazyWrappers.lambdaWrapperBean as a condition for select, delete or exists on the injected
 * LazyLambdaStream. Selects read directly into AcwField, and every outcome is returned as a
 * success Result.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.field.AcwField;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.field.AcwFieldRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.AcwFieldConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwFieldDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * AcwField 存储接口实现
 */
@Repository
public class AcwFieldRepositoryImpl implements AcwFieldRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * Converts and upserts. The Result holds no payload.
     */
    @Override
    public Result<AcwField> story(AcwField acwField) {
        AcwFieldDO acwFieldDO = AcwFieldConverter.INSTANCE.fromAcwField(acwField);
        lazyLambdaStream.upsert(acwFieldDO);
        return ResultFactory.successOf();
    }

    /**
     * Converts each element and issues one batch upsert. A null list throws NullPointerException.
     */
    @Override
    public Result<List<AcwField>> batchStory(List<AcwField> acwFieldList) {
        List<AcwFieldDO> acwFieldDOList = acwFieldList.stream().map(AcwFieldConverter.INSTANCE::fromAcwField).collect(Collectors.toList());
        lazyLambdaStream.upsert(acwFieldDOList);
        return ResultFactory.successOf();
    }

    /**
     * The converted object is the query condition, and the row is returned typed as AcwField.
     */
    @Override
    public Result<AcwField> findOne(AcwField acwField) {
        AcwFieldDO acwFieldDO = AcwFieldConverter.INSTANCE.fromAcwField(acwField);
        AcwField acwFieldOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwFieldDO), AcwField.class);
        return ResultFactory.successOf(acwFieldOne);
    }

    @Override
    public Result<List<AcwField>> findList(AcwField acwField) {
        AcwFieldDO acwFieldDO = AcwFieldConverter.INSTANCE.fromAcwField(acwField);
        List<AcwField> acwFieldList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwFieldDO), AcwField.class);
        return ResultFactory.successOf(acwFieldList);
    }

    /**
     * LazyPage is constructed with current before size, the reverse of the parameters.
     * findPage(15, 3, f) builds LazyPage(3, 15).
     */
    @Override
    public Result<LazyPage<AcwField>> findPage(int size, int current, AcwField acwField) {
        AcwFieldDO acwFieldDO = AcwFieldConverter.INSTANCE.fromAcwField(acwField);
        LazyPage<AcwField> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwField> acwFieldLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwFieldDO), lazyPage, AcwField.class);
        return ResultFactory.successOf(acwFieldLazyPage);
    }

    /**
     * Deletes rows matched by the converted object and returns an empty success Result.
     */
    @Override
    public Result<AcwField> remove(AcwField acwField) {
        AcwFieldDO acwFieldDO = AcwFieldConverter.INSTANCE.fromAcwField(acwField);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwFieldDO));
        return ResultFactory.successOf();
    }

    /**
     * Passes the exists answer through unchanged.
     */
    @Override
    public Result<Boolean> exists(AcwField acwField) {
        AcwFieldDO acwFieldDO = AcwFieldConverter.INSTANCE.fromAcwField(acwField);
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwFieldDO));
        return ResultFactory.successOf(exists);
    }
}
