/*
 * Provides HTTP endpoints to store, batch store, update, fetch one, fetch a list, fetch a page of,
 * and remove LazyNettyServerPermeateClientMapping records. Spring binds each request into a
 * dedicated command class: JSON bodies for the three write operations, and query parameters for
 * the three reads and for removal. Each handler calls the method of the same name on the injected
 * LazyNettyServerPermeateClientMappingApplication and returns its Result without wrapping or
 * inspecting it. Paging adds two integer parameters with defaults, which are the only values this
 * class supplies itself. No other state is kept, so the class has no ordering rules between calls.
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
import org.wu.framework.inner.lazy.example.domain.application.LazyNettyServerPermeateClientMappingApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyServerPermeateClientMappingDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMapping;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

@Tag(name = "服务端渗透客户端提供者")
@EasyController("/lazy/netty/server/permeate/client/mapping")
public class LazyNettyServerPermeateClientMappingProvider {

    @Resource
    private LazyNettyServerPermeateClientMappingApplication lazyNettyServerPermeateClientMappingApplication;

    @Operation(summary = "新增服务端渗透客户端")
    @PostMapping("/story")
    public Result<LazyNettyServerPermeateClientMapping> story(@RequestBody LazyNettyServerPermeateClientMappingStoryCommand lazyNettyServerPermeateClientMappingStoryCommand) {
        return lazyNettyServerPermeateClientMappingApplication.story(lazyNettyServerPermeateClientMappingStoryCommand);
    }

    @Operation(summary = "批量新增服务端渗透客户端")
    @PostMapping("/batchStory")
    public Result<List<LazyNettyServerPermeateClientMapping>> batchStory(@RequestBody List<LazyNettyServerPermeateClientMappingStoryCommand> lazyNettyServerPermeateClientMappingStoryCommandList) {
        return lazyNettyServerPermeateClientMappingApplication.batchStory(lazyNettyServerPermeateClientMappingStoryCommandList);
    }

    @Operation(summary = "更新服务端渗透客户端")
    @PutMapping("/updateOne")
    public Result<LazyNettyServerPermeateClientMapping> updateOne(@RequestBody LazyNettyServerPermeateClientMappingUpdateCommand lazyNettyServerPermeateClientMappingUpdateCommand) {
        return lazyNettyServerPermeateClientMappingApplication.updateOne(lazyNettyServerPermeateClientMappingUpdateCommand);
    }

    @Operation(summary = "查询单个服务端渗透客户端")
    @GetMapping("/findOne")
    public Result<LazyNettyServerPermeateClientMappingDTO> findOne(@ModelAttribute LazyNettyServerPermeateClientMappingQueryOneCommand lazyNettyServerPermeateClientMappingQueryOneCommand) {
        return lazyNettyServerPermeateClientMappingApplication.findOne(lazyNettyServerPermeateClientMappingQueryOneCommand);
    }

    @Operation(summary = "查询多个服务端渗透客户端")
    @GetMapping("/findList")
    public Result<List<LazyNettyServerPermeateClientMappingDTO>> findList(@ModelAttribute LazyNettyServerPermeateClientMappingQueryListCommand lazyNettyServerPermeateClientMappingQueryListCommand) {
        return lazyNettyServerPermeateClientMappingApplication.findList(lazyNettyServerPermeateClientMappingQueryListCommand);
    }

    @Operation(summary = "分页查询多个服务端渗透客户端")
    @GetMapping("/findPage")
    public Result<LazyPage<LazyNettyServerPermeateClientMappingDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                                              @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                                              @ModelAttribute LazyNettyServerPermeateClientMappingQueryListCommand lazyNettyServerPermeateClientMappingQueryListCommand) {
        return lazyNettyServerPermeateClientMappingApplication.findPage(size, current, lazyNettyServerPermeateClientMappingQueryListCommand);
    }

    @Operation(summary = "删除服务端渗透客户端")
    @DeleteMapping("/remove")
    public Result<LazyNettyServerPermeateClientMapping> remove(@ModelAttribute LazyNettyServerPermeateClientMappingRemoveCommand lazyNettyServerPermeateClientMappingRemoveCommand) {
        return lazyNettyServerPermeateClientMappingApplication.remove(lazyNettyServerPermeateClientMappingRemoveCommand);
    }

}
