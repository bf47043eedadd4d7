/*
 * Exposes create, batch create, update, single and list lookup, paged lookup and delete for
 * virtual-route records. Each method turns its command into a LazyNettyClientVirtualRoute through
 * the shared assembler instance and hands it to the injected repository. Write and delete calls
 * return the repository's Result of domain objects as is, while the three query calls map the
 * payload back into LazyNettyClientVirtualRouteDTO. The only state is the injected repository, so
 * the methods can be called in any order.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.LazyNettyClientVirtualRouteApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.LazyNettyClientVirtualRouteDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientVirtualRouteDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.virtual.route.LazyNettyClientVirtualRoute;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 *  lazy-netty-client-virtual-route   -   应用层实现
 */
@LazyApplication
public class LazyNettyClientVirtualRouteApplicationImpl implements LazyNettyClientVirtualRouteApplication {


    @Resource
    LazyNettyClientVirtualRouteRepository lazyNettyClientVirtualRouteRepository;


    @Override
    public Result<LazyNettyClientVirtualRoute> story(LazyNettyClientVirtualRouteStoryCommand lazyNettyClientVirtualRouteStoryCommand) {
        // The repository receives the assembled domain object, not the command, so a command field
        // the assembler does not map never reaches storage.
        final LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute = LazyNettyClientVirtualRouteDTOAssembler.INSTANCE.toLazyNettyClientVirtualRoute(lazyNettyClientVirtualRouteStoryCommand);
        return lazyNettyClientVirtualRouteRepository.story(lazyNettyClientVirtualRoute);
    }


    @Override
    public Result<List<LazyNettyClientVirtualRoute>> batchStory(List<LazyNettyClientVirtualRouteStoryCommand> lazyNettyClientVirtualRouteStoryCommandList) {
        // Commands are converted in list order into a new list; an empty list passes an empty list
        // to the repository, and a null list throws a NullPointerException at stream().
        final List<LazyNettyClientVirtualRoute> lazyNettyClientVirtualRouteList = lazyNettyClientVirtualRouteStoryCommandList.stream()
                .map(LazyNettyClientVirtualRouteDTOAssembler.INSTANCE::toLazyNettyClientVirtualRoute)
                .collect(Collectors.toList());

        return lazyNettyClientVirtualRouteRepository.batchStory(lazyNettyClientVirtualRouteList);
    }


    @Override
    public Result<LazyNettyClientVirtualRoute> updateOne(LazyNettyClientVirtualRouteUpdateCommand lazyNettyClientVirtualRouteUpdateCommand) {
        // Updates call the repository's story method, the same call used for creation, so any
        // distinction between insert and update is left to the repository.
        final LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute = LazyNettyClientVirtualRouteDTOAssembler.INSTANCE.toLazyNettyClientVirtualRoute(lazyNettyClientVirtualRouteUpdateCommand);
        return lazyNettyClientVirtualRouteRepository.story(lazyNettyClientVirtualRoute);
    }


    @Override
    public Result<LazyNettyClientVirtualRouteDTO> findOne(LazyNettyClientVirtualRouteQueryOneCommand
                                                                                  lazyNettyClientVirtualRouteQueryOneCommand) {
        final LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute = LazyNettyClientVirtualRouteDTOAssembler.INSTANCE.toLazyNettyClientVirtualRoute(lazyNettyClientVirtualRouteQueryOneCommand);
        // convert changes the Result payload from the domain type to the DTO type, so callers of
        // the query methods never receive the stored model itself.
        return lazyNettyClientVirtualRouteRepository.findOne(lazyNettyClientVirtualRoute)
                .convert(LazyNettyClientVirtualRouteDTOAssembler.INSTANCE::fromLazyNettyClientVirtualRoute);
    }


    @Override
    public Result<List<LazyNettyClientVirtualRouteDTO>> findList(LazyNettyClientVirtualRouteQueryListCommand
                                                                                     lazyNettyClientVirtualRouteQueryListCommand) {
        final LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute = LazyNettyClientVirtualRouteDTOAssembler.INSTANCE.toLazyNettyClientVirtualRoute(lazyNettyClientVirtualRouteQueryListCommand);
        // Each returned domain object is mapped to a DTO in the same order, giving a new list
        // inside the Result.
        return lazyNettyClientVirtualRouteRepository.findList(lazyNettyClientVirtualRoute)
                .convert((lazyNettyClientVirtualRoutes -> lazyNettyClientVirtualRoutes.stream()
                        .map(LazyNettyClientVirtualRouteDTOAssembler.INSTANCE::fromLazyNettyClientVirtualRoute)
                        .collect(Collectors.toList())));
    }


    @Override
    public Result<LazyPage<LazyNettyClientVirtualRouteDTO>> findPage(int size, int current, LazyNettyClientVirtualRouteQueryListCommand lazyNettyClientVirtualRouteQueryListCommand) {
        // size and current are forwarded unchanged and in that order with no bounds check here;
        // for example size 10 and current 2 reach the repository exactly as given.
        final LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute = LazyNettyClientVirtualRouteDTOAssembler.INSTANCE.toLazyNettyClientVirtualRoute(lazyNettyClientVirtualRouteQueryListCommand);
        // The outer convert replaces the Result payload, and the inner page.convert maps each
        // record of the page to a DTO.
        return lazyNettyClientVirtualRouteRepository.findPage(size, current, lazyNettyClientVirtualRoute)
                .convert(page -> page.convert(LazyNettyClientVirtualRouteDTOAssembler.INSTANCE::fromLazyNettyClientVirtualRoute));
    }


    @Override
    public Result<LazyNettyClientVirtualRoute> remove(LazyNettyClientVirtualRouteRemoveCommand lazyNettyClientVirtualRouteRemoveCommand) {
        // The remove command becomes a domain object that the repository uses to choose what to
        // delete; its Result of the domain type is returned unchanged.
        final LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute = LazyNettyClientVirtualRouteDTOAssembler.INSTANCE.toLazyNettyClientVirtualRoute(lazyNettyClientVirtualRouteRemoveCommand);
        return lazyNettyClientVirtualRouteRepository.remove(lazyNettyClientVirtualRoute);
    }
}
