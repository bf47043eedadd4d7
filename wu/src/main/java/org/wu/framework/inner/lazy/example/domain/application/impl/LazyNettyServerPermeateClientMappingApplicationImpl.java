/*
 * Offers create, batch create, update, single and list lookup, paged lookup and delete for
 * LazyNettyServerPermeateClientMapping records. Every call takes the same path: the command is
 * converted by the shared assembler instance into the domain model, and the domain model goes to
 * the injected repository. The results of write and delete calls pass straight back to the caller.
 * Query results are mapped through the same assembler into
 * LazyNettyServerPermeateClientMappingDTO, inside the repository's Result. Nothing is cached or
 * shared between calls beyond the repository field, so no call order is required.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.LazyNettyServerPermeateClientMappingApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.LazyNettyServerPermeateClientMappingDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyServerPermeateClientMappingDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMapping;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 *  lazy-netty-server-permeate-client-mapping代理穿透与内网客户端服务之间的映射关系   -   应用层实现
 */
@LazyApplication
public class LazyNettyServerPermeateClientMappingApplicationImpl implements LazyNettyServerPermeateClientMappingApplication {


    @Resource
    LazyNettyServerPermeateClientMappingRepository lazyNettyServerPermeateClientMappingRepository;


    @Override
    public Result<LazyNettyServerPermeateClientMapping> story(LazyNettyServerPermeateClientMappingStoryCommand lazyNettyServerPermeateClientMappingStoryCommand) {
        // Conversion happens before the repository call, so only the fields the assembler copies
        // from the story command end up in the stored mapping.
        final LazyNettyServerPermeateClientMapping lazyNettyServerPermeateClientMapping = LazyNettyServerPermeateClientMappingDTOAssembler.INSTANCE.toLazyNettyServerPermeateClientMapping(lazyNettyServerPermeateClientMappingStoryCommand);
        return lazyNettyServerPermeateClientMappingRepository.story(lazyNettyServerPermeateClientMapping);
    }


    @Override
    public Result<List<LazyNettyServerPermeateClientMapping>> batchStory(List<LazyNettyServerPermeateClientMappingStoryCommand> lazyNettyServerPermeateClientMappingStoryCommandList) {
        // The stream keeps the input order, so the repository sees mappings in the same order as
        // the commands. An empty list is forwarded as an empty list, and a null list fails at
        // stream() with a NullPointerException.
        final List<LazyNettyServerPermeateClientMapping> lazyNettyServerPermeateClientMappingList = lazyNettyServerPermeateClientMappingStoryCommandList.stream()
                .map(LazyNettyServerPermeateClientMappingDTOAssembler.INSTANCE::toLazyNettyServerPermeateClientMapping)
                .collect(Collectors.toList());

        return lazyNettyServerPermeateClientMappingRepository.batchStory(lazyNettyServerPermeateClientMappingList);
    }


    @Override
    public Result<LazyNettyServerPermeateClientMapping> updateOne(LazyNettyServerPermeateClientMappingUpdateCommand lazyNettyServerPermeateClientMappingUpdateCommand) {
        final LazyNettyServerPermeateClientMapping lazyNettyServerPermeateClientMapping = LazyNettyServerPermeateClientMappingDTOAssembler.INSTANCE.toLazyNettyServerPermeateClientMapping(lazyNettyServerPermeateClientMappingUpdateCommand);
        // The update command is saved with the repository's story method, exactly as a new mapping
        // is. Whether an existing row is changed or a new one added is decided by the repository,
        // not by this method.
        return lazyNettyServerPermeateClientMappingRepository.story(lazyNettyServerPermeateClientMapping);
    }


    @Override
    public Result<LazyNettyServerPermeateClientMappingDTO> findOne(LazyNettyServerPermeateClientMappingQueryOneCommand
                                                                                  lazyNettyServerPermeateClientMappingQueryOneCommand) {
        // The query command is assembled into a domain object that serves as the lookup criteria
        // for the repository.
        final LazyNettyServerPermeateClientMapping lazyNettyServerPermeateClientMapping = LazyNettyServerPermeateClientMappingDTOAssembler.INSTANCE.toLazyNettyServerPermeateClientMapping(lazyNettyServerPermeateClientMappingQueryOneCommand);
        // convert turns the Result payload from the domain type into the DTO type, so this lookup
        // never hands the stored model to its caller.
        return lazyNettyServerPermeateClientMappingRepository.findOne(lazyNettyServerPermeateClientMapping)
                .convert(LazyNettyServerPermeateClientMappingDTOAssembler.INSTANCE::fromLazyNettyServerPermeateClientMapping);
    }


    @Override
    public Result<List<LazyNettyServerPermeateClientMappingDTO>> findList(LazyNettyServerPermeateClientMappingQueryListCommand
                                                                                     lazyNettyServerPermeateClientMappingQueryListCommand) {
        final LazyNettyServerPermeateClientMapping lazyNettyServerPermeateClientMapping = LazyNettyServerPermeateClientMappingDTOAssembler.INSTANCE.toLazyNettyServerPermeateClientMapping(lazyNettyServerPermeateClientMappingQueryListCommand);
        // The lambda maps every mapping in the returned list to a DTO, preserving order, and
        // builds a fresh list as the new payload.
        return lazyNettyServerPermeateClientMappingRepository.findList(lazyNettyServerPermeateClientMapping)
                .convert((lazyNettyServerPermeateClientMappings -> lazyNettyServerPermeateClientMappings.stream()
                        .map(LazyNettyServerPermeateClientMappingDTOAssembler.INSTANCE::fromLazyNettyServerPermeateClientMapping)
                        .collect(Collectors.toList())));
    }


    @Override
    public Result<LazyPage<LazyNettyServerPermeateClientMappingDTO>> findPage(int size, int current, LazyNettyServerPermeateClientMappingQueryListCommand lazyNettyServerPermeateClientMappingQueryListCommand) {
        // size and current are forwarded to the repository unchanged and in that order, so this
        // method adds no validation; a call with size 20 and current 1 reaches the repository as
        // exactly 20 and 1.
        final LazyNettyServerPermeateClientMapping lazyNettyServerPermeateClientMapping = LazyNettyServerPermeateClientMappingDTOAssembler.INSTANCE.toLazyNettyServerPermeateClientMapping(lazyNettyServerPermeateClientMappingQueryListCommand);
        // Two conversions are nested here: the outer one swaps the Result payload, and
        // page.convert maps each record of the page to a DTO.
        return lazyNettyServerPermeateClientMappingRepository.findPage(size, current, lazyNettyServerPermeateClientMapping)
                .convert(page -> page.convert(LazyNettyServerPermeateClientMappingDTOAssembler.INSTANCE::fromLazyNettyServerPermeateClientMapping));
    }


    @Override
    public Result<LazyNettyServerPermeateClientMapping> remove(LazyNettyServerPermeateClientMappingRemoveCommand lazyNettyServerPermeateClientMappingRemoveCommand) {
        // The remove command is turned into a domain object that the repository uses to pick what
        // to delete, and the repository's Result of the domain type is returned without mapping.
        final LazyNettyServerPermeateClientMapping lazyNettyServerPermeateClientMapping = LazyNettyServerPermeateClientMappingDTOAssembler.INSTANCE.toLazyNettyServerPermeateClientMapping(lazyNettyServerPermeateClientMappingRemoveCommand);
        return lazyNettyServerPermeateClientMappingRepository.remove(lazyNettyServerPermeateClientMapping);
    }
}
