/*
 * Serves AcwApplicationApi records as an application service sitting over
 * AcwApplicationApiRepository. Every method converts its command with
 * AcwApplicationApiDTOAssembler.INSTANCE into an AcwApplicationApi and makes exactly one
 * repository call. The story, batchStory, updateOne and remove methods pass the repository's
 * entity Result straight through. The findOne, findList and findPage methods convert that Result's
 * payload into AcwApplicationApiDTO form. The repository field is the only shared state.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.AcwApplicationApiApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.AcwApplicationApiDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.AcwApplicationApiQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.AcwApplicationApiQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.AcwApplicationApiRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.AcwApplicationApiStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.AcwApplicationApiUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwApplicationApiDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.AcwApplicationApi;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.AcwApplicationApiRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

@LazyApplication
public class AcwApplicationApiApplicationImpl implements AcwApplicationApiApplication {

    @Resource
    AcwApplicationApiRepository acwApplicationApiRepository;

    @Override
    public Result<AcwApplicationApi> story(AcwApplicationApiStoryCommand acwApplicationApiStoryCommand) {
        // The story command is converted into a domain entity, and the repository's Result is
        // returned without further mapping.
        AcwApplicationApi acwApplicationApi = AcwApplicationApiDTOAssembler.INSTANCE.toAcwApplicationApi(acwApplicationApiStoryCommand);
        return acwApplicationApiRepository.story(acwApplicationApi);
    }

    @Override
    public Result<List<AcwApplicationApi>> batchStory(List<AcwApplicationApiStoryCommand> acwApplicationApiStoryCommandList) {
        // The commands are converted one by one in list order, and the assembled list goes to the
        // repository in a single batchStory call, so a single command is a one-element batch.
        List<AcwApplicationApi> acwApplicationApiList = acwApplicationApiStoryCommandList
                .stream()
                .map(AcwApplicationApiDTOAssembler.INSTANCE::toAcwApplicationApi)
                .collect(Collectors.toList());
        return acwApplicationApiRepository.batchStory(acwApplicationApiList);
    }

    @Override
    public Result<AcwApplicationApi> updateOne(AcwApplicationApiUpdateCommand acwApplicationApiUpdateCommand) {
        // The update command is mapped through its own assembler overload but is stored through
        // story, the same repository call used for creation.
        AcwApplicationApi acwApplicationApi = AcwApplicationApiDTOAssembler.INSTANCE.toAcwApplicationApi(acwApplicationApiUpdateCommand);
        return acwApplicationApiRepository.story(acwApplicationApi);
    }

    @Override
    public Result<AcwApplicationApiDTO> findOne(AcwApplicationApiQueryOneCommand acwApplicationApiQueryOneCommand) {
        AcwApplicationApi acwApplicationApi = AcwApplicationApiDTOAssembler.INSTANCE.toAcwApplicationApi(acwApplicationApiQueryOneCommand);
        // Result.convert receives fromAcwApplicationApi, so the entity payload from findOne leaves
        // this method as a DTO.
        return acwApplicationApiRepository.findOne(acwApplicationApi).convert(AcwApplicationApiDTOAssembler.INSTANCE::fromAcwApplicationApi);
    }

    @Override
    public Result<List<AcwApplicationApiDTO>> findList(AcwApplicationApiQueryListCommand acwApplicationApiQueryListCommand) {
        AcwApplicationApi acwApplicationApi = AcwApplicationApiDTOAssembler.INSTANCE.toAcwApplicationApi(acwApplicationApiQueryListCommand);
        // The list payload is streamed, each entity is mapped to a DTO, and the DTOs are collected
        // into a fresh list inside the converted Result.
        return acwApplicationApiRepository.findList(acwApplicationApi).convert(acwApplicationApis -> acwApplicationApis.stream().map(AcwApplicationApiDTOAssembler.INSTANCE::fromAcwApplicationApi).collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<AcwApplicationApiDTO>> findPage(int size, int current, AcwApplicationApiQueryListCommand acwApplicationApiQueryListCommand) {
        AcwApplicationApi acwApplicationApi = AcwApplicationApiDTOAssembler.INSTANCE.toAcwApplicationApi(acwApplicationApiQueryListCommand);
        // The size and current arguments pass through to findPage as given, the outer convert
        // reshapes the Result, and the inner page.convert is given the record mapper.
        return acwApplicationApiRepository.findPage(size,current,acwApplicationApi).convert(page -> page.convert(AcwApplicationApiDTOAssembler.INSTANCE::fromAcwApplicationApi));
    }

    @Override
    public Result<AcwApplicationApi> remove(AcwApplicationApiRemoveCommand acwApplicationApiRemoveCommand) {
        // A removal builds an entity from the command like the other paths do, and the Result
        // comes back still typed to the entity.
        AcwApplicationApi acwApplicationApi = AcwApplicationApiDTOAssembler.INSTANCE.toAcwApplicationApi(acwApplicationApiRemoveCommand);
        return acwApplicationApiRepository.remove(acwApplicationApi);
    }
}
