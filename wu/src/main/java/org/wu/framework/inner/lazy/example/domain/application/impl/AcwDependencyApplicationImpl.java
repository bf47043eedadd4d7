/*
 * Application-layer service for AcwDependency records, sitting between callers and
 * AcwDependencyRepository. Every operation takes the same two steps: the incoming command becomes
 * an AcwDependency entity through the AcwDependencyDTOAssembler singleton, and that entity goes to
 * the repository, which does the storage work. Write operations pass the repository's Result of
 * entities back unchanged. Read operations map the entity payload into AcwDependencyDTO objects
 * through Result.convert. The injected repository is the only shared state, so the methods need no
 * call order.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.AcwDependencyApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.AcwDependencyDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.dependency.AcwDependencyQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.dependency.AcwDependencyQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.dependency.AcwDependencyRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.dependency.AcwDependencyStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.dependency.AcwDependencyUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwDependencyDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.dependency.AcwDependency;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.dependency.AcwDependencyRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (AcwDependency)应用实现
 */
@LazyApplication
public class AcwDependencyApplicationImpl implements AcwDependencyApplication {

    @Resource
    AcwDependencyRepository acwDependencyRepository;

    @Override
    public Result<AcwDependency> story(AcwDependencyStoryCommand acwDependencyStoryCommand) {
        AcwDependency acwDependency = AcwDependencyDTOAssembler.INSTANCE.toAcwDependency(acwDependencyStoryCommand);
        return this.acwDependencyRepository.story(acwDependency);
    }

    /**
     * Each command is converted in list order, giving exactly one entity per command, and all of
     * them go to the repository in one batch call. An empty command list becomes an empty entity
     * list before reaching the repository.
     */
    @Override
    public Result<List<AcwDependency>> batchStory(List<AcwDependencyStoryCommand> acwDependencyStoryCommandList) {
        List<AcwDependency> acwDependencyList = acwDependencyStoryCommandList.stream().map(AcwDependencyDTOAssembler.INSTANCE::toAcwDependency).collect(Collectors.toList());
        return this.acwDependencyRepository.batchStory(acwDependencyList);
    }

    /**
     * The converted entity goes through the same repository story call that story uses; there is
     * no separate update path here, so the update's effect depends on what story does with the
     * entity's fields.
     */
    @Override
    public Result<AcwDependency> updateOne(AcwDependencyUpdateCommand acwDependencyUpdateCommand) {
        AcwDependency acwDependency = AcwDependencyDTOAssembler.INSTANCE.toAcwDependency(acwDependencyUpdateCommand);
        return this.acwDependencyRepository.story(acwDependency);
    }

    @Override
    public Result<AcwDependencyDTO> findOne(AcwDependencyQueryOneCommand acwDependencyQueryOneCommand) {
        AcwDependency acwDependency = AcwDependencyDTOAssembler.INSTANCE.toAcwDependency(acwDependencyQueryOneCommand);
        // The entity built from the query command is the only argument to findOne. Only the Result
        // payload is mapped to a DTO; the Result wrapper itself is kept.
        return this.acwDependencyRepository.findOne(acwDependency).convert(AcwDependencyDTOAssembler.INSTANCE::fromAcwDependency);
    }

    @Override
    public Result<List<AcwDependencyDTO>> findList(AcwDependencyQueryListCommand acwDependencyQueryListCommand) {
        AcwDependency acwDependency = AcwDependencyDTOAssembler.INSTANCE.toAcwDependency(acwDependencyQueryListCommand);
        return this.acwDependencyRepository.findList(acwDependency)
                .convert(list -> list.stream().map(AcwDependencyDTOAssembler.INSTANCE::fromAcwDependency).collect(Collectors.toList()));
    }

    /**
     * size and current reach the repository unchanged and in that order. The outer convert unwraps
     * the Result and the inner LazyPage.convert maps each record of the page to a DTO.
     */
    @Override
    public Result<LazyPage<AcwDependencyDTO>> findPage(int size, int current, AcwDependencyQueryListCommand acwDependencyQueryListCommand) {
        AcwDependency acwDependency = AcwDependencyDTOAssembler.INSTANCE.toAcwDependency(acwDependencyQueryListCommand);
        return this.acwDependencyRepository.findPage(size, current, acwDependency)
                .convert(page -> page.convert(AcwDependencyDTOAssembler.INSTANCE::fromAcwDependency));
    }

    @Override
    public Result<AcwDependency> remove(AcwDependencyRemoveCommand acwDependencyRemoveCommand) {
        // Returns the repository's Result holding the entity type, not a DTO, unlike the read
        // methods.
        AcwDependency acwDependency = AcwDependencyDTOAssembler.INSTANCE.toAcwDependency(acwDependencyRemoveCommand);
        return this.acwDependencyRepository.remove(acwDependency);
    }
}
