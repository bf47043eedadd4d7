/*
 * Declares the application operations on RunLog, each fed by its own command class and answered
 * inside a Result. The store, update and remove methods return the RunLog model. The find methods
 * return RunLogDTO instead.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.run.log.RunLogQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.run.log.RunLogQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.run.log.RunLogRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.run.log.RunLogStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.run.log.RunLogUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.RunLogDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.run.log.RunLog;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * RunLog 应用接口
 */
public interface RunLogApplication {

    Result<RunLog> story(RunLogStoryCommand runLogStoryCommand);

    Result<List<RunLog>> batchStory(List<RunLogStoryCommand> runLogStoryCommandList);

    Result<RunLog> updateOne(RunLogUpdateCommand runLogUpdateCommand);

    Result<RunLogDTO> findOne(RunLogQueryOneCommand runLogQueryOneCommand);

    Result<List<RunLogDTO>> findList(RunLogQueryListCommand runLogQueryListCommand);

    /**
     * Expects size first and current second, both as int, followed by the query command. Passing
     * them the other way round is not a compile error.
     */
    Result<LazyPage<RunLogDTO>> findPage(int size, int current, RunLogQueryListCommand runLogQueryListCommand);

    Result<RunLog> remove(RunLogRemoveCommand runLogRemoveCommand);
}
