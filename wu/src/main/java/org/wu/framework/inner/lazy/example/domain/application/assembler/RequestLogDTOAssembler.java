/*
 * Maps the RequestLog story, update, query-one, query-list and remove commands onto a RequestLog
 * domain object, and maps that object to RequestLogDTO. The interface only declares these
 * signatures. Their behaviour comes from the mapper that LazyStructMappers.getMapper builds for
 * this class, which is held in INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.request.log.RequestLogQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.request.log.RequestLogQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.request.log.RequestLogRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.request.log.RequestLogStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.request.log.RequestLogUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.RequestLogDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.request.log.RequestLog;

/**
 * RequestLog 转换装配
 */
@LazyStructMapper
public interface RequestLogDTOAssembler {

    /**
     * Resolved once when the interface initializes, so every call site uses the same mapper
     * object.
     */
    RequestLogDTOAssembler INSTANCE = LazyStructMappers.getMapper(RequestLogDTOAssembler.class);

    /**
     * All five toRequestLog overloads share one name, so the compiler picks one by the argument's
     * static type, and a literal null argument is rejected as ambiguous.
     */
    RequestLog toRequestLog(RequestLogStoryCommand requestLogStoryCommand);

    RequestLog toRequestLog(RequestLogUpdateCommand requestLogUpdateCommand);

    RequestLog toRequestLog(RequestLogQueryOneCommand requestLogQueryOneCommand);

    RequestLog toRequestLog(RequestLogQueryListCommand requestLogQueryListCommand);

    RequestLog toRequestLog(RequestLogRemoveCommand requestLogRemoveCommand);

    RequestLogDTO fromRequestLog(RequestLog requestLog);
}
