/*
 * Serves client state records. Every method maps its command into a LazyNettyClientState with the
 * assembler's shared INSTANCE and makes exactly one call on the injected repository. Write
 * operations return the repository's Result of entities as is, while the find operations convert
 * the entity payload into DTOs inside the Result. Only the repository field is shared, and no
 * method depends on another having run first.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.LazyNettyClientStateApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.LazyNettyClientStateDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.LazyNettyClientStateQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.LazyNettyClientStateQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.LazyNettyClientStateRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.LazyNettyClientStateStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.LazyNettyClientStateUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientStateDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.state.LazyNettyClientState;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.state.LazyNettyClientStateRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * Carries the LazyApplication stereotype. It depends on the container having set the repository
 * field before use.
 */
@LazyApplication
public class LazyNettyClientStateApplicationImpl implements LazyNettyClientStateApplication {

    /**
     * Injected through Jakarta's Resource annotation. A missing injection leaves it null, and
     * every method then throws a NullPointerException.
     */
    @Resource
    LazyNettyClientStateRepository lazyNettyClientStateRepository;

    @Override
    public Result<LazyNettyClientState> story(LazyNettyClientStateStoryCommand lazyNettyClientStateStoryCommand) {
        LazyNettyClientState lazyNettyClientState = LazyNettyClientStateDTOAssembler.INSTANCE.toLazyNettyClientState(lazyNettyClientStateStoryCommand);
        return lazyNettyClientStateRepository.story(lazyNettyClientState);
    }

    @Override
    public Result<List<LazyNettyClientState>> batchStory(List<LazyNettyClientStateStoryCommand> lazyNettyClientStateStoryCommandList) {
        // The mapping keeps the input order. An empty command list becomes an empty entity list,
        // and a null list throws a NullPointerException at stream().
        List<LazyNettyClientState> lazyNettyClientStateList = lazyNettyClientStateStoryCommandList.stream().map(LazyNettyClientStateDTOAssembler.INSTANCE::toLazyNettyClientState).collect(Collectors.toList());
        return lazyNettyClientStateRepository.batchStory(lazyNettyClientStateList);
    }

    @Override
    public Result<LazyNettyClientState> updateOne(LazyNettyClientStateUpdateCommand lazyNettyClientStateUpdateCommand) {
        LazyNettyClientState lazyNettyClientState = LazyNettyClientStateDTOAssembler.INSTANCE.toLazyNettyClientState(lazyNettyClientStateUpdateCommand);
        // Update is saved through the repository's story call, the same one used for creation, so
        // its result follows whatever story does.
        return lazyNettyClientStateRepository.story(lazyNettyClientState);
    }

    @Override
    public Result<LazyNettyClientStateDTO> findOne(LazyNettyClientStateQueryOneCommand lazyNettyClientStateQueryOneCommand) {
        LazyNettyClientState lazyNettyClientState = LazyNettyClientStateDTOAssembler.INSTANCE.toLazyNettyClientState(lazyNettyClientStateQueryOneCommand);
        // The assembler's from-method is given to the Result's convert, so the found entity
        // becomes a DTO without leaving the Result.
        return lazyNettyClientStateRepository.findOne(lazyNettyClientState).convert(LazyNettyClientStateDTOAssembler.INSTANCE::fromLazyNettyClientState);
    }

    @Override
    public Result<List<LazyNettyClientStateDTO>> findList(LazyNettyClientStateQueryListCommand lazyNettyClientStateQueryListCommand) {
        LazyNettyClientState lazyNettyClientState = LazyNettyClientStateDTOAssembler.INSTANCE.toLazyNettyClientState(lazyNettyClientStateQueryListCommand);
        // The lambda parameter, named proxyService, holds the entity list. Each entity is mapped
        // to a DTO, and the new list keeps the repository's order.
        return lazyNettyClientStateRepository.findList(lazyNettyClientState).convert(proxyService -> {
            return proxyService.stream()
                    .map(LazyNettyClientStateDTOAssembler.INSTANCE::fromLazyNettyClientState)
                    .collect(Collectors.toList());
        });
    }

    /**
     * size and current go to the repository in that order, unchanged and unchecked. findPage(5, 3,
     * cmd) passes 5 and 3.
     */
    @Override
    public Result<LazyPage<LazyNettyClientStateDTO>> findPage(int size, int current, LazyNettyClientStateQueryListCommand lazyNettyClientStateQueryListCommand) {
        LazyNettyClientState lazyNettyClientState = LazyNettyClientStateDTOAssembler.INSTANCE.toLazyNettyClientState(lazyNettyClientStateQueryListCommand);
        // The outer convert acts on the Result and the inner one on its LazyPage. The inner
        // convert receives the assembler method and yields a LazyPage of DTOs.
        return lazyNettyClientStateRepository.findPage(size, current, lazyNettyClientState).convert(page -> page.convert(LazyNettyClientStateDTOAssembler.INSTANCE::fromLazyNettyClientState));
    }

    @Override
    public Result<LazyNettyClientState> remove(LazyNettyClientStateRemoveCommand lazyNettyClientStateRemoveCommand) {
        LazyNettyClientState lazyNettyClientState = LazyNettyClientStateDTOAssembler.INSTANCE.toLazyNettyClientState(lazyNettyClientStateRemoveCommand);
        // As with the other write methods, the returned Result holds the entity type rather than a
        // DTO.
        return lazyNettyClientStateRepository.remove(lazyNettyClientState);
    }
}
