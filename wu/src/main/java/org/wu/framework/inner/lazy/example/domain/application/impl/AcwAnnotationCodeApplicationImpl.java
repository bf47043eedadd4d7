/*
 * Maps AcwAnnotationCode commands onto repository calls for storing, batch storing, updating,
 * querying one, querying a list, paging and removing. Every entry point first runs its command
 * through AcwAnnotationCodeDTOAssembler.INSTANCE to get an AcwAnnotationCode. It then calls the
 * single injected AcwAnnotationCodeRepository and returns that call's Result. Query paths convert
 * the payload to AcwAnnotationCodeDTO before returning, and write paths hand back the entity-typed
 * Result directly.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.AcwAnnotationCodeApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.AcwAnnotationCodeDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.annotation.code.AcwAnnotationCodeQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.annotation.code.AcwAnnotationCodeQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.annotation.code.AcwAnnotationCodeRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.annotation.code.AcwAnnotationCodeStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.annotation.code.AcwAnnotationCodeUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwAnnotationCodeDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.annotation.code.AcwAnnotationCode;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.annotation.code.AcwAnnotationCodeRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

@LazyApplication
public class AcwAnnotationCodeApplicationImpl implements AcwAnnotationCodeApplication {

    @Resource
    AcwAnnotationCodeRepository acwAnnotationCodeRepository;

    @Override
    public Result<AcwAnnotationCode> story(AcwAnnotationCodeStoryCommand acwAnnotationCodeStoryCommand) {
        // The assembler overload is chosen by the command type, and the entity is then stored as
        // built.
        AcwAnnotationCode acwAnnotationCode = AcwAnnotationCodeDTOAssembler.INSTANCE.toAcwAnnotationCode(acwAnnotationCodeStoryCommand);
        return acwAnnotationCodeRepository.story(acwAnnotationCode);
    }

    @Override
    public Result<List<AcwAnnotationCode>> batchStory(List<AcwAnnotationCodeStoryCommand> acwAnnotationCodeStoryCommandList) {
        // This is a sequential stream that maps each command to an entity and collects the results
        // into a new list, so the repository receives them in input order in one batchStory call.
        List<AcwAnnotationCode> acwAnnotationCodeList = acwAnnotationCodeStoryCommandList
                .stream()
                .map(AcwAnnotationCodeDTOAssembler.INSTANCE::toAcwAnnotationCode)
                .collect(Collectors.toList());
        return acwAnnotationCodeRepository.batchStory(acwAnnotationCodeList);
    }

    @Override
    public Result<AcwAnnotationCode> updateOne(AcwAnnotationCodeUpdateCommand acwAnnotationCodeUpdateCommand) {
        // Updates reuse repository story instead of a separate update operation, so whatever story
        // does with an entity applies here as well.
        AcwAnnotationCode acwAnnotationCode = AcwAnnotationCodeDTOAssembler.INSTANCE.toAcwAnnotationCode(acwAnnotationCodeUpdateCommand);
        return acwAnnotationCodeRepository.story(acwAnnotationCode);
    }

    @Override
    public Result<AcwAnnotationCodeDTO> findOne(AcwAnnotationCodeQueryOneCommand acwAnnotationCodeQueryOneCommand) {
        AcwAnnotationCode acwAnnotationCode = AcwAnnotationCodeDTOAssembler.INSTANCE.toAcwAnnotationCode(acwAnnotationCodeQueryOneCommand);
        // The method reference fromAcwAnnotationCode is passed into Result.convert, so the caller
        // receives a DTO rather than the entity.
        return acwAnnotationCodeRepository.findOne(acwAnnotationCode).convert(AcwAnnotationCodeDTOAssembler.INSTANCE::fromAcwAnnotationCode);
    }

    @Override
    public Result<List<AcwAnnotationCodeDTO>> findList(AcwAnnotationCodeQueryListCommand acwAnnotationCodeQueryListCommand) {
        AcwAnnotationCode acwAnnotationCode = AcwAnnotationCodeDTOAssembler.INSTANCE.toAcwAnnotationCode(acwAnnotationCodeQueryListCommand);
        // The outer convert takes the whole entity list, and the inner stream maps each element to
        // a DTO and collects the mapped elements into a new list.
        return acwAnnotationCodeRepository.findList(acwAnnotationCode).convert(acwAnnotationCodes -> acwAnnotationCodes.stream().map(AcwAnnotationCodeDTOAssembler.INSTANCE::fromAcwAnnotationCode).collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<AcwAnnotationCodeDTO>> findPage(int size, int current, AcwAnnotationCodeQueryListCommand acwAnnotationCodeQueryListCommand) {
        AcwAnnotationCode acwAnnotationCode = AcwAnnotationCodeDTOAssembler.INSTANCE.toAcwAnnotationCode(acwAnnotationCodeQueryListCommand);
        // The page arguments go to findPage unchanged, and the nested page.convert call is handed
        // the per-record DTO mapper while the outer convert rewraps the Result.
        return acwAnnotationCodeRepository.findPage(size,current,acwAnnotationCode).convert(page -> page.convert(AcwAnnotationCodeDTOAssembler.INSTANCE::fromAcwAnnotationCode));
    }

    @Override
    public Result<AcwAnnotationCode> remove(AcwAnnotationCodeRemoveCommand acwAnnotationCodeRemoveCommand) {
        // The remove command is turned into an entity for the repository, and the Result it
        // returns stays typed to the entity.
        AcwAnnotationCode acwAnnotationCode = AcwAnnotationCodeDTOAssembler.INSTANCE.toAcwAnnotationCode(acwAnnotationCodeRemoveCommand);
        return acwAnnotationCodeRepository.remove(acwAnnotationCode);
    }
}
