/*
 * Handles create, batch create, update, single, list and paged queries, and removal for
 * AcwTableAutoStuffedRecord. Every method first maps its command into an AcwTableAutoStuffedRecord
 * with AcwTableAutoStuffedRecordDTOAssembler.INSTANCE, then delegates to
 * AcwTableAutoStuffedRecordRepository. Writes hand back the repository's Result of entities
 * directly. Reads convert that Result's payload into AcwTableAutoStuffedRecordDTO. Apart from the
 * injected repository the class holds nothing, so calls share no state and need no ordering.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.acw.server.domain.model.model.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecord;
import org.wu.framework.inner.lazy.example.domain.application.AcwTableAutoStuffedRecordApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.AcwTableAutoStuffedRecordDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwTableAutoStuffedRecordDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (AcwTableAutoStuffedRecord)应用实现
 */
@LazyApplication
public class AcwTableAutoStuffedRecordApplicationImpl implements AcwTableAutoStuffedRecordApplication {

    /**
     * Field injection through jakarta Resource; the field is package-private and never assigned in
     * this class. If the container does not inject it, each method fails with NullPointerException
     * when it reaches the repository.
     */
    @Resource
    AcwTableAutoStuffedRecordRepository acwTableAutoStuffedRecordRepository;

    @Override
    public Result<AcwTableAutoStuffedRecord> story(AcwTableAutoStuffedRecordStoryCommand acwTableAutoStuffedRecordStoryCommand) {
        // The assembler is a static singleton, so no mapper object is created per request. The
        // command's fields decide what the stored entity carries.
        AcwTableAutoStuffedRecord acwTableAutoStuffedRecord = AcwTableAutoStuffedRecordDTOAssembler.INSTANCE.toAcwTableAutoStuffedRecord(acwTableAutoStuffedRecordStoryCommand);
        return this.acwTableAutoStuffedRecordRepository.story(acwTableAutoStuffedRecord);
    }

    @Override
    public Result<List<AcwTableAutoStuffedRecord>> batchStory(List<AcwTableAutoStuffedRecordStoryCommand> acwTableAutoStuffedRecordStoryCommandList) {
        // Each command is mapped in list order and collected into a new list, so three commands
        // give a three-element entity list in the same order. Calling stream on a null argument
        // throws NullPointerException. An empty list goes to batchStory unchanged in size.
        List<AcwTableAutoStuffedRecord> acwTableAutoStuffedRecordList = acwTableAutoStuffedRecordStoryCommandList.stream().map(AcwTableAutoStuffedRecordDTOAssembler.INSTANCE::toAcwTableAutoStuffedRecord).collect(Collectors.toList());
        return this.acwTableAutoStuffedRecordRepository.batchStory(acwTableAutoStuffedRecordList);
    }

    @Override
    public Result<AcwTableAutoStuffedRecord> updateOne(AcwTableAutoStuffedRecordUpdateCommand acwTableAutoStuffedRecordUpdateCommand) {
        // Updates are persisted through the repository's story method, the same call used for
        // creation. Only the command type handed to the assembler differs from story.
        AcwTableAutoStuffedRecord acwTableAutoStuffedRecord = AcwTableAutoStuffedRecordDTOAssembler.INSTANCE.toAcwTableAutoStuffedRecord(acwTableAutoStuffedRecordUpdateCommand);
        return this.acwTableAutoStuffedRecordRepository.story(acwTableAutoStuffedRecord);
    }

    @Override
    public Result<AcwTableAutoStuffedRecordDTO> findOne(AcwTableAutoStuffedRecordQueryOneCommand acwTableAutoStuffedRecordQueryOneCommand) {
        AcwTableAutoStuffedRecord acwTableAutoStuffedRecord = AcwTableAutoStuffedRecordDTOAssembler.INSTANCE.toAcwTableAutoStuffedRecord(acwTableAutoStuffedRecordQueryOneCommand);
        // The repository Result is not unwrapped here. Result.convert applies
        // fromAcwTableAutoStuffedRecord to its payload, which is how the return type moves from
        // entity to DTO.
        return this.acwTableAutoStuffedRecordRepository.findOne(acwTableAutoStuffedRecord).convert(AcwTableAutoStuffedRecordDTOAssembler.INSTANCE::fromAcwTableAutoStuffedRecord);
    }

    @Override
    public Result<List<AcwTableAutoStuffedRecordDTO>> findList(AcwTableAutoStuffedRecordQueryListCommand acwTableAutoStuffedRecordQueryListCommand) {
        AcwTableAutoStuffedRecord acwTableAutoStuffedRecord = AcwTableAutoStuffedRecordDTOAssembler.INSTANCE.toAcwTableAutoStuffedRecord(acwTableAutoStuffedRecordQueryListCommand);
        // The payload list is streamed and every entity mapped to a DTO, preserving order. The new
        // list then replaces the payload through convert.
        return this.acwTableAutoStuffedRecordRepository.findList(acwTableAutoStuffedRecord)
                .convert(acwTableAutoStuffedRecords -> acwTableAutoStuffedRecords.stream()
                        .map(AcwTableAutoStuffedRecordDTOAssembler.INSTANCE::fromAcwTableAutoStuffedRecord)
                        .collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<AcwTableAutoStuffedRecordDTO>> findPage(int size, int current, AcwTableAutoStuffedRecordQueryListCommand acwTableAutoStuffedRecordQueryListCommand) {
        AcwTableAutoStuffedRecord acwTableAutoStuffedRecord = AcwTableAutoStuffedRecordDTOAssembler.INSTANCE.toAcwTableAutoStuffedRecord(acwTableAutoStuffedRecordQueryListCommand);
        // Paging values pass straight through; for example size 10 and current 1 are sent to
        // findPage unchanged. Two nested converts are needed: one reaches inside Result, the other
        // inside LazyPage to map each row.
        return this.acwTableAutoStuffedRecordRepository.findPage(size, current, acwTableAutoStuffedRecord)
                .convert(page -> page.convert(AcwTableAutoStuffedRecordDTOAssembler.INSTANCE::fromAcwTableAutoStuffedRecord));
    }

    @Override
    public Result<AcwTableAutoStuffedRecord> remove(AcwTableAutoStuffedRecordRemoveCommand acwTableAutoStuffedRecordRemoveCommand) {
        // Like the other write paths, removal returns the repository's Result of the domain entity
        // rather than a DTO. The entity built from the remove command is what the repository
        // receives.
        AcwTableAutoStuffedRecord acwTableAutoStuffedRecord = AcwTableAutoStuffedRecordDTOAssembler.INSTANCE.toAcwTableAutoStuffedRecord(acwTableAutoStuffedRecordRemoveCommand);
        return this.acwTableAutoStuffedRecordRepository.remove(acwTableAutoStuffedRecord);
    }
}
