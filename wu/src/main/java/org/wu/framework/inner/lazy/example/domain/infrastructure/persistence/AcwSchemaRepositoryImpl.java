/*
 * Bridges AcwSchemaRepository to LazyLambdaStream for AcwSchema records, taking its model,
 * converter and DO types from the org.wu.acw.server packages while the repository interface sits
 * in the example package. Each method converts the AcwSchema argument with
 * AcwSchemaConverter.INSTANCE into an AcwSchemaDO. That DO is either upserted directly or wrapped
 * by LazyWrappers.lambdaWrapperBean to filter a select, delete or exists call. Selected rows come
 * back typed as AcwSchema, and every result is built by ResultFactory.successOf.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.acw.server.domain.model.model.acw.schema.AcwSchema;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.schema.AcwSchemaRepository;
import org.wu.acw.server.infrastructure.converter.AcwSchemaConverter;
import org.wu.acw.server.infrastructure.entity.AcwSchemaDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 *  acw数据表接口实现
 */
@Repository
public class AcwSchemaRepositoryImpl implements AcwSchemaRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<AcwSchema> story(AcwSchema acwSchema) {
        AcwSchemaDO acwSchemaDO = AcwSchemaConverter.INSTANCE.fromAcwSchema(acwSchema);
        // 根据ID已有数据则 更新, 否则 保存
        lazyLambdaStream.upsert(acwSchemaDO);

        // No data goes back with the success, so callers keep their own AcwSchema as the record of
        // what was upserted.
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<AcwSchema>> batchStory(List<AcwSchema> acwSchemaList) {
        // Each AcwSchema is mapped in list order before the single batch upsert; a null list
        // throws NullPointerException at stream().
        List<AcwSchemaDO> acwSchemaDOList = acwSchemaList.stream()
            .map(AcwSchemaConverter.INSTANCE::fromAcwSchema)
            .collect(Collectors.toList());
        // 根据ID已有数据则(批量)更新, 否则 (批量)保存
        lazyLambdaStream.upsert(acwSchemaDOList);

        return ResultFactory.successOf();
    }

    @Override
    public Result<AcwSchema> findOne(AcwSchema acwSchema) {
        AcwSchemaDO acwSchemaDO = AcwSchemaConverter.INSTANCE.fromAcwSchema(acwSchema);
        // The found AcwSchema, whether or not a row matched, is wrapped by successOf without a
        // check.
        AcwSchema acwSchemaOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwSchemaDO), AcwSchema.class);

        return ResultFactory.successOf(acwSchemaOne);
    }

    @Override
    public Result<List<AcwSchema>> findList(AcwSchema acwSchema) {
        AcwSchemaDO acwSchemaDO = AcwSchemaConverter.INSTANCE.fromAcwSchema(acwSchema);
        List<AcwSchema> acwSchemaList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwSchemaDO), AcwSchema.class);

        return ResultFactory.successOf(acwSchemaList);
    }

    @Override
    public Result<LazyPage<AcwSchema>> findPage(int size, int current, AcwSchema acwSchema) {
        AcwSchemaDO acwSchemaDO = AcwSchemaConverter.INSTANCE.fromAcwSchema(acwSchema);
        // LazyPage is built current-first: findPage(15, 4, filter) creates new LazyPage<>(4, 15),
        // the reverse of the parameter order above.
        LazyPage<AcwSchema> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwSchema> acwSchemaLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwSchemaDO), lazyPage, AcwSchema.class);

        return ResultFactory.successOf(acwSchemaLazyPage);
    }

    @Override
    public Result<AcwSchema> remove(AcwSchema acwSchema) {
        AcwSchemaDO acwSchemaDO = AcwSchemaConverter.INSTANCE.fromAcwSchema(acwSchema);
        // This uses the same wrapper construction as the finders, so it removes what findList
        // would list for the same probe, and it reports no count.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwSchemaDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(AcwSchema acwSchema) {
        AcwSchemaDO acwSchemaDO = AcwSchemaConverter.INSTANCE.fromAcwSchema(acwSchema);
        // The boxed Boolean from exists is wrapped as it is.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwSchemaDO));

        return ResultFactory.successOf(exists);
    }
}
