/*
 * Lays out the application operations for AcwTableColumn as an interface with no state and no
 * default bodies, so every implementer must provide all seven methods. Results always come wrapped
 * in Result, with the entity type on write paths and AcwTableColumnDTO on read paths.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.column.AcwTableColumnQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.column.AcwTableColumnQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.column.AcwTableColumnRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.column.AcwTableColumnStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.column.AcwTableColumnUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwTableColumnDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.column.AcwTableColumn;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwTableColumn 应用接口
 */
public interface AcwTableColumnApplication {

    Result<AcwTableColumn> story(AcwTableColumnStoryCommand acwTableColumnStoryCommand);

    Result<List<AcwTableColumn>> batchStory(List<AcwTableColumnStoryCommand> acwTableColumnStoryCommandList);

    /**
     * Returns the updated record as the AcwTableColumn entity, matching story and remove rather
     * than the DTO form that the finders use.
     */
    Result<AcwTableColumn> updateOne(AcwTableColumnUpdateCommand acwTableColumnUpdateCommand);

    Result<AcwTableColumnDTO> findOne(AcwTableColumnQueryOneCommand acwTableColumnQueryOneCommand);

    Result<List<AcwTableColumnDTO>> findList(AcwTableColumnQueryListCommand acwTableColumnQueryListCommand);

    Result<LazyPage<AcwTableColumnDTO>> findPage(int size, int current, AcwTableColumnQueryListCommand acwTableColumnQueryListCommand);

    /**
     * Yields an entity rather than a count or a flag, so any success signal lives in the Result
     * and its payload.
     */
    Result<AcwTableColumn> remove(AcwTableColumnRemoveCommand acwTableColumnRemoveCommand);
}
