/*
 * Provides create, batch create, update, lookup, listing, paging and removal for AcwTableColumn.
 * Each method maps its command to an AcwTableColumn via AcwTableColumnDTOAssembler.INSTANCE, then
 * forwards it to AcwTableColumnRepository. Write operations return the repository's entity Result
 * as is. Query operations reshape the Result payload into AcwTableColumnDTO instances by convert.
 * Only the injected repository is held, so the methods share no mutable state and can run in any
 * order.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.AcwTableColumnApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.AcwTableColumnDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.column.AcwTableColumnQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.column.AcwTableColumnQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.column.AcwTableColumnRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.column.AcwTableColumnStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.column.AcwTableColumnUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwTableColumnDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.column.AcwTableColumn;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.column.AcwTableColumnRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (AcwTableColumn)应用实现
 */
@LazyApplication
public class AcwTableColumnApplicationImpl implements AcwTableColumnApplication {

    /**
     * Injected by the container through jakarta Resource and read by every method. A directly
     * constructed instance keeps it null, which makes each call fail with NullPointerException.
     */
    @Resource
    AcwTableColumnRepository acwTableColumnRepository;

    @Override
    public Result<AcwTableColumn> story(AcwTableColumnStoryCommand acwTableColumnStoryCommand) {
        // The assembler singleton builds the entity that story persists. Fields present on the
        // command are what the repository gets.
        AcwTableColumn acwTableColumn = AcwTableColumnDTOAssembler.INSTANCE.toAcwTableColumn(acwTableColumnStoryCommand);
        return this.acwTableColumnRepository.story(acwTableColumn);
    }

    @Override
    public Result<List<AcwTableColumn>> batchStory(List<AcwTableColumnStoryCommand> acwTableColumnStoryCommandList) {
        // The stream keeps list order: commands [a, b] become entities [A, B]. A null list throws
        // NullPointerException on stream. An empty list is still forwarded to batchStory.
        List<AcwTableColumn> acwTableColumnList = acwTableColumnStoryCommandList.stream().map(AcwTableColumnDTOAssembler.INSTANCE::toAcwTableColumn).collect(Collectors.toList());
        return this.acwTableColumnRepository.batchStory(acwTableColumnList);
    }

    @Override
    public Result<AcwTableColumn> updateOne(AcwTableColumnUpdateCommand acwTableColumnUpdateCommand) {
        // Routed to the repository's story method, the same one story calls. The assembler's
        // mapping of the update command is the only step that differs from story.
        AcwTableColumn acwTableColumn = AcwTableColumnDTOAssembler.INSTANCE.toAcwTableColumn(acwTableColumnUpdateCommand);
        return this.acwTableColumnRepository.story(acwTableColumn);
    }

    @Override
    public Result<AcwTableColumnDTO> findOne(AcwTableColumnQueryOneCommand acwTableColumnQueryOneCommand) {
        AcwTableColumn acwTableColumn = AcwTableColumnDTOAssembler.INSTANCE.toAcwTableColumn(acwTableColumnQueryOneCommand);
        // The entity Result from findOne is converted, not unwrapped. fromAcwTableColumn is
        // applied to its payload to produce the DTO.
        return this.acwTableColumnRepository.findOne(acwTableColumn).convert(AcwTableColumnDTOAssembler.INSTANCE::fromAcwTableColumn);
    }

    @Override
    public Result<List<AcwTableColumnDTO>> findList(AcwTableColumnQueryListCommand acwTableColumnQueryListCommand) {
        AcwTableColumn acwTableColumn = AcwTableColumnDTOAssembler.INSTANCE.toAcwTableColumn(acwTableColumnQueryListCommand);
        // Each entity in the returned list becomes an AcwTableColumnDTO, and the order matches the
        // repository's list.
        return this.acwTableColumnRepository.findList(acwTableColumn)
                .convert(acwTableColumns -> acwTableColumns.stream()
                        .map(AcwTableColumnDTOAssembler.INSTANCE::fromAcwTableColumn)
                        .collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<AcwTableColumnDTO>> findPage(int size, int current, AcwTableColumnQueryListCommand acwTableColumnQueryListCommand) {
        AcwTableColumn acwTableColumn = AcwTableColumnDTOAssembler.INSTANCE.toAcwTableColumn(acwTableColumnQueryListCommand);
        // The values size and current are passed straight to the repository without checks, so
        // size 15 and current 4 arrive unchanged. The first convert targets the Result, the second
        // the LazyPage rows.
        return this.acwTableColumnRepository.findPage(size, current, acwTableColumn)
                .convert(page -> page.convert(AcwTableColumnDTOAssembler.INSTANCE::fromAcwTableColumn));
    }

    @Override
    public Result<AcwTableColumn> remove(AcwTableColumnRemoveCommand acwTableColumnRemoveCommand) {
        // The entity mapped from the remove command is what the repository acts on. The
        // repository's Result of that entity type is returned unchanged.
        AcwTableColumn acwTableColumn = AcwTableColumnDTOAssembler.INSTANCE.toAcwTableColumn(acwTableColumnRemoveCommand);
        return this.acwTableColumnRepository.remove(acwTableColumn);
    }
}
