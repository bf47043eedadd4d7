/*
 * Handles API table records at the application layer by translating commands into table entities
 * and forwarding them to an injected repository. Each method follows the same two steps: map the
 * command with the assembler's INSTANCE, then call the matching repository method. Writes return
 * the repository's entity Result directly, while reads convert entities to DTOs inside the Result.
 * Apart from the injected repository, no field or shared state links the calls.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.AcwApplicationApiTableApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.AcwApplicationApiTableDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.table.AcwApplicationApiTableQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.table.AcwApplicationApiTableQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.table.AcwApplicationApiTableRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.table.AcwApplicationApiTableStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.table.AcwApplicationApiTableUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwApplicationApiTableDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.table.AcwApplicationApiTable;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.table.AcwApplicationApiTableRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

@LazyApplication
public class AcwApplicationApiTableApplicationImpl implements AcwApplicationApiTableApplication {

    /**
     * The field is set by the container after construction. Until then it is null, and every
     * method here would throw NullPointerException on it.
     */
    @Resource
    AcwApplicationApiTableRepository acwApplicationApiTableRepository;

    @Override
    public Result<AcwApplicationApiTable> story(AcwApplicationApiTableStoryCommand acwApplicationApiTableStoryCommand) {
        // The command is converted by the assembler and stored as is. No defaults are applied in
        // this method.
        AcwApplicationApiTable acwApplicationApiTable = AcwApplicationApiTableDTOAssembler.INSTANCE.toAcwApplicationApiTable(acwApplicationApiTableStoryCommand);
        return acwApplicationApiTableRepository.story(acwApplicationApiTable);
    }

    @Override
    public Result<List<AcwApplicationApiTable>> batchStory(List<AcwApplicationApiTableStoryCommand> acwApplicationApiTableStoryCommandList) {
        // The mapping keeps encounter order, so commands at positions 0, 1 and 2 become entities
        // at 0, 1 and 2. An empty input is still sent to batchStory, while a null input fails at
        // stream().
        List<AcwApplicationApiTable> acwApplicationApiTableList = acwApplicationApiTableStoryCommandList.stream()
                .map(AcwApplicationApiTableDTOAssembler.INSTANCE::toAcwApplicationApiTable)
                .collect(Collectors.toList());
        return acwApplicationApiTableRepository.batchStory(acwApplicationApiTableList);
    }

    @Override
    public Result<AcwApplicationApiTable> updateOne(AcwApplicationApiTableUpdateCommand acwApplicationApiTableUpdateCommand) {
        // The update path reuses the repository's story call. Whether a record is changed rather
        // than added is decided only by what the mapped update command carries.
        AcwApplicationApiTable acwApplicationApiTable = AcwApplicationApiTableDTOAssembler.INSTANCE.toAcwApplicationApiTable(acwApplicationApiTableUpdateCommand);
        return acwApplicationApiTableRepository.story(acwApplicationApiTable);
    }

    @Override
    public Result<AcwApplicationApiTableDTO> findOne(AcwApplicationApiTableQueryOneCommand acwApplicationApiTableQueryOneCommand) {
        AcwApplicationApiTable acwApplicationApiTable = AcwApplicationApiTableDTOAssembler.INSTANCE.toAcwApplicationApiTable(acwApplicationApiTableQueryOneCommand);
        // convert maps the found entity to its DTO within the Result, so the caller gets the same
        // wrapper with a DTO payload.
        return acwApplicationApiTableRepository.findOne(acwApplicationApiTable).convert(AcwApplicationApiTableDTOAssembler.INSTANCE::fromAcwApplicationApiTable);
    }

    @Override
    public Result<List<AcwApplicationApiTableDTO>> findList(AcwApplicationApiTableQueryListCommand acwApplicationApiTableQueryListCommand) {
        AcwApplicationApiTable acwApplicationApiTable = AcwApplicationApiTableDTOAssembler.INSTANCE.toAcwApplicationApiTable(acwApplicationApiTableQueryListCommand);
        // The lambda streams the entity list and maps each one to a DTO, producing a list of equal
        // length in the same order.
        return acwApplicationApiTableRepository.findList(acwApplicationApiTable).convert(acwApplicationApiTableList -> acwApplicationApiTableList.stream().map(AcwApplicationApiTableDTOAssembler.INSTANCE::fromAcwApplicationApiTable).collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<AcwApplicationApiTableDTO>> findPage(int size, int current, AcwApplicationApiTableQueryListCommand acwApplicationApiTableQueryListCommand) {
        AcwApplicationApiTable acwApplicationApiTable = AcwApplicationApiTableDTOAssembler.INSTANCE.toAcwApplicationApiTable(acwApplicationApiTableQueryListCommand);
        // size and current are handed over exactly as received, in size-then-current order. The
        // inner page convert maps every record to a DTO and leaves the paging itself to the page
        // type.
        return acwApplicationApiTableRepository.findPage(size, current, acwApplicationApiTable).convert(page -> page.convert(AcwApplicationApiTableDTOAssembler.INSTANCE::fromAcwApplicationApiTable));
    }

    @Override
    public Result<AcwApplicationApiTable> remove(AcwApplicationApiTableRemoveCommand acwApplicationApiTableRemoveCommand) {
        AcwApplicationApiTable acwApplicationApiTable = AcwApplicationApiTableDTOAssembler.INSTANCE.toAcwApplicationApiTable(acwApplicationApiTableRemoveCommand);
        // The repository removes according to the mapped remove command, and its entity-typed
        // Result is returned without conversion.
        return acwApplicationApiTableRepository.remove(acwApplicationApiTable);
    }

}
