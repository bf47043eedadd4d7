/*
 * Serves HTTP create, batch create, update, single lookup, list lookup, paged lookup and delete
 * requests for LazyNettyClientRoute records. Each handler binds its input into a command object
 * and passes it to the injected LazyNettyClientRouteApplication. It returns that call's Result
 * unchanged, so validation, storage and mapping to DTOs are all left to the application layer.
 * Write requests carry their input as a JSON body, while reads and deletes carry it as query or
 * form parameters. The class keeps no state besides the one injected reference, so handlers have
 * no required call order.
 */
package org.wu.framework.inner.lazy.example.domain.controller;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.annotation.Resource;

import java.util.List;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.wu.framework.inner.lazy.example.domain.application.LazyNettyClientRouteApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.route.LazyNettyClientRouteQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.route.LazyNettyClientRouteQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.route.LazyNettyClientRouteRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.route.LazyNettyClientRouteStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.route.LazyNettyClientRouteUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientRouteDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.route.LazyNettyClientRoute;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

@Tag(name = "客户端代理路由规则提供者")
@EasyController("/lazy/netty/client/route")
public class LazyNettyClientRouteProvider {

    @Resource
    private LazyNettyClientRouteApplication lazyNettyClientRouteApplication;

    @Operation(summary = "新增客户端代理路由规则")
    @PostMapping("/story")
    public Result<LazyNettyClientRoute> story(@RequestBody LazyNettyClientRouteStoryCommand lazyNettyClientRouteStoryCommand) {
        return lazyNettyClientRouteApplication.story(lazyNettyClientRouteStoryCommand);
    }

    @Operation(summary = "批量新增客户端代理路由规则")
    @PostMapping("/batchStory")
    public Result<List<LazyNettyClientRoute>> batchStory(@RequestBody List<LazyNettyClientRouteStoryCommand> lazyNettyClientRouteStoryCommandList) {
        return lazyNettyClientRouteApplication.batchStory(lazyNettyClientRouteStoryCommandList);
    }

    @Operation(summary = "更新客户端代理路由规则")
    @PutMapping("/updateOne")
    public Result<LazyNettyClientRoute> updateOne(@RequestBody LazyNettyClientRouteUpdateCommand lazyNettyClientRouteUpdateCommand) {
        return lazyNettyClientRouteApplication.updateOne(lazyNettyClientRouteUpdateCommand);
    }

    @Operation(summary = "查询单个客户端代理路由规则")
    @GetMapping("/findOne")
    public Result<LazyNettyClientRouteDTO> findOne(@ModelAttribute LazyNettyClientRouteQueryOneCommand lazyNettyClientRouteQueryOneCommand) {
        return lazyNettyClientRouteApplication.findOne(lazyNettyClientRouteQueryOneCommand);
    }

    @Operation(summary = "查询多个客户端代理路由规则")
    @GetMapping("/findList")
    public Result<List<LazyNettyClientRouteDTO>> findList(@ModelAttribute LazyNettyClientRouteQueryListCommand lazyNettyClientRouteQueryListCommand) {
        return lazyNettyClientRouteApplication.findList(lazyNettyClientRouteQueryListCommand);
    }

    @Operation(summary = "分页查询多个客户端代理路由规则")
    @GetMapping("/findPage")
    public Result<LazyPage<LazyNettyClientRouteDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                              @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                              @ModelAttribute LazyNettyClientRouteQueryListCommand lazyNettyClientRouteQueryListCommand) {
        return lazyNettyClientRouteApplication.findPage(size, current, lazyNettyClientRouteQueryListCommand);
    }

    @Operation(summary = "删除客户端代理路由规则")
    @DeleteMapping("/remove")
    public Result<LazyNettyClientRoute> remove(@ModelAttribute LazyNettyClientRouteRemoveCommand lazyNettyClientRouteRemoveCommand) {
        return lazyNettyClientRouteApplication.remove(lazyNettyClientRouteRemoveCommand);
    }

}
