/*
 * Provides persistence for AcwTableAutoStuffedRecord through LazyLambdaStream. The domain type,
 * its converter and its DO are imported from the org.wu.acw.server packages, while the implemented
 * repository interface lives in the example package. Each method converts first with
 * AcwTableAutoStuffedRecordConverter.INSTANCE and then issues exactly one stream call. That call
 * is upsert for the two store methods, and lambdaWrapperBean conditions for select, delete and
 * exists. The class holds only the injected stream, so its methods share no data with each other.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.acw.server.domain.model.model.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecord;
import org.wu.acw.server.infrastructure.converter.AcwTableAutoStuffedRecordConverter;
import org.wu.acw.server.infrastructure.entity.AcwTableAutoStuffedRecordDO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * AcwTableAutoStuffedRecord 仓库实现
 */
@Repository
public class AcwTableAutoStuffedRecordRepositoryImpl implements AcwTableAutoStuffedRecordRepository {

    /**
     * Injected by the container through the jakarta Resource annotation. Every method dereferences
     * it directly, so this repository must be obtained as a bean rather than built by hand.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * Converts the record and upserts it. The Result is created with no argument, so it holds no
     * record for the caller.
     */
    @Override
    public Result<AcwTableAutoStuffedRecord> story(AcwTableAutoStuffedRecord acwTableAutoStuffedRecord) {
        AcwTableAutoStuffedRecordDO acwTableAutoStuffedRecordDO = AcwTableAutoStuffedRecordConverter.INSTANCE.fromAcwTableAutoStuffedRecord(acwTableAutoStuffedRecord);
        lazyLambdaStream.upsert(acwTableAutoStuffedRecordDO);
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<AcwTableAutoStuffedRecord>> batchStory(List<AcwTableAutoStuffedRecord> acwTableAutoStuffedRecordList) {
        // Uses the converter as a method reference over the stream of records, collects the DOs
        // into a list, and upserts them in a single call. A null list throws a
        // NullPointerException at stream(), and an empty list reaches upsert as an empty list.
        List<AcwTableAutoStuffedRecordDO> acwTableAutoStuffedRecordDOList = acwTableAutoStuffedRecordList.stream().map(AcwTableAutoStuffedRecordConverter.INSTANCE::fromAcwTableAutoStuffedRecord).collect(Collectors.toList());
        lazyLambdaStream.upsert(acwTableAutoStuffedRecordDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<AcwTableAutoStuffedRecord> findOne(AcwTableAutoStuffedRecord acwTableAutoStuffedRecord) {
        AcwTableAutoStuffedRecordDO acwTableAutoStuffedRecordDO = AcwTableAutoStuffedRecordConverter.INSTANCE.fromAcwTableAutoStuffedRecord(acwTableAutoStuffedRecord);
        // The condition is the converted DO, but the row is read straight into
        // AcwTableAutoStuffedRecord. Whatever selectOne yields is wrapped as success without any
        // check.
        AcwTableAutoStuffedRecord acwTableAutoStuffedRecordOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwTableAutoStuffedRecordDO), AcwTableAutoStuffedRecord.class);
        return ResultFactory.successOf(acwTableAutoStuffedRecordOne);
    }

    @Override
    public Result<List<AcwTableAutoStuffedRecord>> findList(AcwTableAutoStuffedRecord acwTableAutoStuffedRecord) {
        AcwTableAutoStuffedRecordDO acwTableAutoStuffedRecordDO = AcwTableAutoStuffedRecordConverter.INSTANCE.fromAcwTableAutoStuffedRecord(acwTableAutoStuffedRecord);
        // Collects every row matching the converted record, mapped to the domain class.
        List<AcwTableAutoStuffedRecord> acwTableAutoStuffedRecordList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwTableAutoStuffedRecordDO), AcwTableAutoStuffedRecord.class);
        return ResultFactory.successOf(acwTableAutoStuffedRecordList);
    }

    @Override
    public Result<LazyPage<AcwTableAutoStuffedRecord>> findPage(int size, int current, AcwTableAutoStuffedRecord acwTableAutoStuffedRecord) {
        AcwTableAutoStuffedRecordDO acwTableAutoStuffedRecordDO = AcwTableAutoStuffedRecordConverter.INSTANCE.fromAcwTableAutoStuffedRecord(acwTableAutoStuffedRecord);
        // The order of arguments flips here. The method takes size then current, but LazyPage is
        // built with current then size, so findPage(25, 1, filter) produces new LazyPage<>(1, 25).
        LazyPage<AcwTableAutoStuffedRecord> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwTableAutoStuffedRecord> acwTableAutoStuffedRecordLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwTableAutoStuffedRecordDO), lazyPage, AcwTableAutoStuffedRecord.class);
        return ResultFactory.successOf(acwTableAutoStuffedRecordLazyPage);
    }

    @Override
    public Result<AcwTableAutoStuffedRecord> remove(AcwTableAutoStuffedRecord acwTableAutoStuffedRecord) {
        AcwTableAutoStuffedRecordDO acwTableAutoStuffedRecordDO = AcwTableAutoStuffedRecordConverter.INSTANCE.fromAcwTableAutoStuffedRecord(acwTableAutoStuffedRecord);
        // Deletes the rows matched by the converted record's condition. The Result carries no
        // value.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwTableAutoStuffedRecordDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(AcwTableAutoStuffedRecord acwTableAutoStuffedRecord) {
        AcwTableAutoStuffedRecordDO acwTableAutoStuffedRecordDO = AcwTableAutoStuffedRecordConverter.INSTANCE.fromAcwTableAutoStuffedRecord(acwTableAutoStuffedRecord);
        // Hands the stream's existence answer back as the Result value, unchanged.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwTableAutoStuffedRecordDO));
        return ResultFactory.successOf(exists);
    }
}
