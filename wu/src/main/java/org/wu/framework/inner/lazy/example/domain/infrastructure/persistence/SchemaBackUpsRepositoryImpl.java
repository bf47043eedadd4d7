/*
 * Persists and queries SchemaBackUps domain objects via LazyLambdaStream, each time converting the
 * argument to a SchemaBackUpsDO with SchemaBackUpsConverter first. Writing uses upsert, either for
 * one object or for a list mapped element by element. Lookups, paging, deletion and the existence
 * check wrap the converted object with LazyWrappers.lambdaWrapperBean, so its populated fields
 * drive the condition. Every method returns a success Result built by ResultFactory.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.schema.back.ups.SchemaBackUps;
import org.wu.framework.inner.lazy.example.domain.domain.model.schema.back.ups.SchemaBackUpsRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.SchemaBackUpsConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.SchemaBackUpsDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * Spring picks this class up as a bean, and it serves as the implementation of
 * SchemaBackUpsRepository.
 */
@Repository
public class SchemaBackUpsRepositoryImpl implements SchemaBackUpsRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<SchemaBackUps> story(SchemaBackUps schemaBackUps) {
        SchemaBackUpsDO schemaBackUpsDO = SchemaBackUpsConverter.INSTANCE.fromSchemaBackUps(schemaBackUps);
        lazyLambdaStream.upsert(schemaBackUpsDO);
        // Returns success without the stored entry as data.
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<SchemaBackUps>> batchStory(List<SchemaBackUps> schemaBackUpsList) {
        // A null list throws NullPointerException here. All entries are mapped to SchemaBackUpsDO
        // before the one upsert call, so a converter failure stops the batch before any write.
        List<SchemaBackUpsDO> schemaBackUpsDOList = schemaBackUpsList.stream().map(SchemaBackUpsConverter.INSTANCE::fromSchemaBackUps).collect(Collectors.toList());
        lazyLambdaStream.upsert(schemaBackUpsDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<SchemaBackUps> findOne(SchemaBackUps schemaBackUps) {
        SchemaBackUpsDO schemaBackUpsDO = SchemaBackUpsConverter.INSTANCE.fromSchemaBackUps(schemaBackUps);
        // The result is mapped straight into SchemaBackUps.class; the converter is not used to map
        // it back.
        SchemaBackUps schemaBackUpsOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(schemaBackUpsDO), SchemaBackUps.class);
        return ResultFactory.successOf(schemaBackUpsOne);
    }

    @Override
    public Result<List<SchemaBackUps>> findList(SchemaBackUps schemaBackUps) {
        SchemaBackUpsDO schemaBackUpsDO = SchemaBackUpsConverter.INSTANCE.fromSchemaBackUps(schemaBackUps);
        List<SchemaBackUps> schemaBackUpsList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(schemaBackUpsDO),SchemaBackUps.class);
        return ResultFactory.successOf(schemaBackUpsList);
    }

    @Override
    public Result<LazyPage<SchemaBackUps>> findPage(int size, int current, SchemaBackUps schemaBackUps) {
        SchemaBackUpsDO schemaBackUpsDO = SchemaBackUpsConverter.INSTANCE.fromSchemaBackUps(schemaBackUps);
        // The page object takes (current, size) while the caller passes (size, current). For
        // example, findPage(25, 3, x) builds new LazyPage<>(3, 25).
        LazyPage<SchemaBackUps> lazyPage = new LazyPage<>(current, size);
        LazyPage<SchemaBackUps> schemaBackUpsLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(schemaBackUpsDO), lazyPage, SchemaBackUps.class);

        return ResultFactory.successOf(schemaBackUpsLazyPage);
    }

    @Override
    public Result<SchemaBackUps> remove(SchemaBackUps schemaBackUps) {
        SchemaBackUpsDO schemaBackUpsDO = SchemaBackUpsConverter.INSTANCE.fromSchemaBackUps(schemaBackUps);
        // What is deleted follows from the condition derived from the converted object's fields.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(schemaBackUpsDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(SchemaBackUps schemaBackUps) {
        SchemaBackUpsDO schemaBackUpsDO = SchemaBackUpsConverter.INSTANCE.fromSchemaBackUps(schemaBackUps);
        // The Boolean from the stream is placed directly in the success Result.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(schemaBackUpsDO));
        return ResultFactory.successOf(exists);
    }
}
