/*
 * Converts interface-info commands into InterfaceInfo entities through
 * InterfaceInfoDTOAssembler.INSTANCE, passes them to the injected repository, and returns its
 * Result. Write paths return the entity type, and read paths convert entities to InterfaceInfoDTO
 * with the assembler's fromInterfaceInfo. No state besides the repository reference is kept
 * between calls.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.InterfaceInfoApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.InterfaceInfoDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.info.InterfaceInfoQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.info.InterfaceInfoQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.info.InterfaceInfoRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.info.InterfaceInfoStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.info.InterfaceInfoUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceInfoDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.info.InterfaceInfo;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.info.InterfaceInfoRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (InterfaceInfo)应用实现
 */
@LazyApplication
public class InterfaceInfoApplicationImpl implements InterfaceInfoApplication {

    @Resource
    InterfaceInfoRepository interfaceInfoRepository;

    @Override
    public Result<InterfaceInfo> story(InterfaceInfoStoryCommand interfaceInfoStoryCommand) {
        InterfaceInfo interfaceInfo = InterfaceInfoDTOAssembler.INSTANCE.toInterfaceInfo(interfaceInfoStoryCommand);
        return this.interfaceInfoRepository.story(interfaceInfo);
    }

    /**
     * All commands are mapped before the repository is called, in the same order, and then sent in
     * a single batchStory call. An empty list still produces that call, and a null list throws
     * NullPointerException at stream().
     */
    @Override
    public Result<List<InterfaceInfo>> batchStory(List<InterfaceInfoStoryCommand> interfaceInfoStoryCommandList) {
        List<InterfaceInfo> interfaceInfoList = interfaceInfoStoryCommandList.stream().map(InterfaceInfoDTOAssembler.INSTANCE::toInterfaceInfo).collect(Collectors.toList());
        return this.interfaceInfoRepository.batchStory(interfaceInfoList);
    }

    /**
     * Shares the repository's story method with story; the update command changes only what the
     * assembler copies into the entity.
     */
    @Override
    public Result<InterfaceInfo> updateOne(InterfaceInfoUpdateCommand interfaceInfoUpdateCommand) {
        InterfaceInfo interfaceInfo = InterfaceInfoDTOAssembler.INSTANCE.toInterfaceInfo(interfaceInfoUpdateCommand);
        return this.interfaceInfoRepository.story(interfaceInfo);
    }

    /**
     * The entity built from the query command is the argument to findOne, and the Result is
     * converted so the caller gets a DTO.
     */
    @Override
    public Result<InterfaceInfoDTO> findOne(InterfaceInfoQueryOneCommand interfaceInfoQueryOneCommand) {
        InterfaceInfo interfaceInfo = InterfaceInfoDTOAssembler.INSTANCE.toInterfaceInfo(interfaceInfoQueryOneCommand);
        return this.interfaceInfoRepository.findOne(interfaceInfo).convert(InterfaceInfoDTOAssembler.INSTANCE::fromInterfaceInfo);
    }

    /**
     * Maps the returned list element by element into DTOs, keeping the order; an empty list gives
     * an empty list.
     */
    @Override
    public Result<List<InterfaceInfoDTO>> findList(InterfaceInfoQueryListCommand interfaceInfoQueryListCommand) {
        InterfaceInfo interfaceInfo = InterfaceInfoDTOAssembler.INSTANCE.toInterfaceInfo(interfaceInfoQueryListCommand);
        return this.interfaceInfoRepository.findList(interfaceInfo)
                .convert(list -> list.stream().map(InterfaceInfoDTOAssembler.INSTANCE::fromInterfaceInfo).collect(Collectors.toList()));
    }

    /**
     * size and current are forwarded without checks. Result.convert reaches the page and
     * LazyPage.convert maps each entity to a DTO.
     */
    @Override
    public Result<LazyPage<InterfaceInfoDTO>> findPage(int size, int current, InterfaceInfoQueryListCommand interfaceInfoQueryListCommand) {
        InterfaceInfo interfaceInfo = InterfaceInfoDTOAssembler.INSTANCE.toInterfaceInfo(interfaceInfoQueryListCommand);
        return this.interfaceInfoRepository.findPage(size, current, interfaceInfo)
                .convert(page -> page.convert(InterfaceInfoDTOAssembler.INSTANCE::fromInterfaceInfo));
    }

    /**
     * Returns the repository's entity-typed Result unchanged.
     */
    @Override
    public Result<InterfaceInfo> remove(InterfaceInfoRemoveCommand interfaceInfoRemoveCommand) {
        InterfaceInfo interfaceInfo = InterfaceInfoDTOAssembler.INSTANCE.toInterfaceInfo(interfaceInfoRemoveCommand);
        return this.interfaceInfoRepository.remove(interfaceInfo);
    }
}
