/*
 * Connects InterfaceTable commands to InterfaceTableRepository, with
 * InterfaceTableDTOAssembler.INSTANCE converting in both directions. Each command becomes an
 * InterfaceTable entity that serves as the repository argument. Create, update, batch and remove
 * calls return the repository's Result of the domain type directly. The three queries map their
 * payloads to InterfaceTableDTO through Result.convert, and for pages also through
 * LazyPage.convert. The only field is the injected repository, so calls share no state and need no
 * particular order.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.InterfaceTableApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.InterfaceTableDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.table.InterfaceTableQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.table.InterfaceTableQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.table.InterfaceTableRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.table.InterfaceTableStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.table.InterfaceTableUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceTableDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.table.InterfaceTable;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.table.InterfaceTableRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (InterfaceTable)应用实现
 */
@LazyApplication
public class InterfaceTableApplicationImpl implements InterfaceTableApplication {

    @Resource
    InterfaceTableRepository interfaceTableRepository;

    @Override
    public Result<InterfaceTable> story(InterfaceTableStoryCommand interfaceTableStoryCommand) {
        // Which command fields reach the entity is decided by the shared assembler instance. This
        // method copies nothing itself.
        InterfaceTable interfaceTable = InterfaceTableDTOAssembler.INSTANCE.toInterfaceTable(interfaceTableStoryCommand);
        return this.interfaceTableRepository.story(interfaceTable);
    }

    @Override
    public Result<List<InterfaceTable>> batchStory(List<InterfaceTableStoryCommand> interfaceTableStoryCommandList) {
        // Mapping keeps input order, so the repository sees entities in the same order as the
        // commands. An empty list still makes one batchStory call.
        List<InterfaceTable> interfaceTableList = interfaceTableStoryCommandList.stream().map(InterfaceTableDTOAssembler.INSTANCE::toInterfaceTable).collect(Collectors.toList());
        return this.interfaceTableRepository.batchStory(interfaceTableList);
    }

    @Override
    public Result<InterfaceTable> updateOne(InterfaceTableUpdateCommand interfaceTableUpdateCommand) {
        InterfaceTable interfaceTable = InterfaceTableDTOAssembler.INSTANCE.toInterfaceTable(interfaceTableUpdateCommand);
        // updateOne and story reach the same repository story method. They differ only in the
        // command type the assembler reads.
        return this.interfaceTableRepository.story(interfaceTable);
    }

    @Override
    public Result<InterfaceTableDTO> findOne(InterfaceTableQueryOneCommand interfaceTableQueryOneCommand) {
        InterfaceTable interfaceTable = InterfaceTableDTOAssembler.INSTANCE.toInterfaceTable(interfaceTableQueryOneCommand);
        // The query command is reduced to an entity used as the lookup argument. The found entity
        // is then mapped to a DTO inside the Result.
        return this.interfaceTableRepository.findOne(interfaceTable).convert(InterfaceTableDTOAssembler.INSTANCE::fromInterfaceTable);
    }

    @Override
    public Result<List<InterfaceTableDTO>> findList(InterfaceTableQueryListCommand interfaceTableQueryListCommand) {
        InterfaceTable interfaceTable = InterfaceTableDTOAssembler.INSTANCE.toInterfaceTable(interfaceTableQueryListCommand);
        // Each listed entity is mapped with fromInterfaceTable and gathered into a new list, in
        // the order the repository gave.
        return this.interfaceTableRepository.findList(interfaceTable)
                .convert(list -> list.stream().map(InterfaceTableDTOAssembler.INSTANCE::fromInterfaceTable).collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<InterfaceTableDTO>> findPage(int size, int current, InterfaceTableQueryListCommand interfaceTableQueryListCommand) {
        InterfaceTable interfaceTable = InterfaceTableDTOAssembler.INSTANCE.toInterfaceTable(interfaceTableQueryListCommand);
        // Paging values go to the repository unchanged. The nested convert maps every record of
        // the returned page to a DTO.
        return this.interfaceTableRepository.findPage(size, current, interfaceTable)
                .convert(page -> page.convert(InterfaceTableDTOAssembler.INSTANCE::fromInterfaceTable));
    }

    @Override
    public Result<InterfaceTable> remove(InterfaceTableRemoveCommand interfaceTableRemoveCommand) {
        InterfaceTable interfaceTable = InterfaceTableDTOAssembler.INSTANCE.toInterfaceTable(interfaceTableRemoveCommand);
        // Returns the repository's Result of the domain type, not a DTO.
        return this.interfaceTableRepository.remove(interfaceTable);
    }
}
