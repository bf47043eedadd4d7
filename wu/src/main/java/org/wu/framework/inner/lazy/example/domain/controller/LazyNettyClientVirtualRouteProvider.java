/*
 * Handles HTTP requests that add, batch add, change, look up, list, page through and delete
 * LazyNettyClientVirtualRoute records. Each method is a single pass-through: Spring binds the
 * request into the matching command type, and the method hands it to
 * LazyNettyClientVirtualRouteApplication. The application's Result goes back to the caller as is,
 * so the rules for what a valid command is live there rather than here. Reads yield
 * LazyNettyClientVirtualRouteDTO, while writes yield the LazyNettyClientVirtualRoute model type.
 * Apart from the injected application the class holds no fields, so concurrent requests share
 * nothing else.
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
import org.wu.framework.inner.lazy.example.domain.application.LazyNettyClientVirtualRouteApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientVirtualRouteDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.virtual.route.LazyNettyClientVirtualRoute;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

@Tag(name = "客户端虚拟路由管理提供者")
@EasyController("/lazy/netty/client/virtual/route")
public class LazyNettyClientVirtualRouteProvider {

    @Resource
    private LazyNettyClientVirtualRouteApplication lazyNettyClientVirtualRouteApplication;

    @Operation(summary = "新增客户端虚拟路由管理")
    @PostMapping("/story")
    public Result<LazyNettyClientVirtualRoute> story(@RequestBody LazyNettyClientVirtualRouteStoryCommand lazyNettyClientVirtualRouteStoryCommand) {
        return lazyNettyClientVirtualRouteApplication.story(lazyNettyClientVirtualRouteStoryCommand);
    }

    @Operation(summary = "批量新增客户端虚拟路由管理")
    @PostMapping("/batchStory")
    public Result<List<LazyNettyClientVirtualRoute>> batchStory(@RequestBody List<LazyNettyClientVirtualRouteStoryCommand> lazyNettyClientVirtualRouteStoryCommandList) {
        return lazyNettyClientVirtualRouteApplication.batchStory(lazyNettyClientVirtualRouteStoryCommandList);
    }

    @Operation(summary = "更新客户端虚拟路由管理")
    @PutMapping("/updateOne")
    public Result<LazyNettyClientVirtualRoute> updateOne(@RequestBody LazyNettyClientVirtualRouteUpdateCommand lazyNettyClientVirtualRouteUpdateCommand) {
        return lazyNettyClientVirtualRouteApplication.updateOne(lazyNettyClientVirtualRouteUpdateCommand);
    }

    @Operation(summary = "查询单个客户端虚拟路由管理")
    @GetMapping("/findOne")
    public Result<LazyNettyClientVirtualRouteDTO> findOne(@ModelAttribute LazyNettyClientVirtualRouteQueryOneCommand lazyNettyClientVirtualRouteQueryOneCommand) {
        return lazyNettyClientVirtualRouteApplication.findOne(lazyNettyClientVirtualRouteQueryOneCommand);
    }

    @Operation(summary = "查询多个客户端虚拟路由管理")
    @GetMapping("/findList")
    public Result<List<LazyNettyClientVirtualRouteDTO>> findList(@ModelAttribute LazyNettyClientVirtualRouteQueryListCommand lazyNettyClientVirtualRouteQueryListCommand) {
        return lazyNettyClientVirtualRouteApplication.findList(lazyNettyClientVirtualRouteQueryListCommand);
    }

    @Operation(summary = "分页查询多个客户端虚拟路由管理")
    @GetMapping("/findPage")
    public Result<LazyPage<LazyNettyClientVirtualRouteDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                                     @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                                     @ModelAttribute LazyNettyClientVirtualRouteQueryListCommand lazyNettyClientVirtualRouteQueryListCommand) {
        return lazyNettyClientVirtualRouteApplication.findPage(size, current, lazyNettyClientVirtualRouteQueryListCommand);
    }

    @Operation(summary = "删除客户端虚拟路由管理")
    @DeleteMapping("/remove")
    public Result<LazyNettyClientVirtualRoute> remove(@ModelAttribute LazyNettyClientVirtualRouteRemoveCommand lazyNettyClientVirtualRouteRemoveCommand) {
        return lazyNettyClientVirtualRouteApplication.remove(lazyNettyClientVirtualRouteRemoveCommand);
    }

}
