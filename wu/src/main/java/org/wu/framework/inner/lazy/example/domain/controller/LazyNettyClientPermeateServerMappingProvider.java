/*
 * Publishes HTTP endpoints for the mappings from a netty client to a server through permeation:
 * create, bulk create, update, single and list lookup, paging and delete. Each handler does
 * nothing but forward its bound command to the injected mapping application service and return
 * that service's Result unchanged. Creates and updates come in as JSON bodies. Lookups and
 * deletion bind their commands from request parameters. The only field is the injected service, so
 * storage and business rules are handled there.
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
import org.wu.framework.inner.lazy.example.domain.application.LazyNettyClientPermeateServerMappingApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMappingUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientPermeateServerMappingDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.server.mapping.LazyNettyClientPermeateServerMapping;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 客户端渗透服务端映射提供者
 */
@Tag(name = "客户端渗透服务端映射提供者")
@EasyController("/lazy/netty/client/permeate/server/mapping")
public class LazyNettyClientPermeateServerMappingProvider {

    @Resource
    private LazyNettyClientPermeateServerMappingApplication lazyNettyClientPermeateServerMappingApplication;

    /**
     * 新增
     *
     * @param lazyNettyClientPermeateServerMappingStoryCommand
     * @return 统一响应结果
     */
    @Operation(summary = "新增客户端渗透服务端映射")
    @PostMapping("/story")
    public Result<LazyNettyClientPermeateServerMapping> story(@RequestBody LazyNettyClientPermeateServerMappingStoryCommand lazyNettyClientPermeateServerMappingStoryCommand) {
        // Spring builds the command from the JSON body, and this method forwards it without
        // inspection. The caller receives the persisted domain entity, not a DTO.
        return lazyNettyClientPermeateServerMappingApplication.story(lazyNettyClientPermeateServerMappingStoryCommand);
    }

    /**
     * 批量新增
     *
     * @param lazyNettyClientPermeateServerMappingStoryCommandList
     * @return 统一响应结果
     */
    @Operation(summary = "批量新增客户端渗透服务端映射")
    @PostMapping("/batchStory")
    public Result<List<LazyNettyClientPermeateServerMapping>> batchStory(@RequestBody List<LazyNettyClientPermeateServerMappingStoryCommand> lazyNettyClientPermeateServerMappingStoryCommandList) {
        // The request body has to be a JSON array of create commands, and the list is forwarded in
        // a single service call. Any checks for duplicates or empty input belong to the service.
        return lazyNettyClientPermeateServerMappingApplication.batchStory(lazyNettyClientPermeateServerMappingStoryCommandList);
    }

    /**
     * 更新一个
     *
     * @param lazyNettyClientPermeateServerMappingUpdateCommand
     * @return 统一响应结果
     */
    @Operation(summary = "更新客户端渗透服务端映射")
    @PutMapping("/updateOne")
    public Result<LazyNettyClientPermeateServerMapping> updateOne(@RequestBody LazyNettyClientPermeateServerMappingUpdateCommand lazyNettyClientPermeateServerMappingUpdateCommand) {
        // Reads the update from a PUT body. Matching it to an existing mapping and applying
        // changes is handled by the service.
        return lazyNettyClientPermeateServerMappingApplication.updateOne(lazyNettyClientPermeateServerMappingUpdateCommand);
    }

    /**
     * 查找一个
     *
     * @param lazyNettyClientPermeateServerMappingQueryOneCommand
     * @return 统一响应结果
     */
    @Operation(summary = "查询单个客户端渗透服务端映射")
    @GetMapping("/findOne")
    public Result<LazyNettyClientPermeateServerMappingDTO> findOne(@ModelAttribute LazyNettyClientPermeateServerMappingQueryOneCommand lazyNettyClientPermeateServerMappingQueryOneCommand) {
        // @ModelAttribute fills the command's fields from request parameters with matching names.
        // The reply is the DTO type, not the entity produced by the write endpoints.
        return lazyNettyClientPermeateServerMappingApplication.findOne(lazyNettyClientPermeateServerMappingQueryOneCommand);
    }

    /**
     * 查找列表
     *
     * @param lazyNettyClientPermeateServerMappingQueryListCommand
     * @return 统一响应结果
     */
    @Operation(summary = "查询多个客户端渗透服务端映射")
    @GetMapping("/findList")
    public Result<List<LazyNettyClientPermeateServerMappingDTO>> findList(@ModelAttribute LazyNettyClientPermeateServerMappingQueryListCommand lazyNettyClientPermeateServerMappingQueryListCommand) {
        // Uses the same parameter binding as findOne. The service answers with all matching
        // mappings as DTOs.
        return lazyNettyClientPermeateServerMappingApplication.findList(lazyNettyClientPermeateServerMappingQueryListCommand);
    }

    /**
     * 查找一页
     *
     * @param size
     * @param current
     * @param lazyNettyClientPermeateServerMappingQueryListCommand
     * @return 统一响应结果
     */
    @Operation(summary = "分页查询多个客户端渗透服务端映射")
    @GetMapping("/findPage")
    public Result<LazyPage<LazyNettyClientPermeateServerMappingDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                         @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                         @ModelAttribute LazyNettyClientPermeateServerMappingQueryListCommand lazyNettyClientPermeateServerMappingQueryListCommand) {
        // The arguments must stay in the order size, then current, as the service declares them.
        // For instance, size=50&current=4 is forwarded as (50, 4); swapped, it would request page
        // 50 of 4 rows. Missing parameters default to (10, 1). A non-numeric value is refused by
        // Spring's int conversion before this call.
        return lazyNettyClientPermeateServerMappingApplication.findPage(size, current, lazyNettyClientPermeateServerMappingQueryListCommand);
    }

    /***
     * 删除
     * @param lazyNettyClientPermeateServerMappingRemoveCommand
     * @return 统一响应结果
     */
    @Operation(summary = "删除客户端渗透服务端映射")
    @DeleteMapping("/remove")
    public Result<LazyNettyClientPermeateServerMapping> remove(@ModelAttribute LazyNettyClientPermeateServerMappingRemoveCommand lazyNettyClientPermeateServerMappingRemoveCommand) {
        // Although it answers DELETE, the command comes from query or form parameters through
        // @ModelAttribute, not from a body. The result is typed as the domain entity.
        return lazyNettyClientPermeateServerMappingApplication.remove(lazyNettyClientPermeateServerMappingRemoveCommand);
    }


}
