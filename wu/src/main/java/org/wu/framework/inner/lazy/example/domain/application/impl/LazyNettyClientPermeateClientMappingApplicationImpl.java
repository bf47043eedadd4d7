/*
 * Provides the operations for LazyNettyClientPermeateClientMapping by converting incoming commands
 * and forwarding them to LazyNettyClientPermeateClientMappingRepository. Every command first
 * passes through LazyNettyClientPermeateClientMappingDTOAssembler.INSTANCE, which is the only
 * place command data is shaped into the entity. Mutating calls return the repository's Result with
 * the entity type untouched. Query calls reshape the payload into
 * LazyNettyClientPermeateClientMappingDTO, either singly, as a list, or inside a LazyPage. The
 * injected repository is the only member state, so every method stands alone and callers need
 * follow no sequence.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.LazyNettyClientPermeateClientMappingApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.LazyNettyClientPermeateClientMappingDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientPermeateClientMappingDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMapping;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (LazyNettyClientPermeateClientMapping)应用实现
 */
@LazyApplication
public class LazyNettyClientPermeateClientMappingApplicationImpl implements LazyNettyClientPermeateClientMappingApplication {

    @Resource
    LazyNettyClientPermeateClientMappingRepository lazyNettyClientPermeateClientMappingRepository;

    @Override
    public Result<LazyNettyClientPermeateClientMapping> story(LazyNettyClientPermeateClientMappingStoryCommand lazyNettyClientPermeateClientMappingStoryCommand) {
        // The story command is converted by the shared assembler, and only fields the assembler
        // maps can reach the repository.
        LazyNettyClientPermeateClientMapping lazyNettyClientPermeateClientMapping = LazyNettyClientPermeateClientMappingDTOAssembler.INSTANCE.toLazyNettyClientPermeateClientMapping(lazyNettyClientPermeateClientMappingStoryCommand);
        return this.lazyNettyClientPermeateClientMappingRepository.story(lazyNettyClientPermeateClientMapping);
    }

    @Override
    public Result<List<LazyNettyClientPermeateClientMapping>> batchStory(List<LazyNettyClientPermeateClientMappingStoryCommand> lazyNettyClientPermeateClientMappingStoryCommandList) {
        // Order is preserved while each command is mapped. For commands A, B and C, the repository
        // gets entities A, B and C in one batchStory call. An empty list is still forwarded, and a
        // null list throws at stream().
        List<LazyNettyClientPermeateClientMapping> lazyNettyClientPermeateClientMappingList = lazyNettyClientPermeateClientMappingStoryCommandList.stream().map(LazyNettyClientPermeateClientMappingDTOAssembler.INSTANCE::toLazyNettyClientPermeateClientMapping).collect(Collectors.toList());
        return this.lazyNettyClientPermeateClientMappingRepository.batchStory(lazyNettyClientPermeateClientMappingList);
    }

    @Override
    public Result<LazyNettyClientPermeateClientMapping> updateOne(LazyNettyClientPermeateClientMappingUpdateCommand lazyNettyClientPermeateClientMappingUpdateCommand) {
        // The update command is assembled and sent to story, the same repository method creation
        // uses. The method therefore has no update-specific logic, and changing that behaviour
        // means changing the assembler or the repository.
        LazyNettyClientPermeateClientMapping lazyNettyClientPermeateClientMapping = LazyNettyClientPermeateClientMappingDTOAssembler.INSTANCE.toLazyNettyClientPermeateClientMapping(lazyNettyClientPermeateClientMappingUpdateCommand);
        return this.lazyNettyClientPermeateClientMappingRepository.story(lazyNettyClientPermeateClientMapping);
    }

    @Override
    public Result<LazyNettyClientPermeateClientMappingDTO> findOne(LazyNettyClientPermeateClientMappingQueryOneCommand lazyNettyClientPermeateClientMappingQueryOneCommand) {
        // A single-item query is expressed as an assembled entity and passed to the repository as
        // its sole argument.
        LazyNettyClientPermeateClientMapping lazyNettyClientPermeateClientMapping = LazyNettyClientPermeateClientMappingDTOAssembler.INSTANCE.toLazyNettyClientPermeateClientMapping(lazyNettyClientPermeateClientMappingQueryOneCommand);
        // convert turns the Result's entity into a DTO with
        // fromLazyNettyClientPermeateClientMapping, and the Result is then returned to the caller.
        return this.lazyNettyClientPermeateClientMappingRepository.findOne(lazyNettyClientPermeateClientMapping).convert(LazyNettyClientPermeateClientMappingDTOAssembler.INSTANCE::fromLazyNettyClientPermeateClientMapping);
    }

    @Override
    public Result<List<LazyNettyClientPermeateClientMappingDTO>> findList(LazyNettyClientPermeateClientMappingQueryListCommand lazyNettyClientPermeateClientMappingQueryListCommand) {
        LazyNettyClientPermeateClientMapping lazyNettyClientPermeateClientMapping = LazyNettyClientPermeateClientMappingDTOAssembler.INSTANCE.toLazyNettyClientPermeateClientMapping(lazyNettyClientPermeateClientMappingQueryListCommand);
        // Each entity from the repository's list is mapped to a DTO, and the stream collects a new
        // list in the same order.
        return this.lazyNettyClientPermeateClientMappingRepository.findList(lazyNettyClientPermeateClientMapping)
                .convert(list -> list.stream().map(LazyNettyClientPermeateClientMappingDTOAssembler.INSTANCE::fromLazyNettyClientPermeateClientMapping).collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<LazyNettyClientPermeateClientMappingDTO>> findPage(int size, int current, LazyNettyClientPermeateClientMappingQueryListCommand lazyNettyClientPermeateClientMappingQueryListCommand) {
        // The same list-query command used by findList supplies the paging filter.
        LazyNettyClientPermeateClientMapping lazyNettyClientPermeateClientMapping = LazyNettyClientPermeateClientMappingDTOAssembler.INSTANCE.toLazyNettyClientPermeateClientMapping(lazyNettyClientPermeateClientMappingQueryListCommand);
        // size and current go to the repository untouched. The returned page is converted to DTOs
        // one record at a time via page.convert, nested inside the Result's convert.
        return this.lazyNettyClientPermeateClientMappingRepository.findPage(size, current, lazyNettyClientPermeateClientMapping).convert(page -> page.convert(LazyNettyClientPermeateClientMappingDTOAssembler.INSTANCE::fromLazyNettyClientPermeateClientMapping));
    }

    @Override
    public Result<LazyNettyClientPermeateClientMapping> remove(LazyNettyClientPermeateClientMappingRemoveCommand lazyNettyClientPermeateClientMappingRemoveCommand) {
        LazyNettyClientPermeateClientMapping lazyNettyClientPermeateClientMapping = LazyNettyClientPermeateClientMappingDTOAssembler.INSTANCE.toLazyNettyClientPermeateClientMapping(lazyNettyClientPermeateClientMappingRemoveCommand);
        // The outcome of removal keeps the domain type rather than a DTO.
        return this.lazyNettyClientPermeateClientMappingRepository.remove(lazyNettyClientPermeateClientMapping);
    }
}
