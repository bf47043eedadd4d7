/*
 * Creates, batch-creates, updates, looks up singly, lists, pages and removes AcwTable records.
 * Each incoming command is turned into an AcwTable through the shared
 * AcwTableDTOAssembler.INSTANCE and handed to the injected AcwTableRepository. Write paths return
 * the repository's Result of domain entities as they come back. Read paths turn the entity payload
 * into AcwTableDTO objects through Result.convert. The class keeps no state besides the repository
 * reference, so its methods are independent and can be called in any order.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.acw.server.domain.model.model.acw.table.AcwTable;
import org.wu.framework.inner.lazy.example.domain.application.AcwTableApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.AcwTableDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.AcwTableQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.AcwTableQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.AcwTableRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.AcwTableStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.AcwTableUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwTableDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.AcwTableRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (AcwTable)应用实现
 */
@LazyApplication
public class AcwTableApplicationImpl implements AcwTableApplication {

    /**
     * Filled in by the container through the jakarta Resource annotation. An instance built with
     * new leaves this null, and every method below would then throw NullPointerException at its
     * repository call.
     */
    @Resource
    AcwTableRepository acwTableRepository;

    @Override
    public Result<AcwTable> story(AcwTableStoryCommand acwTableStoryCommand) {
        AcwTable acwTable = AcwTableDTOAssembler.INSTANCE.toAcwTable(acwTableStoryCommand);
        return this.acwTableRepository.story(acwTable);
    }

    @Override
    public Result<List<AcwTable>> batchStory(List<AcwTableStoryCommand> acwTableStoryCommandList) {
        // The list stream is ordered and sequential, so the i-th command becomes the i-th entity.
        // A null list throws NullPointerException before the repository is reached. An empty list
        // is passed on as an empty list.
        List<AcwTable> acwTableList = acwTableStoryCommandList.stream().map(AcwTableDTOAssembler.INSTANCE::toAcwTable).collect(Collectors.toList());
        return this.acwTableRepository.batchStory(acwTableList);
    }

    @Override
    public Result<AcwTable> updateOne(AcwTableUpdateCommand acwTableUpdateCommand) {
        // Update goes through the same repository story call that story uses. Its only difference
        // from story is which command type the assembler maps.
        AcwTable acwTable = AcwTableDTOAssembler.INSTANCE.toAcwTable(acwTableUpdateCommand);
        return this.acwTableRepository.story(acwTable);
    }

    @Override
    public Result<AcwTableDTO> findOne(AcwTableQueryOneCommand acwTableQueryOneCommand) {
        // The query command becomes an AcwTable that the repository receives as the lookup
        // argument.
        AcwTable acwTable = AcwTableDTOAssembler.INSTANCE.toAcwTable(acwTableQueryOneCommand);
        return this.acwTableRepository.findOne(acwTable).convert(AcwTableDTOAssembler.INSTANCE::fromAcwTable);
    }

    @Override
    public Result<List<AcwTableDTO>> findList(AcwTableQueryListCommand acwTableQueryListCommand) {
        AcwTable acwTable = AcwTableDTOAssembler.INSTANCE.toAcwTable(acwTableQueryListCommand);
        return this.acwTableRepository.findList(acwTable)
                .convert(acwTables -> acwTables.stream()
                        .map(AcwTableDTOAssembler.INSTANCE::fromAcwTable)
                        .collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<AcwTableDTO>> findPage(int size, int current, AcwTableQueryListCommand acwTableQueryListCommand) {
        AcwTable acwTable = AcwTableDTOAssembler.INSTANCE.toAcwTable(acwTableQueryListCommand);
        // size and current are forwarded without any range check here, so size 20 and current 3
        // reach the repository exactly as given. The outer convert maps the Result payload, and
        // the inner convert maps each AcwTable row of the LazyPage into a DTO.
        return this.acwTableRepository.findPage(size, current, acwTable)
                .convert(page -> page.convert(AcwTableDTOAssembler.INSTANCE::fromAcwTable));
    }

    @Override
    public Result<AcwTable> remove(AcwTableRemoveCommand acwTableRemoveCommand) {
        AcwTable acwTable = AcwTableDTOAssembler.INSTANCE.toAcwTable(acwTableRemoveCommand);
        return this.acwTableRepository.remove(acwTable);
    }
}
