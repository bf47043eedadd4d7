/*
 * Provides create, batch create, update, single and list lookup, paged lookup and delete for
 * LazyNettyServerPermeatePortPool records. Each method converts its command into the domain model
 * with the shared assembler instance and then delegates to the injected repository. Results of
 * create, update and delete return the domain type, while the query methods map the payload into
 * LazyNettyServerPermeatePortPoolDTO. Beyond the repository field there is no shared state, so
 * calls are independent of each other.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.LazyNettyServerPermeatePortPoolApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.LazyNettyServerPermeatePortPoolDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyServerPermeatePortPoolDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPool;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 *  lazy-netty-server-permeate-port-pool代理穿透内网客户端对应端口池   -   应用层实现
 */
@LazyApplication
public class LazyNettyServerPermeatePortPoolApplicationImpl implements LazyNettyServerPermeatePortPoolApplication {


    @Resource
    LazyNettyServerPermeatePortPoolRepository lazyNettyServerPermeatePortPoolRepository;


    @Override
    public Result<LazyNettyServerPermeatePortPool> story(LazyNettyServerPermeatePortPoolStoryCommand lazyNettyServerPermeatePortPoolStoryCommand) {
        // Only what the assembler copies from the story command into the domain object is passed
        // on, so a command field without a mapping is dropped before storage.
        final LazyNettyServerPermeatePortPool lazyNettyServerPermeatePortPool = LazyNettyServerPermeatePortPoolDTOAssembler.INSTANCE.toLazyNettyServerPermeatePortPool(lazyNettyServerPermeatePortPoolStoryCommand);
        return lazyNettyServerPermeatePortPoolRepository.story(lazyNettyServerPermeatePortPool);
    }


    @Override
    public Result<List<LazyNettyServerPermeatePortPool>> batchStory(List<LazyNettyServerPermeatePortPoolStoryCommand> lazyNettyServerPermeatePortPoolStoryCommandList) {
        // Each command is mapped in order into a new list; an empty input reaches the repository
        // as an empty list, and a null input throws a NullPointerException at stream().
        final List<LazyNettyServerPermeatePortPool> lazyNettyServerPermeatePortPoolList = lazyNettyServerPermeatePortPoolStoryCommandList.stream()
                .map(LazyNettyServerPermeatePortPoolDTOAssembler.INSTANCE::toLazyNettyServerPermeatePortPool)
                .collect(Collectors.toList());

        return lazyNettyServerPermeatePortPoolRepository.batchStory(lazyNettyServerPermeatePortPoolList);
    }


    @Override
    public Result<LazyNettyServerPermeatePortPool> updateOne(LazyNettyServerPermeatePortPoolUpdateCommand lazyNettyServerPermeatePortPoolUpdateCommand) {
        final LazyNettyServerPermeatePortPool lazyNettyServerPermeatePortPool = LazyNettyServerPermeatePortPoolDTOAssembler.INSTANCE.toLazyNettyServerPermeatePortPool(lazyNettyServerPermeatePortPoolUpdateCommand);
        // Updates reuse the repository's story method, the same one used for creation, so the
        // choice between insert and update rests with the repository.
        return lazyNettyServerPermeatePortPoolRepository.story(lazyNettyServerPermeatePortPool);
    }


    @Override
    public Result<LazyNettyServerPermeatePortPoolDTO> findOne(LazyNettyServerPermeatePortPoolQueryOneCommand
                                                                                  lazyNettyServerPermeatePortPoolQueryOneCommand) {
        // The query command becomes a domain object used as the repository's lookup criteria.
        final LazyNettyServerPermeatePortPool lazyNettyServerPermeatePortPool = LazyNettyServerPermeatePortPoolDTOAssembler.INSTANCE.toLazyNettyServerPermeatePortPool(lazyNettyServerPermeatePortPoolQueryOneCommand);
        // convert maps the Result payload from the domain type to the DTO type, keeping the stored
        // model out of the returned value.
        return lazyNettyServerPermeatePortPoolRepository.findOne(lazyNettyServerPermeatePortPool)
                .convert(LazyNettyServerPermeatePortPoolDTOAssembler.INSTANCE::fromLazyNettyServerPermeatePortPool);
    }


    @Override
    public Result<List<LazyNettyServerPermeatePortPoolDTO>> findList(LazyNettyServerPermeatePortPoolQueryListCommand
                                                                                     lazyNettyServerPermeatePortPoolQueryListCommand) {
        final LazyNettyServerPermeatePortPool lazyNettyServerPermeatePortPool = LazyNettyServerPermeatePortPoolDTOAssembler.INSTANCE.toLazyNettyServerPermeatePortPool(lazyNettyServerPermeatePortPoolQueryListCommand);
        // Each returned port-pool record is mapped to a DTO in the original order, producing a new
        // list inside the Result.
        return lazyNettyServerPermeatePortPoolRepository.findList(lazyNettyServerPermeatePortPool)
                .convert((lazyNettyServerPermeatePortPools -> lazyNettyServerPermeatePortPools.stream()
                        .map(LazyNettyServerPermeatePortPoolDTOAssembler.INSTANCE::fromLazyNettyServerPermeatePortPool)
                        .collect(Collectors.toList())));
    }


    @Override
    public Result<LazyPage<LazyNettyServerPermeatePortPoolDTO>> findPage(int size, int current, LazyNettyServerPermeatePortPoolQueryListCommand lazyNettyServerPermeatePortPoolQueryListCommand) {
        // size and current go to the repository unchanged and in that order, with no check here;
        // for example size 15 and current 3 reach the repository exactly as passed.
        final LazyNettyServerPermeatePortPool lazyNettyServerPermeatePortPool = LazyNettyServerPermeatePortPoolDTOAssembler.INSTANCE.toLazyNettyServerPermeatePortPool(lazyNettyServerPermeatePortPoolQueryListCommand);
        // The outer convert swaps the Result payload, and the inner page.convert maps each record
        // in the page to a DTO.
        return lazyNettyServerPermeatePortPoolRepository.findPage(size, current, lazyNettyServerPermeatePortPool)
                .convert(page -> page.convert(LazyNettyServerPermeatePortPoolDTOAssembler.INSTANCE::fromLazyNettyServerPermeatePortPool));
    }


    @Override
    public Result<LazyNettyServerPermeatePortPool> remove(LazyNettyServerPermeatePortPoolRemoveCommand lazyNettyServerPermeatePortPoolRemoveCommand) {
        // The remove command is assembled into a domain object that the repository uses to select
        // what to delete, and the repository's Result of the domain type is returned as is.
        final LazyNettyServerPermeatePortPool lazyNettyServerPermeatePortPool = LazyNettyServerPermeatePortPoolDTOAssembler.INSTANCE.toLazyNettyServerPermeatePortPool(lazyNettyServerPermeatePortPoolRemoveCommand);
        return lazyNettyServerPermeatePortPoolRepository.remove(lazyNettyServerPermeatePortPool);
    }
}
