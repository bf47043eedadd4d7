/*
 * Application service for LazyProxyFlow records. Each method turns the incoming command into a
 * LazyProxyFlow through the shared LazyProxyFlowDTOAssembler.INSTANCE mapper, hands it to the
 * injected repository and returns the repository's Result. Write methods return the domain object
 * itself. The three query methods first convert the entities inside the Result into
 * LazyProxyFlowDTO. Apart from the repository reference the class holds no state.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.LazyProxyFlowApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.LazyProxyFlowDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.flow.LazyProxyFlowQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.flow.LazyProxyFlowQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.flow.LazyProxyFlowRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.flow.LazyProxyFlowStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.flow.LazyProxyFlowUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyProxyFlowDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.proxy.flow.LazyProxyFlow;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.proxy.flow.LazyProxyFlowRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (LazyProxyFlow)应用实现
 */
@LazyApplication
public class LazyProxyFlowApplicationImpl implements LazyProxyFlowApplication {

    @Resource
    LazyProxyFlowRepository lazyProxyFlowRepository;

    @Override
    public Result<LazyProxyFlow> story(LazyProxyFlowStoryCommand lazyProxyFlowStoryCommand) {
        LazyProxyFlow lazyProxyFlow = LazyProxyFlowDTOAssembler.INSTANCE.toLazyProxyFlow(lazyProxyFlowStoryCommand);
        return this.lazyProxyFlowRepository.story(lazyProxyFlow);
    }

    @Override
    public Result<List<LazyProxyFlow>> batchStory(List<LazyProxyFlowStoryCommand> lazyProxyFlowStoryCommandList) {
        // A null list throws NullPointerException at stream(), and an empty list reaches the
        // repository as an empty list. Order is kept: element i handed to the repository comes
        // from command i.
        List<LazyProxyFlow> lazyProxyFlowList = lazyProxyFlowStoryCommandList.stream().map(LazyProxyFlowDTOAssembler.INSTANCE::toLazyProxyFlow).collect(Collectors.toList());
        return this.lazyProxyFlowRepository.batchStory(lazyProxyFlowList);
    }

    @Override
    public Result<LazyProxyFlow> updateOne(LazyProxyFlowUpdateCommand lazyProxyFlowUpdateCommand) {
        // Goes through the same repository story call as story(). Whether a row is updated or
        // inserted is therefore decided there, from the fields the update command carries over.
        LazyProxyFlow lazyProxyFlow = LazyProxyFlowDTOAssembler.INSTANCE.toLazyProxyFlow(lazyProxyFlowUpdateCommand);
        return this.lazyProxyFlowRepository.story(lazyProxyFlow);
    }

    @Override
    public Result<LazyProxyFlowDTO> findOne(LazyProxyFlowQueryOneCommand lazyProxyFlowQueryOneCommand) {
        LazyProxyFlow lazyProxyFlow = LazyProxyFlowDTOAssembler.INSTANCE.toLazyProxyFlow(lazyProxyFlowQueryOneCommand);
        return this.lazyProxyFlowRepository.findOne(lazyProxyFlow).convert(LazyProxyFlowDTOAssembler.INSTANCE::fromLazyProxyFlow);
    }

    @Override
    public Result<List<LazyProxyFlowDTO>> findList(LazyProxyFlowQueryListCommand lazyProxyFlowQueryListCommand) {
        LazyProxyFlow lazyProxyFlow = LazyProxyFlowDTOAssembler.INSTANCE.toLazyProxyFlow(lazyProxyFlowQueryListCommand);
        // Each entity in the Result is mapped to a DTO one by one, so the DTO list matches the
        // entity list in size and order.
        return this.lazyProxyFlowRepository.findList(lazyProxyFlow)
                .convert(list -> list.stream().map(LazyProxyFlowDTOAssembler.INSTANCE::fromLazyProxyFlow).collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<LazyProxyFlowDTO>> findPage(int size, int current, LazyProxyFlowQueryListCommand lazyProxyFlowQueryListCommand) {
        LazyProxyFlow lazyProxyFlow = LazyProxyFlowDTOAssembler.INSTANCE.toLazyProxyFlow(lazyProxyFlowQueryListCommand);
        // size and current are passed on unchanged and unchecked; for example, 10 and 2 reach the
        // repository as 10 and 2. The outer convert works on the Result, and the inner one maps
        // each record of the page to a DTO.
        return this.lazyProxyFlowRepository.findPage(size, current, lazyProxyFlow).convert(page -> page.convert(LazyProxyFlowDTOAssembler.INSTANCE::fromLazyProxyFlow));
    }

    @Override
    public Result<LazyProxyFlow> remove(LazyProxyFlowRemoveCommand lazyProxyFlowRemoveCommand) {
        LazyProxyFlow lazyProxyFlow = LazyProxyFlowDTOAssembler.INSTANCE.toLazyProxyFlow(lazyProxyFlowRemoveCommand);
        return this.lazyProxyFlowRepository.remove(lazyProxyFlow);
    }
}
