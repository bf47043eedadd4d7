/*
 * Handles client route records. Each call maps its command to a LazyNettyClientRoute through the
 * assembler's shared INSTANCE and then makes a single call on the injected repository. Store,
 * batch store, update and remove hand back the repository's Result of entities, while the find
 * methods turn the entity payload into DTOs. No state is held apart from the repository field, so
 * calls are independent of each other.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.LazyNettyClientRouteApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.LazyNettyClientRouteDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.route.LazyNettyClientRouteQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.route.LazyNettyClientRouteQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.route.LazyNettyClientRouteRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.route.LazyNettyClientRouteStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.route.LazyNettyClientRouteUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientRouteDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.route.LazyNettyClientRoute;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.route.LazyNettyClientRouteRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * Carries the LazyApplication stereotype. The repository field must be injected before any method
 * runs.
 */
@LazyApplication
public class LazyNettyClientRouteApplicationImpl implements LazyNettyClientRouteApplication {

    /**
     * Jakarta's Resource annotation fills this field. If it is left null, each method fails with a
     * NullPointerException on its repository call.
     */
    @Resource
    LazyNettyClientRouteRepository lazyNettyClientRouteRepository;

    @Override
    public Result<LazyNettyClientRoute> story(LazyNettyClientRouteStoryCommand lazyNettyClientRouteStoryCommand) {
        LazyNettyClientRoute lazyNettyClientRoute = LazyNettyClientRouteDTOAssembler.INSTANCE.toLazyNettyClientRoute(lazyNettyClientRouteStoryCommand);
        return lazyNettyClientRouteRepository.story(lazyNettyClientRoute);
    }

    @Override
    public Result<List<LazyNettyClientRoute>> batchStory(List<LazyNettyClientRouteStoryCommand> lazyNettyClientRouteStoryCommandList) {
        // Commands are mapped one by one in list order. An empty list yields an empty entity list,
        // and a null list throws a NullPointerException at stream().
        List<LazyNettyClientRoute> lazyNettyClientRouteList = lazyNettyClientRouteStoryCommandList.stream().map(LazyNettyClientRouteDTOAssembler.INSTANCE::toLazyNettyClientRoute).collect(Collectors.toList());
        return lazyNettyClientRouteRepository.batchStory(lazyNettyClientRouteList);
    }

    @Override
    public Result<LazyNettyClientRoute> updateOne(LazyNettyClientRouteUpdateCommand lazyNettyClientRouteUpdateCommand) {
        LazyNettyClientRoute lazyNettyClientRoute = LazyNettyClientRouteDTOAssembler.INSTANCE.toLazyNettyClientRoute(lazyNettyClientRouteUpdateCommand);
        // The update command is saved through story, the same repository call as creation, so it
        // behaves exactly as story does for that entity.
        return lazyNettyClientRouteRepository.story(lazyNettyClientRoute);
    }

    @Override
    public Result<LazyNettyClientRouteDTO> findOne(LazyNettyClientRouteQueryOneCommand lazyNettyClientRouteQueryOneCommand) {
        LazyNettyClientRoute lazyNettyClientRoute = LazyNettyClientRouteDTOAssembler.INSTANCE.toLazyNettyClientRoute(lazyNettyClientRouteQueryOneCommand);
        // The Result's convert receives the assembler's from-method, so the DTO conversion happens
        // inside the Result.
        return lazyNettyClientRouteRepository.findOne(lazyNettyClientRoute).convert(LazyNettyClientRouteDTOAssembler.INSTANCE::fromLazyNettyClientRoute);
    }

    @Override
    public Result<List<LazyNettyClientRouteDTO>> findList(LazyNettyClientRouteQueryListCommand lazyNettyClientRouteQueryListCommand) {
        LazyNettyClientRoute lazyNettyClientRoute = LazyNettyClientRouteDTOAssembler.INSTANCE.toLazyNettyClientRoute(lazyNettyClientRouteQueryListCommand);
        // The lambda parameter, named personList, is the entity list in the Result. It is mapped
        // element by element into DTOs, keeping the order.
        return lazyNettyClientRouteRepository.findList(lazyNettyClientRoute).convert(personList -> {
            return personList.stream()
                    .map(LazyNettyClientRouteDTOAssembler.INSTANCE::fromLazyNettyClientRoute)
                    .collect(Collectors.toList());
        });
    }

    /**
     * size and current are forwarded untouched and in that order. findPage(20, 1, cmd) passes 20
     * and 1 straight through.
     */
    @Override
    public Result<LazyPage<LazyNettyClientRouteDTO>> findPage(int size, int current, LazyNettyClientRouteQueryListCommand lazyNettyClientRouteQueryListCommand) {
        LazyNettyClientRoute lazyNettyClientRoute = LazyNettyClientRouteDTOAssembler.INSTANCE.toLazyNettyClientRoute(lazyNettyClientRouteQueryListCommand);
        // The outer convert acts on the Result and the inner one on its LazyPage. Only the inner
        // convert gets the assembler method, and it produces a LazyPage of DTOs.
        return lazyNettyClientRouteRepository.findPage(size, current, lazyNettyClientRoute).convert(page -> page.convert(LazyNettyClientRouteDTOAssembler.INSTANCE::fromLazyNettyClientRoute));
    }

    @Override
    public Result<LazyNettyClientRoute> remove(LazyNettyClientRouteRemoveCommand lazyNettyClientRouteRemoveCommand) {
        LazyNettyClientRoute lazyNettyClientRoute = LazyNettyClientRouteDTOAssembler.INSTANCE.toLazyNettyClientRoute(lazyNettyClientRouteRemoveCommand);
        // Removal returns the entity-typed Result from the repository, not a DTO.
        return lazyNettyClientRouteRepository.remove(lazyNettyClientRoute);
    }
}
