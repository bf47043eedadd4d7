/*
 * Converts permeate server mapping commands into the domain entity through the assembler's shared
 * INSTANCE and passes that entity to the injected repository, making one repository call per
 * method. The write methods story, batchStory, updateOne and remove return the repository's
 * Result, which holds entities. The three find methods convert the entity payload to DTOs before
 * returning. The only state is the injected repository field, and no method keeps data between
 * calls, so the methods can be called in any order.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.LazyNettyClientPermeateServerMappingApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.LazyNettyClientPermeateServerMappingDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientPermeateServerMappingDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMapping;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * Carries the framework's LazyApplication stereotype and implements the application interface. The
 * repository field must be filled by the container before any method is used.
 */
@LazyApplication
public class LazyNettyClientPermeateServerMappingApplicationImpl implements LazyNettyClientPermeateServerMappingApplication {

    /**
     * Set through Jakarta's Resource annotation. If injection has not happened, the field is null
     * and every method throws a NullPointerException at its repository call.
     */
    @Resource
    LazyNettyClientPermeateServerMappingRepository lazyNettyClientPermeateServerMappingRepository;

    @Override
    public Result<LazyNettyClientPermeateServerMapping> story(LazyNettyClientPermeateServerMappingStoryCommand lazyNettyClientPermeateServerMappingStoryCommand) {
        // The assembler builds the entity from the story command. The entity goes to the
        // repository with no checks here.
        LazyNettyClientPermeateServerMapping lazyNettyClientPermeateServerMapping = LazyNettyClientPermeateServerMappingDTOAssembler.INSTANCE.toLazyNettyClientPermeateServerMapping(lazyNettyClientPermeateServerMappingStoryCommand);
        return lazyNettyClientPermeateServerMappingRepository.story(lazyNettyClientPermeateServerMapping);
    }

    @Override
    public Result<List<LazyNettyClientPermeateServerMapping>> batchStory(List<LazyNettyClientPermeateServerMappingStoryCommand> lazyNettyClientPermeateServerMappingStoryCommandList) {
        // Each command is mapped in list order and collected into a new list. An empty input gives
        // an empty entity list, and a null input throws a NullPointerException at stream().
        List<LazyNettyClientPermeateServerMapping> lazyNettyClientPermeateServerMappingList = lazyNettyClientPermeateServerMappingStoryCommandList.stream().map(LazyNettyClientPermeateServerMappingDTOAssembler.INSTANCE::toLazyNettyClientPermeateServerMapping).collect(Collectors.toList());
        return lazyNettyClientPermeateServerMappingRepository.batchStory(lazyNettyClientPermeateServerMappingList);
    }

    @Override
    public Result<LazyNettyClientPermeateServerMapping> updateOne(LazyNettyClientPermeateServerMappingUpdateCommand lazyNettyClientPermeateServerMappingUpdateCommand) {
        LazyNettyClientPermeateServerMapping lazyNettyClientPermeateServerMapping = LazyNettyClientPermeateServerMappingDTOAssembler.INSTANCE.toLazyNettyClientPermeateServerMapping(lazyNettyClientPermeateServerMappingUpdateCommand);
        // Update goes through the same repository story call that creation uses, so its effect on
        // the mapped entity is whatever story does with it.
        return lazyNettyClientPermeateServerMappingRepository.story(lazyNettyClientPermeateServerMapping);
    }

    @Override
    public Result<LazyNettyClientPermeateServerMappingDTO> findOne(LazyNettyClientPermeateServerMappingQueryOneCommand lazyNettyClientPermeateServerMappingQueryOneCommand) {
        LazyNettyClientPermeateServerMapping lazyNettyClientPermeateServerMapping = LazyNettyClientPermeateServerMappingDTOAssembler.INSTANCE.toLazyNettyClientPermeateServerMapping(lazyNettyClientPermeateServerMappingQueryOneCommand);
        // The assembler's from-method is handed to the Result's convert, so the entity is turned
        // into a DTO while staying wrapped in a Result instead of being unwrapped here.
        return lazyNettyClientPermeateServerMappingRepository.findOne(lazyNettyClientPermeateServerMapping).convert(LazyNettyClientPermeateServerMappingDTOAssembler.INSTANCE::fromLazyNettyClientPermeateServerMapping);
    }

    @Override
    public Result<List<LazyNettyClientPermeateServerMappingDTO>> findList(LazyNettyClientPermeateServerMappingQueryListCommand lazyNettyClientPermeateServerMappingQueryListCommand) {
        // The mapped entity is the only input the repository gets for the list lookup.
        LazyNettyClientPermeateServerMapping lazyNettyClientPermeateServerMapping = LazyNettyClientPermeateServerMappingDTOAssembler.INSTANCE.toLazyNettyClientPermeateServerMapping(lazyNettyClientPermeateServerMappingQueryListCommand);
        // The lambda parameter, named proxyService, is the entity list held by the Result. Each
        // element is streamed through the assembler into a new DTO list in the same order.
        return lazyNettyClientPermeateServerMappingRepository.findList(lazyNettyClientPermeateServerMapping).convert(proxyService -> {
            return proxyService.stream()
                    .map(LazyNettyClientPermeateServerMappingDTOAssembler.INSTANCE::fromLazyNettyClientPermeateServerMapping)
                    .collect(Collectors.toList());
        });
    }

    /**
     * size and current reach the repository in that order with no range checks here. For example,
     * findPage(10, 2, cmd) forwards 10 and 2 unchanged.
     */
    @Override
    public Result<LazyPage<LazyNettyClientPermeateServerMappingDTO>> findPage(int size, int current, LazyNettyClientPermeateServerMappingQueryListCommand lazyNettyClientPermeateServerMappingQueryListCommand) {
        LazyNettyClientPermeateServerMapping lazyNettyClientPermeateServerMapping = LazyNettyClientPermeateServerMappingDTOAssembler.INSTANCE.toLazyNettyClientPermeateServerMapping(lazyNettyClientPermeateServerMappingQueryListCommand);
        // There are two levels of convert. The outer one acts on the Result, and the inner one
        // acts on the LazyPage it holds and receives the assembler's from-method, which yields a
        // LazyPage of DTOs.
        return lazyNettyClientPermeateServerMappingRepository.findPage(size, current, lazyNettyClientPermeateServerMapping).convert(page -> page.convert(LazyNettyClientPermeateServerMappingDTOAssembler.INSTANCE::fromLazyNettyClientPermeateServerMapping));
    }

    @Override
    public Result<LazyNettyClientPermeateServerMapping> remove(LazyNettyClientPermeateServerMappingRemoveCommand lazyNettyClientPermeateServerMappingRemoveCommand) {
        LazyNettyClientPermeateServerMapping lazyNettyClientPermeateServerMapping = LazyNettyClientPermeateServerMappingDTOAssembler.INSTANCE.toLazyNettyClientPermeateServerMapping(lazyNettyClientPermeateServerMappingRemoveCommand);
        // Unlike the find methods, removal returns the Result with the entity type rather than a
        // DTO.
        return lazyNettyClientPermeateServerMappingRepository.remove(lazyNettyClientPermeateServerMapping);
    }
}
