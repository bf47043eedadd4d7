/*
 * Declares the RequestLog persistence operations, each wrapping its answer in a Result. The
 * lookup, page, remove and exists calls all take a RequestLog as the filter.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.request.log;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * RequestLog 仓库接口
 */
public interface RequestLogRepository {

    Result<RequestLog> story(RequestLog requestLog);

    Result<List<RequestLog>> batchStory(List<RequestLog> requestLogList);

    Result<RequestLog> findOne(RequestLog requestLog);

    Result<List<RequestLog>> findList(RequestLog requestLog);

    /**
     * The page size comes first and the current page follows.
     */
    Result<LazyPage<RequestLog>> findPage(int size, int current, RequestLog requestLog);

    Result<RequestLog> remove(RequestLog requestLog);

    Result<Boolean> exists(RequestLog requestLog);
}
