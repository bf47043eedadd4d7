/*
 * Saves, queries and deletes AcwSingleTableOperationLog records for
 * AcwSingleTableOperationLogRepository through the injected LazyLambdaStream. It takes the model,
 * converter and DO types from org.wu.acw.server packages while the repository interface lives in
 * the example package. Every method first maps its argument to an AcwSingleTableOperationLogDO
 * using AcwSingleTableOperationLogConverter.INSTANCE. Writes upsert the DO or a list of them; the
 * other operations turn it into a condition with LazyWrappers.lambdaWrapperBean. Select calls name
 * AcwSingleTableOperationLog.class, so rows come back as domain objects without the converter, and
 * each method returns through ResultFactory.successOf.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.acw.server.domain.model.acw.single.table.operation.log.AcwSingleTableOperationLog;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.single.table.operation.log.AcwSingleTableOperationLogRepository;
import org.wu.acw.server.infrastructure.converter.AcwSingleTableOperationLogConverter;
import org.wu.acw.server.infrastructure.entity.AcwSingleTableOperationLogDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 *  acw数据操作日志接口实现
 */
@Repository
public class AcwSingleTableOperationLogRepositoryImpl implements AcwSingleTableOperationLogRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<AcwSingleTableOperationLog> story(AcwSingleTableOperationLog acwSingleTableOperationLog) {
        AcwSingleTableOperationLogDO acwSingleTableOperationLogDO = AcwSingleTableOperationLogConverter.INSTANCE.fromAcwSingleTableOperationLog(acwSingleTableOperationLog);
        // 根据ID已有数据则 更新, 否则 保存
        lazyLambdaStream.upsert(acwSingleTableOperationLogDO);

        // Even on a fresh insert the success carries no data, so any key assigned during the
        // upsert does not reach the caller through this Result.
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<AcwSingleTableOperationLog>> batchStory(List<AcwSingleTableOperationLog> acwSingleTableOperationLogList) {
        // The stream converts each log entry in list order into a new list, and only then does one
        // upsert run for the whole batch; passing null instead of a list throws
        // NullPointerException at stream() before storage is touched.
        List<AcwSingleTableOperationLogDO> acwSingleTableOperationLogDOList = acwSingleTableOperationLogList.stream()
            .map(AcwSingleTableOperationLogConverter.INSTANCE::fromAcwSingleTableOperationLog)
            .collect(Collectors.toList());
        // 根据ID已有数据则(批量)更新, 否则 (批量)保存
        lazyLambdaStream.upsert(acwSingleTableOperationLogDOList);

        return ResultFactory.successOf();
    }

    @Override
    public Result<AcwSingleTableOperationLog> findOne(AcwSingleTableOperationLog acwSingleTableOperationLog) {
        AcwSingleTableOperationLogDO acwSingleTableOperationLogDO = AcwSingleTableOperationLogConverter.INSTANCE.fromAcwSingleTableOperationLog(acwSingleTableOperationLog);
        // The filter is derived only from the converted DO, and the returned entry, present or
        // not, is wrapped by successOf unchecked, so callers must look at the payload to tell a
        // hit from a miss.
        AcwSingleTableOperationLog acwSingleTableOperationLogOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwSingleTableOperationLogDO), AcwSingleTableOperationLog.class);

        return ResultFactory.successOf(acwSingleTableOperationLogOne);
    }

    @Override
    public Result<List<AcwSingleTableOperationLog>> findList(AcwSingleTableOperationLog acwSingleTableOperationLog) {
        AcwSingleTableOperationLogDO acwSingleTableOperationLogDO = AcwSingleTableOperationLogConverter.INSTANCE.fromAcwSingleTableOperationLog(acwSingleTableOperationLog);
        // This uses the same filter construction as findOne but keeps every matching row; the list
        // goes into successOf as it is.
        List<AcwSingleTableOperationLog> acwSingleTableOperationLogList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwSingleTableOperationLogDO), AcwSingleTableOperationLog.class);

        return ResultFactory.successOf(acwSingleTableOperationLogList);
    }

    @Override
    public Result<LazyPage<AcwSingleTableOperationLog>> findPage(int size, int current, AcwSingleTableOperationLog acwSingleTableOperationLog) {
        AcwSingleTableOperationLogDO acwSingleTableOperationLogDO = AcwSingleTableOperationLogConverter.INSTANCE.fromAcwSingleTableOperationLog(acwSingleTableOperationLog);
        // Page arguments are reordered here: LazyPage wants current then size, so findPage(25, 2,
        // filter) becomes new LazyPage<>(2, 25); swapping them would request a page of size 2.
        LazyPage<AcwSingleTableOperationLog> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwSingleTableOperationLog> acwSingleTableOperationLogLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwSingleTableOperationLogDO), lazyPage, AcwSingleTableOperationLog.class);

        return ResultFactory.successOf(acwSingleTableOperationLogLazyPage);
    }

    @Override
    public Result<AcwSingleTableOperationLog> remove(AcwSingleTableOperationLog acwSingleTableOperationLog) {
        AcwSingleTableOperationLogDO acwSingleTableOperationLogDO = AcwSingleTableOperationLogConverter.INSTANCE.fromAcwSingleTableOperationLog(acwSingleTableOperationLog);
        // Deletion is bounded by the wrapper built just as in findList, so listing with the same
        // probe shows which log rows go; the success returned carries no count.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwSingleTableOperationLogDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(AcwSingleTableOperationLog acwSingleTableOperationLog) {
        AcwSingleTableOperationLogDO acwSingleTableOperationLogDO = AcwSingleTableOperationLogConverter.INSTANCE.fromAcwSingleTableOperationLog(acwSingleTableOperationLog);
        // The Boolean from exists is passed unchanged to successOf, keeping the boxed value rather
        // than a primitive.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwSingleTableOperationLogDO));

        return ResultFactory.successOf(exists);
    }
}
