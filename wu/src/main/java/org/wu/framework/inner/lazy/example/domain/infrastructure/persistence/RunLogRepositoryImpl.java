/*
 * Stores and retrieves RunLog domain objects by mapping them to RunLogDO with RunLogConverter and
 * calling LazyLambdaStream. Saves go through upsert for one log or for a converted list. Every
 * read, delete and existence check turns the converted log into a condition with
 * LazyWrappers.lambdaWrapperBean. All paths return ResultFactory.successOf, with or without data.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.run.log.RunLog;
import org.wu.framework.inner.lazy.example.domain.domain.model.run.log.RunLogRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.RunLogConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.RunLogDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class RunLogRepositoryImpl implements RunLogRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<RunLog> story(RunLog runLog) {
        RunLogDO runLogDO = RunLogConverter.INSTANCE.fromRunLog(runLog);
        lazyLambdaStream.upsert(runLogDO);
        // Success is reported with no payload, so the saved run log is not returned.
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<RunLog>> batchStory(List<RunLog> runLogList) {
        // Each log is converted before the single upsert call. A null list throws
        // NullPointerException at stream(), before anything is written.
        List<RunLogDO> runLogDOList = runLogList.stream().map(RunLogConverter.INSTANCE::fromRunLog).collect(Collectors.toList());
        lazyLambdaStream.upsert(runLogDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<RunLog> findOne(RunLog runLog) {
        RunLogDO runLogDO = RunLogConverter.INSTANCE.fromRunLog(runLog);
        // The row is mapped directly into RunLog.class instead of going back through the
        // converter.
        RunLog runLogOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(runLogDO), RunLog.class);
        return ResultFactory.successOf(runLogOne);
    }

    @Override
    public Result<List<RunLog>> findList(RunLog runLog) {
        RunLogDO runLogDO = RunLogConverter.INSTANCE.fromRunLog(runLog);
        List<RunLog> runLogList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(runLogDO),RunLog.class);
        return ResultFactory.successOf(runLogList);
    }

    @Override
    public Result<LazyPage<RunLog>> findPage(int size, int current, RunLog runLog) {
        RunLogDO runLogDO = RunLogConverter.INSTANCE.fromRunLog(runLog);
        // The argument order flips here: (size, current) in, LazyPage(current, size) out. For
        // example, findPage(50, 2, log) constructs new LazyPage<>(2, 50).
        LazyPage<RunLog> lazyPage = new LazyPage<>(current, size);
        LazyPage<RunLog> runLogLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(runLogDO), lazyPage, RunLog.class);

        return ResultFactory.successOf(runLogLazyPage);
    }

    @Override
    public Result<RunLog> remove(RunLog runLog) {
        RunLogDO runLogDO = RunLogConverter.INSTANCE.fromRunLog(runLog);
        // Rows are removed according to the condition derived from the converted log's fields.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(runLogDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(RunLog runLog) {
        RunLogDO runLogDO = RunLogConverter.INSTANCE.fromRunLog(runLog);
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(runLogDO));
        return ResultFactory.successOf(exists);
    }
}
