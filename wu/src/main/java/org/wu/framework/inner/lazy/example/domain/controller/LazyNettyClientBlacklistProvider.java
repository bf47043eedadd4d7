/*
 * Exposes the netty client blacklist records over HTTP as a thin REST layer. Each handler turns
 * one request into one call on the injected blacklist application service and returns that
 * service's Result unchanged. The write handlers (story, batchStory, updateOne) read a JSON
 * request body. The read and delete handlers bind query or form parameters into a command object.
 * The class keeps no state besides the injected service, so validation, persistence and DTO
 * conversion all happen behind that service.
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
import org.wu.framework.inner.lazy.example.domain.application.LazyNettyClientBlacklistApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientBlacklistDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.blacklist.LazyNettyClientBlacklist;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 客户端黑名单提供者
 */
@Tag(name = "客户端黑名单提供者")
@EasyController("/lazy/netty/client/blacklist")
public class LazyNettyClientBlacklistProvider {

    @Resource
    private LazyNettyClientBlacklistApplication lazyNettyClientBlacklistApplication;

    /**
     * 新增
     *
     * @param lazyNettyClientBlacklistStoryCommand
     * @return 统一响应结果
     */
    @Operation(summary = "新增客户端黑名单")
    @PostMapping("/story")
    public Result<LazyNettyClientBlacklist> story(@RequestBody LazyNettyClientBlacklistStoryCommand lazyNettyClientBlacklistStoryCommand) {
        // The command is deserialized from the JSON body and passed on untouched. The reply
        // carries the stored domain entity, not a DTO.
        return lazyNettyClientBlacklistApplication.story(lazyNettyClientBlacklistStoryCommand);
    }

    /**
     * 批量新增
     *
     * @param lazyNettyClientBlacklistStoryCommandList
     * @return 统一响应结果
     */
    @Operation(summary = "批量新增客户端黑名单")
    @PostMapping("/batchStory")
    public Result<List<LazyNettyClientBlacklist>> batchStory(@RequestBody List<LazyNettyClientBlacklistStoryCommand> lazyNettyClientBlacklistStoryCommandList) {
        // The body must be a JSON array. Its elements reach the service in the same list, so
        // ordering and any duplicates are left for the service to deal with.
        return lazyNettyClientBlacklistApplication.batchStory(lazyNettyClientBlacklistStoryCommandList);
    }

    /**
     * 更新一个
     *
     * @param lazyNettyClientBlacklistUpdateCommand
     * @return 统一响应结果
     */
    @Operation(summary = "更新客户端黑名单")
    @PutMapping("/updateOne")
    public Result<LazyNettyClientBlacklist> updateOne(@RequestBody LazyNettyClientBlacklistUpdateCommand lazyNettyClientBlacklistUpdateCommand) {
        // Uses PUT with a JSON body. Which fields identify the record and which get written is
        // decided by the service, not here.
        return lazyNettyClientBlacklistApplication.updateOne(lazyNettyClientBlacklistUpdateCommand);
    }

    /**
     * 查找一个
     *
     * @param lazyNettyClientBlacklistQueryOneCommand
     * @return 统一响应结果
     */
    @Operation(summary = "查询单个客户端黑名单")
    @GetMapping("/findOne")
    public Result<LazyNettyClientBlacklistDTO> findOne(@ModelAttribute LazyNettyClientBlacklistQueryOneCommand lazyNettyClientBlacklistQueryOneCommand) {
        // @ModelAttribute binds query parameters by name onto the command's fields. The result
        // comes back in DTO form, unlike the entity returned by the write handlers.
        return lazyNettyClientBlacklistApplication.findOne(lazyNettyClientBlacklistQueryOneCommand);
    }

    /**
     * 查找列表
     *
     * @param lazyNettyClientBlacklistQueryListCommand
     * @return 统一响应结果
     */
    @Operation(summary = "查询多个客户端黑名单")
    @GetMapping("/findList")
    public Result<List<LazyNettyClientBlacklistDTO>> findList(@ModelAttribute LazyNettyClientBlacklistQueryListCommand lazyNettyClientBlacklistQueryListCommand) {
        // Binds parameters the same way as findOne, but the service returns every match as a list
        // of DTOs.
        return lazyNettyClientBlacklistApplication.findList(lazyNettyClientBlacklistQueryListCommand);
    }

    /**
     * 查找一页
     *
     * @param size
     * @param current
     * @param lazyNettyClientBlacklistQueryListCommand
     * @return 统一响应结果
     */
    @Operation(summary = "分页查询多个客户端黑名单")
    @GetMapping("/findPage")
    public Result<LazyPage<LazyNettyClientBlacklistDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                         @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                         @ModelAttribute LazyNettyClientBlacklistQueryListCommand lazyNettyClientBlacklistQueryListCommand) {
        // Size is passed before current to match the service's parameter order. For example,
        // size=20&current=3 reaches the service as (20, 3), whereas swapping them would ask for
        // page 20 with 3 rows. A request with neither parameter becomes findPage(10, 1, command).
        // A non-numeric value fails Spring's int conversion before this line runs.
        return lazyNettyClientBlacklistApplication.findPage(size, current, lazyNettyClientBlacklistQueryListCommand);
    }

    /***
     * 删除
     * @param lazyNettyClientBlacklistRemoveCommand
     * @return 统一响应结果
     */
    @Operation(summary = "删除客户端黑名单")
    @DeleteMapping("/remove")
    public Result<LazyNettyClientBlacklist> remove(@ModelAttribute LazyNettyClientBlacklistRemoveCommand lazyNettyClientBlacklistRemoveCommand) {
        // DELETE takes its criteria from query parameters, not a body, because the command is
        // bound with @ModelAttribute. The reply is typed as the entity.
        return lazyNettyClientBlacklistApplication.remove(lazyNettyClientBlacklistRemoveCommand);
    }


}
