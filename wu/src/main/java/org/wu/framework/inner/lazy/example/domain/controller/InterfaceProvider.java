/*
 * Exposes create, batch create, update, single lookup, list lookup, paged lookup and removal of
 * Interface records over HTTP. Each handler makes one call to the injected InterfaceApplication
 * with its bound request object and returns that service's Result unchanged. The injected service
 * is the only state, so handlers share nothing between requests and need no call order. Paths sit
 * under the "/interface_" prefix given to EasyController.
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
import org.wu.framework.inner.lazy.example.domain.application.InterfaceApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.InterfaceQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.InterfaceQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.InterfaceRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.InterfaceStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.InterfaceUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.Interface;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 接口表 提供者
 *
 */
@Tag(name = "接口提供者")
@EasyController("/interface_")
public class InterfaceProvider {
    /**
     * Filled in by the container. Every handler dereferences it, so the class only works as a
     * container-managed bean, not when built with new.
     */
    @Resource
    private InterfaceApplication interface_Application;

    @Operation(summary = "新增接口")
    @PostMapping(value = "/story")
    public Result<Interface> story(
                                         @RequestBody InterfaceStoryCommand interface_StoryCommand){
        return interface_Application.story(interface_StoryCommand);
    }

    /**
     * The list is forwarded as posted, so an empty JSON array reaches batchStory as an empty list.
     * Any checks on size or duplicates belong to the service.
     */
    @Operation(summary = "批量新增接口")
    @PostMapping(value = "/batchStory")
    public Result<List<Interface>> batchStory(
                                                    @RequestBody List<InterfaceStoryCommand> interface_StoryCommandList){
        return interface_Application.batchStory(interface_StoryCommandList);
    }

    @Operation(summary = "更新接口")
    @PutMapping(value = "/updateOne")
    public Result<Interface> updateOne(
                                         @RequestBody InterfaceUpdateCommand interface_UpdateCommand){
        return interface_Application.updateOne(interface_UpdateCommand);
    }

    @Operation(summary = "查询单个接口")
    @GetMapping("/findOne")
    public Result<InterfaceDTO> findOne(@ModelAttribute InterfaceQueryOneCommand interface_QueryOneCommand) {
        return interface_Application.findOne(interface_QueryOneCommand);
    }

    @Operation(summary = "查询多个接口")
    @GetMapping("/findList")
    public Result<List<InterfaceDTO>> findList(@ModelAttribute InterfaceQueryListCommand interface_QueryListCommand) {
        return interface_Application.findList(interface_QueryListCommand);
    }

    /**
     * With no paging parameters the call becomes findPage(10, 1, command). With ?size=20&current=3
     * it becomes findPage(20, 3, command): size is passed first, then current. A non-numeric value
     * fails int conversion and is rejected before the method runs.
     */
    @Operation(summary = "分页查询多个接口")
    @GetMapping("/findPage")
    public Result<LazyPage<InterfaceDTO>> findPage(@Parameter(description = "分页大小")
                                                                @RequestParam(defaultValue = "10", value = "size") int size,
                                                                @Parameter(description = "当前页数")
                                                                @RequestParam(defaultValue = "1", value = "current") int current,
                                                                @ModelAttribute InterfaceQueryListCommand interface_QueryListCommand) {
        return interface_Application.findPage(size, current, interface_QueryListCommand);
    }

    /**
     * DELETE takes its criteria from query parameters, not a body. The service decides from the
     * bound command which records are removed.
     */
    @Operation(summary = "删除接口")
    @DeleteMapping("/remove")
    public Result<Interface> remove(@ModelAttribute InterfaceRemoveCommand interface_RemoveCommand) {
        return interface_Application.remove(interface_RemoveCommand);
    }

}
