/*
 * Application service for AcwLineCode records that turns each command into an AcwLineCode entity
 * through AcwLineCodeDTOAssembler.INSTANCE and delegates to AcwLineCodeRepository. Write calls
 * (story, batchStory, updateOne, remove) hand back the repository's entity Result directly. Read
 * calls (findOne, findList, findPage) map the payload to AcwLineCodeDTO inside the returned
 * Result. The only field is the injected repository, so the methods carry no state between calls.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.AcwLineCodeApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.AcwLineCodeDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code.AcwLineCodeQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code.AcwLineCodeQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code.AcwLineCodeRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code.AcwLineCodeStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code.AcwLineCodeUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwLineCodeDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.line.code.AcwLineCode;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.line.code.AcwLineCodeRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (AcwLineCode)应用实现
 */
@LazyApplication
public class AcwLineCodeApplicationImpl implements AcwLineCodeApplication {

    @Resource
    AcwLineCodeRepository acwLineCodeRepository;

    @Override
    public Result<AcwLineCode> story(AcwLineCodeStoryCommand acwLineCodeStoryCommand) {
        // The assembler turns the story command into an entity; the repository's Result comes back
        // unchanged with the entity type.
        AcwLineCode acwLineCode = AcwLineCodeDTOAssembler.INSTANCE.toAcwLineCode(acwLineCodeStoryCommand);
        return this.acwLineCodeRepository.story(acwLineCode);
    }

    @Override
    public Result<List<AcwLineCode>> batchStory(List<AcwLineCodeStoryCommand> acwLineCodeStoryCommandList) {
        // Keeps the command order when converting, so the entity list lines up one to one with the
        // input before the single batch save.
        List<AcwLineCode> acwLineCodeList = acwLineCodeStoryCommandList.stream().map(AcwLineCodeDTOAssembler.INSTANCE::toAcwLineCode).collect(Collectors.toList());
        return this.acwLineCodeRepository.batchStory(acwLineCodeList);
    }

    @Override
    public Result<AcwLineCode> updateOne(AcwLineCodeUpdateCommand acwLineCodeUpdateCommand) {
        // Goes through the same repository story call that story uses; updateOne and story differ
        // only in the command type they convert.
        AcwLineCode acwLineCode = AcwLineCodeDTOAssembler.INSTANCE.toAcwLineCode(acwLineCodeUpdateCommand);
        return this.acwLineCodeRepository.story(acwLineCode);
    }

    @Override
    public Result<AcwLineCodeDTO> findOne(AcwLineCodeQueryOneCommand acwLineCodeQueryOneCommand) {
        AcwLineCode acwLineCode = AcwLineCodeDTOAssembler.INSTANCE.toAcwLineCode(acwLineCodeQueryOneCommand);
        // The found entity in the Result payload is mapped to an AcwLineCodeDTO; the Result
        // wrapper itself is kept.
        return this.acwLineCodeRepository.findOne(acwLineCode).convert(AcwLineCodeDTOAssembler.INSTANCE::fromAcwLineCode);
    }

    @Override
    public Result<List<AcwLineCodeDTO>> findList(AcwLineCodeQueryListCommand acwLineCodeQueryListCommand) {
        AcwLineCode acwLineCode = AcwLineCodeDTOAssembler.INSTANCE.toAcwLineCode(acwLineCodeQueryListCommand);
        // Maps the entity list element by element into DTOs, keeping order; an empty result list
        // maps to an empty DTO list.
        return this.acwLineCodeRepository.findList(acwLineCode)
                .convert(list -> list.stream().map(AcwLineCodeDTOAssembler.INSTANCE::fromAcwLineCode).collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<AcwLineCodeDTO>> findPage(int size, int current, AcwLineCodeQueryListCommand acwLineCodeQueryListCommand) {
        AcwLineCode acwLineCode = AcwLineCodeDTOAssembler.INSTANCE.toAcwLineCode(acwLineCodeQueryListCommand);
        // The page size and current page number are forwarded unchanged. The first convert opens
        // the Result and the second maps each record held in the LazyPage.
        return this.acwLineCodeRepository.findPage(size, current, acwLineCode)
                .convert(page -> page.convert(AcwLineCodeDTOAssembler.INSTANCE::fromAcwLineCode));
    }

    @Override
    public Result<AcwLineCode> remove(AcwLineCodeRemoveCommand acwLineCodeRemoveCommand) {
        // Removal returns the repository's entity Result without converting it to a DTO.
        AcwLineCode acwLineCode = AcwLineCodeDTOAssembler.INSTANCE.toAcwLineCode(acwLineCodeRemoveCommand);
        return this.acwLineCodeRepository.remove(acwLineCode);
    }
}
