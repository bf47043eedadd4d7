/*
 * Bridges run-log commands and the RunLogRepository: RunLogDTOAssembler.INSTANCE builds a RunLog
 * from whichever command a method receives, and the repository does the work. The three read
 * methods convert the returned RunLog data into RunLogDTO before returning. The four write methods
 * return the repository's Result<RunLog> directly. Methods are independent and share only the
 * injected repository.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.RunLogApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.RunLogDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.run.log.RunLogQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.run.log.RunLogQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.run.log.RunLogRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.run.log.RunLogStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.run.log.RunLogUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.RunLogDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.run.log.RunLog;
import org.wu.framework.inner.lazy.example.domain.domain.model.run.log.RunLogRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (RunLog)应用实现
 */
@LazyApplication
public class RunLogApplicationImpl implements RunLogApplication {


    @Resource
    RunLogRepository runLogRepository;

    @Override
    public Result<RunLog> story(RunLogStoryCommand runLogStoryCommand) {
        // The assembler builds the RunLog handed to the repository; the command itself never
        // reaches it.
        RunLog runLog = RunLogDTOAssembler.INSTANCE.toRunLog(runLogStoryCommand);
        return this.runLogRepository.story(runLog);
    }
    @Override
    public Result<List<RunLog>> batchStory(List<RunLogStoryCommand> runLogStoryCommandList) {
        // A list of n commands yields a list of n RunLogs in the same order; an empty list is
        // still sent to batchStory.
        List<RunLog> runLogList = runLogStoryCommandList.stream().map(RunLogDTOAssembler.INSTANCE::toRunLog).collect(Collectors.toList());
        return this.runLogRepository.batchStory(runLogList);
    }
    @Override
    public Result<RunLog> updateOne(RunLogUpdateCommand runLogUpdateCommand) {
        RunLog runLog = RunLogDTOAssembler.INSTANCE.toRunLog(runLogUpdateCommand);
        // No separate update call exists on this path: the RunLog from the update command goes to
        // story as well.
        return this.runLogRepository.story(runLog);
    }

    @Override
    public Result<RunLogDTO> findOne(RunLogQueryOneCommand runLogQueryOneCommand) {
        RunLog runLog = RunLogDTOAssembler.INSTANCE.toRunLog(runLogQueryOneCommand);
        return this.runLogRepository.findOne(runLog).convert(RunLogDTOAssembler.INSTANCE::fromRunLog);
    }

    @Override
    public Result<List<RunLogDTO>> findList(RunLogQueryListCommand runLogQueryListCommand) {
        RunLog runLog = RunLogDTOAssembler.INSTANCE.toRunLog(runLogQueryListCommand);
        // Each RunLog in the returned list is mapped with fromRunLog, and Collectors.toList
        // gathers the DTOs in the original order.
        return this.runLogRepository.findList(runLog)
                .convert(runLogs -> runLogs.stream()
                        .map(RunLogDTOAssembler.INSTANCE::fromRunLog)
                        .collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<RunLogDTO>> findPage(int size, int current, RunLogQueryListCommand runLogQueryListCommand) {
        RunLog runLog = RunLogDTOAssembler.INSTANCE.toRunLog(runLogQueryListCommand);
        // Paging values are not checked here; the repository's page has each record mapped to
        // RunLogDTO by the nested convert calls.
        return this.runLogRepository.findPage(size, current, runLog)
                .convert(page -> page.convert(RunLogDTOAssembler.INSTANCE::fromRunLog));
    }

    @Override
    public Result<RunLog> remove(RunLogRemoveCommand runLogRemoveCommand) {
        RunLog runLog = RunLogDTOAssembler.INSTANCE.toRunLog(runLogRemoveCommand);
        return this.runLogRepository.remove(runLog);
    }
}
