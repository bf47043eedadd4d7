/*
 * Sets out the application operations on RequestLog, each taking its own command class and
 * returning a Result. Calls that store, update or remove hand back the RequestLog model. Calls
 * that find hand back RequestLogDTO.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.request.log.RequestLogQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.request.log.RequestLogQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.request.log.RequestLogRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.request.log.RequestLogStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.request.log.RequestLogUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.RequestLogDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.request.log.RequestLog;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * RequestLog 应用接口
 */
public interface RequestLogApplication {

    Result<RequestLog> story(RequestLogStoryCommand requestLogStoryCommand);

    Result<List<RequestLog>> batchStory(List<RequestLogStoryCommand> requestLogStoryCommandList);

    Result<RequestLog> updateOne(RequestLogUpdateCommand requestLogUpdateCommand);

    /**
     * Single lookup whose answer is the DTO rather than the RequestLog model.
     */
    Result<RequestLogDTO> findOne(RequestLogQueryOneCommand requestLogQueryOneCommand);

    Result<List<RequestLogDTO>> findList(RequestLogQueryListCommand requestLogQueryListCommand);

    /**
     * Takes size, then current, then the list query. Both numbers are int, so their order is kept
     * only by convention at each call site.
     */
    Result<LazyPage<RequestLogDTO>> findPage(int size, int current, RequestLogQueryListCommand requestLogQueryListCommand);

    Result<RequestLog> remove(RequestLogRemoveCommand requestLogRemoveCommand);
}
