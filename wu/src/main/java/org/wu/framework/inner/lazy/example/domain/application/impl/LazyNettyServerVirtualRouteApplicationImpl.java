/*
 * Exposes LazyNettyServerVirtualRoute operations by turning commands into entities with
 * LazyNettyServerVirtualRouteDTOAssembler.INSTANCE and delegating to
 * LazyNettyServerVirtualRouteRepository. Every path is a mapping step followed by one repository
 * call, with no branching or validation in this class. Creation, batch creation, update and
 * removal return the repository Result carrying the domain type. Single, list and paged queries
 * map their payloads to LazyNettyServerVirtualRouteDTO through Result.convert. The injected
 * repository is the only shared state, and call order does not matter.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.LazyNettyServerVirtualRouteApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.LazyNettyServerVirtualRouteDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyServerVirtualRouteDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.virtual.route.LazyNettyServerVirtualRoute;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (LazyNettyServerVirtualRoute)应用实现
 */
@LazyApplication
public class LazyNettyServerVirtualRouteApplicationImpl implements LazyNettyServerVirtualRouteApplication {

    @Resource
    LazyNettyServerVirtualRouteRepository lazyNettyServerVirtualRouteRepository;

    @Override
    public Result<LazyNettyServerVirtualRoute> story(LazyNettyServerVirtualRouteStoryCommand lazyNettyServerVirtualRouteStoryCommand) {
        // All command-to-entity field handling lives in the assembler's shared instance. This
        // method adds nothing on top of it.
        LazyNettyServerVirtualRoute lazyNettyServerVirtualRoute = LazyNettyServerVirtualRouteDTOAssembler.INSTANCE.toLazyNettyServerVirtualRoute(lazyNettyServerVirtualRouteStoryCommand);
        return this.lazyNettyServerVirtualRouteRepository.story(lazyNettyServerVirtualRoute);
    }

    @Override
    public Result<List<LazyNettyServerVirtualRoute>> batchStory(List<LazyNettyServerVirtualRouteStoryCommand> lazyNettyServerVirtualRouteStoryCommandList) {
        // Each command is mapped in its original position and collected into a new list for a
        // single batchStory call. Two commands produce two entities in the same order. An empty
        // list passes through as empty, and a null list throws at stream().
        List<LazyNettyServerVirtualRoute> lazyNettyServerVirtualRouteList = lazyNettyServerVirtualRouteStoryCommandList.stream().map(LazyNettyServerVirtualRouteDTOAssembler.INSTANCE::toLazyNettyServerVirtualRoute).collect(Collectors.toList());
        return this.lazyNettyServerVirtualRouteRepository.batchStory(lazyNettyServerVirtualRouteList);
    }

    @Override
    public Result<LazyNettyServerVirtualRoute> updateOne(LazyNettyServerVirtualRouteUpdateCommand lazyNettyServerVirtualRouteUpdateCommand) {
        // Updating reuses the story repository method, so create and update share one persistence
        // path. Any difference comes from the command type the assembler reads.
        LazyNettyServerVirtualRoute lazyNettyServerVirtualRoute = LazyNettyServerVirtualRouteDTOAssembler.INSTANCE.toLazyNettyServerVirtualRoute(lazyNettyServerVirtualRouteUpdateCommand);
        return this.lazyNettyServerVirtualRouteRepository.story(lazyNettyServerVirtualRoute);
    }

    @Override
    public Result<LazyNettyServerVirtualRouteDTO> findOne(LazyNettyServerVirtualRouteQueryOneCommand lazyNettyServerVirtualRouteQueryOneCommand) {
        // The query command is assembled into the entity that serves as the repository's lookup
        // argument.
        LazyNettyServerVirtualRoute lazyNettyServerVirtualRoute = LazyNettyServerVirtualRouteDTOAssembler.INSTANCE.toLazyNettyServerVirtualRoute(lazyNettyServerVirtualRouteQueryOneCommand);
        // The payload is converted from entity to DTO by fromLazyNettyServerVirtualRoute through
        // Result.convert.
        return this.lazyNettyServerVirtualRouteRepository.findOne(lazyNettyServerVirtualRoute).convert(LazyNettyServerVirtualRouteDTOAssembler.INSTANCE::fromLazyNettyServerVirtualRoute);
    }

    @Override
    public Result<List<LazyNettyServerVirtualRouteDTO>> findList(LazyNettyServerVirtualRouteQueryListCommand lazyNettyServerVirtualRouteQueryListCommand) {
        LazyNettyServerVirtualRoute lazyNettyServerVirtualRoute = LazyNettyServerVirtualRouteDTOAssembler.INSTANCE.toLazyNettyServerVirtualRoute(lazyNettyServerVirtualRouteQueryListCommand);
        // Inside the Result, every listed entity is mapped to a DTO, and the repository's order is
        // kept.
        return this.lazyNettyServerVirtualRouteRepository.findList(lazyNettyServerVirtualRoute)
                .convert(list -> list.stream().map(LazyNettyServerVirtualRouteDTOAssembler.INSTANCE::fromLazyNettyServerVirtualRoute).collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<LazyNettyServerVirtualRouteDTO>> findPage(int size, int current, LazyNettyServerVirtualRouteQueryListCommand lazyNettyServerVirtualRouteQueryListCommand) {
        // Paging reuses the list-query command as its filter, so both queries accept the same
        // criteria.
        LazyNettyServerVirtualRoute lazyNettyServerVirtualRoute = LazyNettyServerVirtualRouteDTOAssembler.INSTANCE.toLazyNettyServerVirtualRoute(lazyNettyServerVirtualRouteQueryListCommand);
        // size and current are forwarded unchecked. The LazyPage records are turned into DTOs by
        // page.convert inside the Result's convert.
        return this.lazyNettyServerVirtualRouteRepository.findPage(size, current, lazyNettyServerVirtualRoute).convert(page -> page.convert(LazyNettyServerVirtualRouteDTOAssembler.INSTANCE::fromLazyNettyServerVirtualRoute));
    }

    @Override
    public Result<LazyNettyServerVirtualRoute> remove(LazyNettyServerVirtualRouteRemoveCommand lazyNettyServerVirtualRouteRemoveCommand) {
        LazyNettyServerVirtualRoute lazyNettyServerVirtualRoute = LazyNettyServerVirtualRouteDTOAssembler.INSTANCE.toLazyNettyServerVirtualRoute(lazyNettyServerVirtualRouteRemoveCommand);
        // As with the other writes, the repository's Result is returned with the domain type.
        return this.lazyNettyServerVirtualRouteRepository.remove(lazyNettyServerVirtualRoute);
    }
}
