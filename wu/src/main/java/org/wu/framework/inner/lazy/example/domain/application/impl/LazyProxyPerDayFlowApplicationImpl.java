/*
 * Application service for LazyProxyPerDayFlow records, built on the same pattern as the other
 * application implementations here. A command is mapped to a LazyProxyPerDayFlow by
 * LazyProxyPerDayFlowDTOAssembler.INSTANCE and passed to the repository, and the repository's
 * Result comes back. Store, update and remove return the domain entity. Single, list and page
 * lookups wrap LazyProxyPerDayFlowDTO objects converted from the entities.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.LazyProxyPerDayFlowApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.LazyProxyPerDayFlowDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.per.day.flow.LazyProxyPerDayFlowQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.per.day.flow.LazyProxyPerDayFlowQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.per.day.flow.LazyProxyPerDayFlowRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.per.day.flow.LazyProxyPerDayFlowStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.per.day.flow.LazyProxyPerDayFlowUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyProxyPerDayFlowDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.proxy.per.day.flow.LazyProxyPerDayFlow;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.proxy.per.day.flow.LazyProxyPerDayFlowRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (LazyProxyPerDayFlow)应用实现
 */
@LazyApplication
public class LazyProxyPerDayFlowApplicationImpl implements LazyProxyPerDayFlowApplication {

    /**
     * Injected by the container and the only collaborator besides the static assembler. It is not
     * final, and it stays null when the class is created outside the container.
     */
    @Resource
    LazyProxyPerDayFlowRepository lazyProxyPerDayFlowRepository;

    @Override
    public Result<LazyProxyPerDayFlow> story(LazyProxyPerDayFlowStoryCommand lazyProxyPerDayFlowStoryCommand) {
        LazyProxyPerDayFlow lazyProxyPerDayFlow = LazyProxyPerDayFlowDTOAssembler.INSTANCE.toLazyProxyPerDayFlow(lazyProxyPerDayFlowStoryCommand);
        return this.lazyProxyPerDayFlowRepository.story(lazyProxyPerDayFlow);
    }

    @Override
    public Result<List<LazyProxyPerDayFlow>> batchStory(List<LazyProxyPerDayFlowStoryCommand> lazyProxyPerDayFlowStoryCommandList) {
        // Commands are converted in order, and the repository receives one call for the whole list
        // instead of one per item. A null argument fails at stream() with NullPointerException; an
        // empty list passes through unchanged.
        List<LazyProxyPerDayFlow> lazyProxyPerDayFlowList = lazyProxyPerDayFlowStoryCommandList.stream().map(LazyProxyPerDayFlowDTOAssembler.INSTANCE::toLazyProxyPerDayFlow).collect(Collectors.toList());
        return this.lazyProxyPerDayFlowRepository.batchStory(lazyProxyPerDayFlowList);
    }

    @Override
    public Result<LazyProxyPerDayFlow> updateOne(LazyProxyPerDayFlowUpdateCommand lazyProxyPerDayFlowUpdateCommand) {
        LazyProxyPerDayFlow lazyProxyPerDayFlow = LazyProxyPerDayFlowDTOAssembler.INSTANCE.toLazyProxyPerDayFlow(lazyProxyPerDayFlowUpdateCommand);
        // Updating reuses repository story rather than a separate update call. Any difference from
        // story() therefore comes only from what the assembler copies out of the update command.
        return this.lazyProxyPerDayFlowRepository.story(lazyProxyPerDayFlow);
    }

    @Override
    public Result<LazyProxyPerDayFlowDTO> findOne(LazyProxyPerDayFlowQueryOneCommand lazyProxyPerDayFlowQueryOneCommand) {
        LazyProxyPerDayFlow lazyProxyPerDayFlow = LazyProxyPerDayFlowDTOAssembler.INSTANCE.toLazyProxyPerDayFlow(lazyProxyPerDayFlowQueryOneCommand);
        // The entity found by the repository is mapped to a DTO inside the Result; this method
        // never exposes the entity type to callers.
        return this.lazyProxyPerDayFlowRepository.findOne(lazyProxyPerDayFlow).convert(LazyProxyPerDayFlowDTOAssembler.INSTANCE::fromLazyProxyPerDayFlow);
    }

    @Override
    public Result<List<LazyProxyPerDayFlowDTO>> findList(LazyProxyPerDayFlowQueryListCommand lazyProxyPerDayFlowQueryListCommand) {
        LazyProxyPerDayFlow lazyProxyPerDayFlow = LazyProxyPerDayFlowDTOAssembler.INSTANCE.toLazyProxyPerDayFlow(lazyProxyPerDayFlowQueryListCommand);
        // The lambda receives the whole entity list from the Result and builds a new list of DTOs
        // of the same length and order.
        return this.lazyProxyPerDayFlowRepository.findList(lazyProxyPerDayFlow)
                .convert(list -> list.stream().map(LazyProxyPerDayFlowDTOAssembler.INSTANCE::fromLazyProxyPerDayFlow).collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<LazyProxyPerDayFlowDTO>> findPage(int size, int current, LazyProxyPerDayFlowQueryListCommand lazyProxyPerDayFlowQueryListCommand) {
        LazyProxyPerDayFlow lazyProxyPerDayFlow = LazyProxyPerDayFlowDTOAssembler.INSTANCE.toLazyProxyPerDayFlow(lazyProxyPerDayFlowQueryListCommand);
        // The paging arguments are not validated here, so zero or negative values reach the
        // repository as given. Only the records of the returned page are mapped to DTOs, through
        // LazyPage.convert.
        return this.lazyProxyPerDayFlowRepository.findPage(size, current, lazyProxyPerDayFlow).convert(page -> page.convert(LazyProxyPerDayFlowDTOAssembler.INSTANCE::fromLazyProxyPerDayFlow));
    }

    @Override
    public Result<LazyProxyPerDayFlow> remove(LazyProxyPerDayFlowRemoveCommand lazyProxyPerDayFlowRemoveCommand) {
        LazyProxyPerDayFlow lazyProxyPerDayFlow = LazyProxyPerDayFlowDTOAssembler.INSTANCE.toLazyProxyPerDayFlow(lazyProxyPerDayFlowRemoveCommand);
        // The remove command is converted into a LazyProxyPerDayFlow, and that object alone tells
        // the repository what to delete. The Result is returned as the repository built it.
        return this.lazyProxyPerDayFlowRepository.remove(lazyProxyPerDayFlow);
    }
}
