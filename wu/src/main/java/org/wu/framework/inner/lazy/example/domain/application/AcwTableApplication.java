/*
 * Use-case contract for table records, with each answer wrapped in Result. Its domain AcwTable
 * comes from the org.wu.acw.server model package, while queries return AcwTableDTO from the
 * example application layer.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.acw.server.domain.model.model.acw.table.AcwTable;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.AcwTableQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.AcwTableQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.AcwTableRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.AcwTableStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.AcwTableUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwTableDTO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwTable 应用接口
 */
public interface AcwTableApplication {

    Result<AcwTable> story(AcwTableStoryCommand acwTableStoryCommand);

    /**
     * The list-in, list-out counterpart of story, with one command per table record.
     */
    Result<List<AcwTable>> batchStory(List<AcwTableStoryCommand> acwTableStoryCommandList);

    Result<AcwTable> updateOne(AcwTableUpdateCommand acwTableUpdateCommand);

    Result<AcwTableDTO> findOne(AcwTableQueryOneCommand acwTableQueryOneCommand);

    Result<List<AcwTableDTO>> findList(AcwTableQueryListCommand acwTableQueryListCommand);

    /**
     * Takes size, then current, as plain int, before the filter command it shares with findList.
     */
    Result<LazyPage<AcwTableDTO>> findPage(int size, int current, AcwTableQueryListCommand acwTableQueryListCommand);

    /**
     * Answers with the domain AcwTable, the same type that the write methods return.
     */
    Result<AcwTable> remove(AcwTableRemoveCommand acwTableRemoveCommand);
}
