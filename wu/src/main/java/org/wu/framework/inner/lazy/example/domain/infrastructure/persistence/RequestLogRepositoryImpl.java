/*
 * Persists and looks up RequestLog records through LazyLambdaStream, always converting the domain
 * object to a RequestLogDO with RequestLogConverter first. Inserts and updates go through upsert.
 * Every lookup, delete and existence check uses the converted object as a condition template
 * through LazyWrappers.lambdaWrapperBean. Each method returns a success Result; errors from
 * conversion or the stream propagate as exceptions.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.request.log.RequestLog;
import org.wu.framework.inner.lazy.example.domain.domain.model.request.log.RequestLogRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.RequestLogConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.RequestLogDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class RequestLogRepositoryImpl implements RequestLogRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<RequestLog> story(RequestLog requestLog) {
        RequestLogDO requestLogDO = RequestLogConverter.INSTANCE.fromRequestLog(requestLog);
        lazyLambdaStream.upsert(requestLogDO);
        // Returns a success Result without the saved log as its payload.
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<RequestLog>> batchStory(List<RequestLog> requestLogList) {
        // Converts every log before writing anything, then upserts them together in one call. A
        // null list throws at stream().
        List<RequestLogDO> requestLogDOList = requestLogList.stream().map(RequestLogConverter.INSTANCE::fromRequestLog).collect(Collectors.toList());
        lazyLambdaStream.upsert(requestLogDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<RequestLog> findOne(RequestLog requestLog) {
        RequestLogDO requestLogDO = RequestLogConverter.INSTANCE.fromRequestLog(requestLog);
        // The match is read directly as RequestLog.class rather than as a RequestLogDO that then
        // goes back through the converter.
        RequestLog requestLogOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(requestLogDO), RequestLog.class);
        return ResultFactory.successOf(requestLogOne);
    }

    @Override
    public Result<List<RequestLog>> findList(RequestLog requestLog) {
        RequestLogDO requestLogDO = RequestLogConverter.INSTANCE.fromRequestLog(requestLog);
        List<RequestLog> requestLogList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(requestLogDO),RequestLog.class);
        return ResultFactory.successOf(requestLogList);
    }

    @Override
    public Result<LazyPage<RequestLog>> findPage(int size, int current, RequestLog requestLog) {
        RequestLogDO requestLogDO = RequestLogConverter.INSTANCE.fromRequestLog(requestLog);
        // The constructor order is (current, size) while this method receives (size, current). For
        // example, a call with size 20 and current 3 creates new LazyPage<>(3, 20).
        LazyPage<RequestLog> lazyPage = new LazyPage<>(current, size);
        LazyPage<RequestLog> requestLogLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(requestLogDO), lazyPage, RequestLog.class);

        return ResultFactory.successOf(requestLogLazyPage);
    }

    @Override
    public Result<RequestLog> remove(RequestLog requestLog) {
        RequestLogDO requestLogDO = RequestLogConverter.INSTANCE.fromRequestLog(requestLog);
        // Which rows are deleted depends on the condition lambdaWrapperBean derives from the
        // converted log's fields.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(requestLogDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(RequestLog requestLog) {
        RequestLogDO requestLogDO = RequestLogConverter.INSTANCE.fromRequestLog(requestLog);
        // The Boolean from the stream is passed unchanged into the success Result.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(requestLogDO));
        return ResultFactory.successOf(exists);
    }
}
