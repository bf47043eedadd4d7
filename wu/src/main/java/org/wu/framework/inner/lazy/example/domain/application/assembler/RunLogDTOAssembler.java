/*
 * Converts the RunLog story, update, query-one, query-list and remove commands into RunLog, and
 * converts RunLog into RunLogDTO. The interface supplies only signatures. The actual mapping is
 * done by the object returned from LazyStructMappers.getMapper and published as INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.run.log.RunLogQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.run.log.RunLogQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.run.log.RunLogRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.run.log.RunLogStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.run.log.RunLogUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.RunLogDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.run.log.RunLog;

/**
 * RunLog 转换装配
 */
@LazyStructMapper
public interface RunLogDTOAssembler {

    /**
     * Obtained once at interface initialization, so getMapper is not called again per conversion.
     */
    RunLogDTOAssembler INSTANCE = LazyStructMappers.getMapper(RunLogDTOAssembler.class);

    /**
     * Overloads are resolved by the argument's declared type at compile time, so a literal null
     * argument will not compile.
     */
    RunLog toRunLog(RunLogStoryCommand runLogStoryCommand);

    RunLog toRunLog(RunLogUpdateCommand runLogUpdateCommand);

    RunLog toRunLog(RunLogQueryOneCommand runLogQueryOneCommand);

    RunLog toRunLog(RunLogQueryListCommand runLogQueryListCommand);

    RunLog toRunLog(RunLogRemoveCommand runLogRemoveCommand);

    RunLogDTO fromRunLog(RunLog runLog);
}
