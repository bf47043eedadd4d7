/*
 * Converts request-log commands into RequestLog entities via the RequestLogDTOAssembler singleton
 * and delegates every operation to the injected repository. Write calls return the repository's
 * Result of the entity unchanged, while read calls map the entity inside that Result to
 * RequestLogDTO. The repository field is the only state, so the methods can be called in any
 * order.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.RequestLogApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.RequestLogDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.request.log.RequestLogQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.request.log.RequestLogQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.request.log.RequestLogRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.request.log.RequestLogStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.request.log.RequestLogUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.RequestLogDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.request.log.RequestLog;
import org.wu.framework.inner.lazy.example.domain.domain.model.request.log.RequestLogRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (RequestLog)应用实现
 */
@LazyApplication
public class RequestLogApplicationImpl implements RequestLogApplication {


    @Resource
    RequestLogRepository requestLogRepository;

    @Override
    public Result<RequestLog> story(RequestLogStoryCommand requestLogStoryCommand) {
        RequestLog requestLog = RequestLogDTOAssembler.INSTANCE.toRequestLog(requestLogStoryCommand);
        return this.requestLogRepository.story(requestLog);
    }
    @Override
    public Result<List<RequestLog>> batchStory(List<RequestLogStoryCommand> requestLogStoryCommandList) {
        // Commands are mapped one by one in list order; an empty list reaches the repository as an
        // empty list, and a null list fails with NullPointerException before any repository call.
        List<RequestLog> requestLogList = requestLogStoryCommandList.stream().map(RequestLogDTOAssembler.INSTANCE::toRequestLog).collect(Collectors.toList());
        return this.requestLogRepository.batchStory(requestLogList);
    }
    @Override
    public Result<RequestLog> updateOne(RequestLogUpdateCommand requestLogUpdateCommand) {
        RequestLog requestLog = RequestLogDTOAssembler.INSTANCE.toRequestLog(requestLogUpdateCommand);
        // Updates go through the same repository story call as creates, so only the update
        // command's fields make the difference.
        return this.requestLogRepository.story(requestLog);
    }

    @Override
    public Result<RequestLogDTO> findOne(RequestLogQueryOneCommand requestLogQueryOneCommand) {
        RequestLog requestLog = RequestLogDTOAssembler.INSTANCE.toRequestLog(requestLogQueryOneCommand);
        // The query entity acts as the lookup example, and Result.convert applies fromRequestLog
        // to the found entity.
        return this.requestLogRepository.findOne(requestLog).convert(RequestLogDTOAssembler.INSTANCE::fromRequestLog);
    }

    @Override
    public Result<List<RequestLogDTO>> findList(RequestLogQueryListCommand requestLogQueryListCommand) {
        RequestLog requestLog = RequestLogDTOAssembler.INSTANCE.toRequestLog(requestLogQueryListCommand);
        return this.requestLogRepository.findList(requestLog)
                .convert(requestLogs -> requestLogs.stream()
                        .map(RequestLogDTOAssembler.INSTANCE::fromRequestLog)
                        .collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<RequestLogDTO>> findPage(int size, int current, RequestLogQueryListCommand requestLogQueryListCommand) {
        RequestLog requestLog = RequestLogDTOAssembler.INSTANCE.toRequestLog(requestLogQueryListCommand);
        // size and current are forwarded unchecked; the outer convert replaces the Result's
        // payload and the inner LazyPage.convert maps each record to a DTO.
        return this.requestLogRepository.findPage(size, current, requestLog)
                .convert(page -> page.convert(RequestLogDTOAssembler.INSTANCE::fromRequestLog));
    }

    @Override
    public Result<RequestLog> remove(RequestLogRemoveCommand requestLogRemoveCommand) {
        RequestLog requestLog = RequestLogDTOAssembler.INSTANCE.toRequestLog(requestLogRemoveCommand);
        // The removed entity is returned as an entity, not a DTO, like the other write calls.
        return this.requestLogRepository.remove(requestLog);
    }
}
