/*
 * Routes every LazyNettyClientBlacklist operation through one pattern: assemble an entity from the
 * command with LazyNettyClientBlacklistDTOAssembler.INSTANCE, call
 * LazyNettyClientBlacklistRepository, and return its Result. Data flows from the command, to the
 * entity, to the repository, and for reads on to DTOs via Result.convert. Writes keep the domain
 * type in the Result they return. Apart from the injected repository there is no shared state, so
 * methods are independent of each other and of call order.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.LazyNettyClientBlacklistApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.LazyNettyClientBlacklistDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientBlacklistDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.blacklist.LazyNettyClientBlacklist;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.blacklist.LazyNettyClientBlacklistRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (LazyNettyClientBlacklist)应用实现
 */
@LazyApplication
public class LazyNettyClientBlacklistApplicationImpl implements LazyNettyClientBlacklistApplication {

    @Resource
    LazyNettyClientBlacklistRepository lazyNettyClientBlacklistRepository;

    @Override
    public Result<LazyNettyClientBlacklist> story(LazyNettyClientBlacklistStoryCommand lazyNettyClientBlacklistStoryCommand) {
        // The assembler decides how the story command's fields become a LazyNettyClientBlacklist.
        // This line only delegates.
        LazyNettyClientBlacklist lazyNettyClientBlacklist = LazyNettyClientBlacklistDTOAssembler.INSTANCE.toLazyNettyClientBlacklist(lazyNettyClientBlacklistStoryCommand);
        return this.lazyNettyClientBlacklistRepository.story(lazyNettyClientBlacklist);
    }

    @Override
    public Result<List<LazyNettyClientBlacklist>> batchStory(List<LazyNettyClientBlacklistStoryCommand> lazyNettyClientBlacklistStoryCommandList) {
        // Each story command is mapped in order, and the resulting list goes to a single
        // batchStory call. Five commands yield five entities in one request. An empty list yields
        // an empty request, and a null list fails at stream().
        List<LazyNettyClientBlacklist> lazyNettyClientBlacklistList = lazyNettyClientBlacklistStoryCommandList.stream().map(LazyNettyClientBlacklistDTOAssembler.INSTANCE::toLazyNettyClientBlacklist).collect(Collectors.toList());
        return this.lazyNettyClientBlacklistRepository.batchStory(lazyNettyClientBlacklistList);
    }

    @Override
    public Result<LazyNettyClientBlacklist> updateOne(LazyNettyClientBlacklistUpdateCommand lazyNettyClientBlacklistUpdateCommand) {
        // The update command is sent to the same story method as creation. This method keeps no
        // separate update path, so any insert-versus-change behaviour belongs to the assembled
        // entity and the repository.
        LazyNettyClientBlacklist lazyNettyClientBlacklist = LazyNettyClientBlacklistDTOAssembler.INSTANCE.toLazyNettyClientBlacklist(lazyNettyClientBlacklistUpdateCommand);
        return this.lazyNettyClientBlacklistRepository.story(lazyNettyClientBlacklist);
    }

    @Override
    public Result<LazyNettyClientBlacklistDTO> findOne(LazyNettyClientBlacklistQueryOneCommand lazyNettyClientBlacklistQueryOneCommand) {
        // The query command is assembled into an entity that the repository uses as its lookup
        // argument.
        LazyNettyClientBlacklist lazyNettyClientBlacklist = LazyNettyClientBlacklistDTOAssembler.INSTANCE.toLazyNettyClientBlacklist(lazyNettyClientBlacklistQueryOneCommand);
        // The repository Result's payload is converted from entity to DTO with
        // fromLazyNettyClientBlacklist.
        return this.lazyNettyClientBlacklistRepository.findOne(lazyNettyClientBlacklist).convert(LazyNettyClientBlacklistDTOAssembler.INSTANCE::fromLazyNettyClientBlacklist);
    }

    @Override
    public Result<List<LazyNettyClientBlacklistDTO>> findList(LazyNettyClientBlacklistQueryListCommand lazyNettyClientBlacklistQueryListCommand) {
        LazyNettyClientBlacklist lazyNettyClientBlacklist = LazyNettyClientBlacklistDTOAssembler.INSTANCE.toLazyNettyClientBlacklist(lazyNettyClientBlacklistQueryListCommand);
        // Within the Result, every entity in the list is mapped to a DTO and collected anew,
        // keeping the repository's order.
        return this.lazyNettyClientBlacklistRepository.findList(lazyNettyClientBlacklist)
                .convert(list -> list.stream().map(LazyNettyClientBlacklistDTOAssembler.INSTANCE::fromLazyNettyClientBlacklist).collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<LazyNettyClientBlacklistDTO>> findPage(int size, int current, LazyNettyClientBlacklistQueryListCommand lazyNettyClientBlacklistQueryListCommand) {
        LazyNettyClientBlacklist lazyNettyClientBlacklist = LazyNettyClientBlacklistDTOAssembler.INSTANCE.toLazyNettyClientBlacklist(lazyNettyClientBlacklistQueryListCommand);
        // Paging arguments pass through unchecked. The page's records are converted to DTOs by
        // page.convert inside the Result's convert.
        return this.lazyNettyClientBlacklistRepository.findPage(size, current, lazyNettyClientBlacklist).convert(page -> page.convert(LazyNettyClientBlacklistDTOAssembler.INSTANCE::fromLazyNettyClientBlacklist));
    }

    @Override
    public Result<LazyNettyClientBlacklist> remove(LazyNettyClientBlacklistRemoveCommand lazyNettyClientBlacklistRemoveCommand) {
        LazyNettyClientBlacklist lazyNettyClientBlacklist = LazyNettyClientBlacklistDTOAssembler.INSTANCE.toLazyNettyClientBlacklist(lazyNettyClientBlacklistRemoveCommand);
        // Remove reports back in the domain type, as the repository returns it.
        return this.lazyNettyClientBlacklistRepository.remove(lazyNettyClientBlacklist);
    }
}
