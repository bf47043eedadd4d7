/*
 * Saves, looks up and deletes auto-stuffed record entries through an injected LazyLambdaStream.
 * Every public method first turns the incoming AcwTableAutoStuffedRecordDO into an
 * AcwTableAutoStuffedRecordDODO with the converter singleton. It then passes that object, or a
 * wrapper built from it, to exactly one stream call and wraps the outcome with
 * ResultFactory.successOf. Read methods map rows back into AcwTableAutoStuffedRecordDO, so callers
 * get the same type they passed in. The injected stream is the only shared state, so the methods
 * can be called in any order.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.acw.server.infrastructure.entity.AcwTableAutoStuffedRecordDO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.auto.stuffed.record.d.o.AcwTableAutoStuffedRecordDORepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.AcwTableAutoStuffedRecordDOConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwTableAutoStuffedRecordDODO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class AcwTableAutoStuffedRecordDORepositoryImpl implements AcwTableAutoStuffedRecordDORepository {

    /**
     * Injected by name through jakarta Resource and shared by all seven methods; if the class is
     * created outside the container the field stays null and each method throws
     * NullPointerException at its stream call.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<AcwTableAutoStuffedRecordDO> story(AcwTableAutoStuffedRecordDO acwTableAutoStuffedRecord) {
        // The stream receives the converted DODO, not the caller's object, so any field the
        // converter does not copy is not written.
        AcwTableAutoStuffedRecordDODO acwTableAutoStuffedRecordDO = AcwTableAutoStuffedRecordDOConverter.INSTANCE.fromAcwTableAutoStuffedRecordDO(acwTableAutoStuffedRecord);
        this.lazyLambdaStream.upsert(acwTableAutoStuffedRecordDO);
        // Called without an argument, so the returned Result does not carry the stored record back
        // to the caller.
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<AcwTableAutoStuffedRecordDO>> batchStory(List<AcwTableAutoStuffedRecordDO> acwTableAutoStuffedRecordList) {
        // A null list throws NullPointerException at stream(); the converted items keep their
        // input order and go to the database in one upsert call rather than one call per item.
        List<AcwTableAutoStuffedRecordDODO> acwTableAutoStuffedRecordDOList = acwTableAutoStuffedRecordList.stream().map(AcwTableAutoStuffedRecordDOConverter.INSTANCE::fromAcwTableAutoStuffedRecordDO).collect(Collectors.toList());
        this.lazyLambdaStream.upsert(acwTableAutoStuffedRecordDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<AcwTableAutoStuffedRecordDO> findOne(AcwTableAutoStuffedRecordDO acwTableAutoStuffedRecord) {
        AcwTableAutoStuffedRecordDODO acwTableAutoStuffedRecordDO = AcwTableAutoStuffedRecordDOConverter.INSTANCE.fromAcwTableAutoStuffedRecordDO(acwTableAutoStuffedRecord);
        // The condition comes from the converted DODO, but the class argument maps the selected
        // row into AcwTableAutoStuffedRecordDO, the caller's own type.
        AcwTableAutoStuffedRecordDO acwTableAutoStuffedRecordDOOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwTableAutoStuffedRecordDO), AcwTableAutoStuffedRecordDO.class);
        return ResultFactory.successOf(acwTableAutoStuffedRecordDOOne);
    }

    @Override
    public Result<List<AcwTableAutoStuffedRecordDO>> findList(AcwTableAutoStuffedRecordDO acwTableAutoStuffedRecord) {
        AcwTableAutoStuffedRecordDODO acwTableAutoStuffedRecordDO = AcwTableAutoStuffedRecordDOConverter.INSTANCE.fromAcwTableAutoStuffedRecordDO(acwTableAutoStuffedRecord);
        List<AcwTableAutoStuffedRecordDO> acwTableAutoStuffedRecordDOList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwTableAutoStuffedRecordDO), AcwTableAutoStuffedRecordDO.class);
        return ResultFactory.successOf(acwTableAutoStuffedRecordDOList);
    }

    @Override
    public Result<LazyPage<AcwTableAutoStuffedRecordDO>> findPage(int size, int current, AcwTableAutoStuffedRecordDO acwTableAutoStuffedRecord) {
        AcwTableAutoStuffedRecordDODO acwTableAutoStuffedRecordDO = AcwTableAutoStuffedRecordDOConverter.INSTANCE.fromAcwTableAutoStuffedRecordDO(acwTableAutoStuffedRecord);
        // The method takes size before current, while LazyPage takes current before size:
        // findPage(20, 3, filter) builds new LazyPage<>(3, 20). Keep this swap when changing
        // either signature.
        LazyPage<AcwTableAutoStuffedRecordDO> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwTableAutoStuffedRecordDO> acwTableAutoStuffedRecordDOLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwTableAutoStuffedRecordDO), lazyPage, AcwTableAutoStuffedRecordDO.class);
        return ResultFactory.successOf(acwTableAutoStuffedRecordDOLazyPage);
    }

    @Override
    public Result<AcwTableAutoStuffedRecordDO> remove(AcwTableAutoStuffedRecordDO acwTableAutoStuffedRecord) {
        AcwTableAutoStuffedRecordDODO acwTableAutoStuffedRecordDO = AcwTableAutoStuffedRecordDOConverter.INSTANCE.fromAcwTableAutoStuffedRecordDO(acwTableAutoStuffedRecord);
        // Rows are chosen by the wrapper built from the converted filter; the deletion result is
        // not returned, and successOf() carries no count.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwTableAutoStuffedRecordDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(AcwTableAutoStuffedRecordDO acwTableAutoStuffedRecord) {
        AcwTableAutoStuffedRecordDODO acwTableAutoStuffedRecordDO = AcwTableAutoStuffedRecordDOConverter.INSTANCE.fromAcwTableAutoStuffedRecordDO(acwTableAutoStuffedRecord);
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwTableAutoStuffedRecordDO));
        // The Boolean from the stream becomes the payload unchanged.
        return ResultFactory.successOf(exists);
    }
}
