/*
 * Serves CRUD and query endpoints over HTTP for the mappings that link one netty client to another
 * through permeation. Every handler makes exactly one call to the injected mapping application
 * service and passes its Result straight back to the caller. Story, batchStory and updateOne
 * deserialize JSON bodies. FindOne, findList, findPage and remove build their commands from
 * request parameters. Apart from the injected service the controller has no fields, so all rules
 * about what a valid mapping is live in that service.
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
import org.wu.framework.inner.lazy.example.domain.application.LazyNettyClientPermeateClientMappingApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMappingUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientPermeateClientMappingDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.client.mapping.LazyNettyClientPermeateClientMapping;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 客户端渗透客户端映射提供者
 */
@Tag(name = "客户端渗透客户端映射提供者")
@EasyController("/lazy/netty/client/permeate/client/mapping")
public class LazyNettyClientPermeateClientMappingProvider {

    @Resource
    private LazyNettyClientPermeateClientMappingApplication lazyNettyClientPermeateClientMappingApplication;

    /**
     * 新增
     *
     * @param lazyNettyClientPermeateClientMappingStoryCommand
     * @return 统一响应结果
     */
    @Operation(summary = "新增客户端渗透客户端映射")
    @PostMapping("/story")
    public Result<LazyNettyClientPermeateClientMapping> story(@RequestBody LazyNettyClientPermeateClientMappingStoryCommand lazyNettyClientPermeateClientMappingStoryCommand) {
        // The JSON body becomes the command as-is, and no checks are made here. The response holds
        // the saved domain entity rather than its DTO.
        return lazyNettyClientPermeateClientMappingApplication.story(lazyNettyClientPermeateClientMappingStoryCommand);
    }

    /**
     * 批量新增
     *
     * @param lazyNettyClientPermeateClientMappingStoryCommandList
     * @return 统一响应结果
     */
    @Operation(summary = "批量新增客户端渗透客户端映射")
    @PostMapping("/batchStory")
    public Result<List<LazyNettyClientPermeateClientMapping>> batchStory(@RequestBody List<LazyNettyClientPermeateClientMappingStoryCommand> lazyNettyClientPermeateClientMappingStoryCommandList) {
        // Expects a JSON array body and forwards the whole list in one call. An empty array is
        // forwarded just the same, and how it is treated is up to the service.
        return lazyNettyClientPermeateClientMappingApplication.batchStory(lazyNettyClientPermeateClientMappingStoryCommandList);
    }

    /**
     * 更新一个
     *
     * @param lazyNettyClientPermeateClientMappingUpdateCommand
     * @return 统一响应结果
     */
    @Operation(summary = "更新客户端渗透客户端映射")
    @PutMapping("/updateOne")
    public Result<LazyNettyClientPermeateClientMapping> updateOne(@RequestBody LazyNettyClientPermeateClientMappingUpdateCommand lazyNettyClientPermeateClientMappingUpdateCommand) {
        // The update command arrives as a PUT body. Locating the existing mapping and choosing
        // which fields to overwrite is entirely the service's job.
        return lazyNettyClientPermeateClientMappingApplication.updateOne(lazyNettyClientPermeateClientMappingUpdateCommand);
    }

    /**
     * 查找一个
     *
     * @param lazyNettyClientPermeateClientMappingQueryOneCommand
     * @return 统一响应结果
     */
    @Operation(summary = "查询单个客户端渗透客户端映射")
    @GetMapping("/findOne")
    public Result<LazyNettyClientPermeateClientMappingDTO> findOne(@ModelAttribute LazyNettyClientPermeateClientMappingQueryOneCommand lazyNettyClientPermeateClientMappingQueryOneCommand) {
        // Fields of the query command are populated from same-named request parameters through
        // @ModelAttribute. The service's answer is a DTO, which differs from the entity type
        // returned by writes.
        return lazyNettyClientPermeateClientMappingApplication.findOne(lazyNettyClientPermeateClientMappingQueryOneCommand);
    }

    /**
     * 查找列表
     *
     * @param lazyNettyClientPermeateClientMappingQueryListCommand
     * @return 统一响应结果
     */
    @Operation(summary = "查询多个客户端渗透客户端映射")
    @GetMapping("/findList")
    public Result<List<LazyNettyClientPermeateClientMappingDTO>> findList(@ModelAttribute LazyNettyClientPermeateClientMappingQueryListCommand lazyNettyClientPermeateClientMappingQueryListCommand) {
        // Parameter binding matches findOne, but here the service may return several mappings,
        // delivered as a DTO list.
        return lazyNettyClientPermeateClientMappingApplication.findList(lazyNettyClientPermeateClientMappingQueryListCommand);
    }

    /**
     * 查找一页
     *
     * @param size
     * @param current
     * @param lazyNettyClientPermeateClientMappingQueryListCommand
     * @return 统一响应结果
     */
    @Operation(summary = "分页查询多个客户端渗透客户端映射")
    @GetMapping("/findPage")
    public Result<LazyPage<LazyNettyClientPermeateClientMappingDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                         @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                         @ModelAttribute LazyNettyClientPermeateClientMappingQueryListCommand lazyNettyClientPermeateClientMappingQueryListCommand) {
        // The order of size and current must follow the service signature. A call such as
        // size=5&current=2 is forwarded as (5, 2), and reversing them would request page 5 of 2
        // rows. When both are omitted the defaults give (10, 1). Non-integer input is rejected by
        // Spring's conversion, so this line is never reached.
        return lazyNettyClientPermeateClientMappingApplication.findPage(size, current, lazyNettyClientPermeateClientMappingQueryListCommand);
    }

    /***
     * 删除
     * @param lazyNettyClientPermeateClientMappingRemoveCommand
     * @return 统一响应结果
     */
    @Operation(summary = "删除客户端渗透客户端映射")
    @DeleteMapping("/remove")
    public Result<LazyNettyClientPermeateClientMapping> remove(@ModelAttribute LazyNettyClientPermeateClientMappingRemoveCommand lazyNettyClientPermeateClientMappingRemoveCommand) {
        // The remove criteria are bound from query or form parameters, not a request body, even
        // though the verb is DELETE. The Result is typed with the entity class.
        return lazyNettyClientPermeateClientMappingApplication.remove(lazyNettyClientPermeateClientMappingRemoveCommand);
    }


}
