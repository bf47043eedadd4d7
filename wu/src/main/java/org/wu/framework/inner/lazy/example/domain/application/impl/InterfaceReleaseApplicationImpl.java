/*
 * Maps InterfaceRelease commands to InterfaceRelease entities and passes them to
 * InterfaceReleaseRepository, which does all storage and lookup. Every method has the same two
 * steps: InterfaceReleaseDTOAssembler.INSTANCE builds the entity, then the repository's Result is
 * returned. Writes (story, batchStory, updateOne, remove) return the domain type as given, while
 * reads pass the Result through convert so callers get InterfaceReleaseDTO values. The injected
 * repository is the only state, and the methods may run in any order.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.InterfaceReleaseApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.InterfaceReleaseDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.release.InterfaceReleaseQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.release.InterfaceReleaseQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.release.InterfaceReleaseRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.release.InterfaceReleaseStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.release.InterfaceReleaseUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceReleaseDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.release.InterfaceRelease;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.release.InterfaceReleaseRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (InterfaceRelease)应用实现
 */
@LazyApplication
public class InterfaceReleaseApplicationImpl implements InterfaceReleaseApplication {

    @Resource
    InterfaceReleaseRepository interfaceReleaseRepository;

    @Override
    public Result<InterfaceRelease> story(InterfaceReleaseStoryCommand interfaceReleaseStoryCommand) {
        InterfaceRelease interfaceRelease = InterfaceReleaseDTOAssembler.INSTANCE.toInterfaceRelease(interfaceReleaseStoryCommand);
        return this.interfaceReleaseRepository.story(interfaceRelease);
    }

    @Override
    public Result<List<InterfaceRelease>> batchStory(List<InterfaceReleaseStoryCommand> interfaceReleaseStoryCommandList) {
        // Commands are mapped in list order into a new list, and that list goes to one batchStory
        // call. An empty input passes an empty list through. A null list throws when stream() is
        // called.
        List<InterfaceRelease> interfaceReleaseList = interfaceReleaseStoryCommandList.stream().map(InterfaceReleaseDTOAssembler.INSTANCE::toInterfaceRelease).collect(Collectors.toList());
        return this.interfaceReleaseRepository.batchStory(interfaceReleaseList);
    }

    @Override
    public Result<InterfaceRelease> updateOne(InterfaceReleaseUpdateCommand interfaceReleaseUpdateCommand) {
        // Update ends in the same repository story call as create, so any difference between
        // adding and changing a record is decided by the assembled entity and the repository, not
        // here.
        InterfaceRelease interfaceRelease = InterfaceReleaseDTOAssembler.INSTANCE.toInterfaceRelease(interfaceReleaseUpdateCommand);
        return this.interfaceReleaseRepository.story(interfaceRelease);
    }

    @Override
    public Result<InterfaceReleaseDTO> findOne(InterfaceReleaseQueryOneCommand interfaceReleaseQueryOneCommand) {
        InterfaceRelease interfaceRelease = InterfaceReleaseDTOAssembler.INSTANCE.toInterfaceRelease(interfaceReleaseQueryOneCommand);
        // convert applies fromInterfaceRelease to the found entity, which turns
        // Result<InterfaceRelease> into Result<InterfaceReleaseDTO>.
        return this.interfaceReleaseRepository.findOne(interfaceRelease).convert(InterfaceReleaseDTOAssembler.INSTANCE::fromInterfaceRelease);
    }

    @Override
    public Result<List<InterfaceReleaseDTO>> findList(InterfaceReleaseQueryListCommand interfaceReleaseQueryListCommand) {
        InterfaceRelease interfaceRelease = InterfaceReleaseDTOAssembler.INSTANCE.toInterfaceRelease(interfaceReleaseQueryListCommand);
        // Mapping happens at two levels. convert reaches into the Result, and the stream maps each
        // entity to a DTO in the repository's order.
        return this.interfaceReleaseRepository.findList(interfaceRelease)
                .convert(list -> list.stream().map(InterfaceReleaseDTOAssembler.INSTANCE::fromInterfaceRelease).collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<InterfaceReleaseDTO>> findPage(int size, int current, InterfaceReleaseQueryListCommand interfaceReleaseQueryListCommand) {
        InterfaceRelease interfaceRelease = InterfaceReleaseDTOAssembler.INSTANCE.toInterfaceRelease(interfaceReleaseQueryListCommand);
        // size and current reach the repository unchecked. The outer convert opens the Result and
        // page.convert maps each record of the LazyPage to a DTO.
        return this.interfaceReleaseRepository.findPage(size, current, interfaceRelease)
                .convert(page -> page.convert(InterfaceReleaseDTOAssembler.INSTANCE::fromInterfaceRelease));
    }

    @Override
    public Result<InterfaceRelease> remove(InterfaceReleaseRemoveCommand interfaceReleaseRemoveCommand) {
        InterfaceRelease interfaceRelease = InterfaceReleaseDTOAssembler.INSTANCE.toInterfaceRelease(interfaceReleaseRemoveCommand);
        return this.interfaceReleaseRepository.remove(interfaceRelease);
    }
}
