/*
 * Offers HTTP access to daily proxy flow statistics through LazyProxyPerDayFlowApplication.
 * Incoming requests are bound to command objects, from the JSON body for story, batchStory and
 * updateOne and from query parameters for findOne, findList, findPage and remove, and then passed
 * to the matching service method. The handlers keep no state beyond the injected service and add
 * no logic, so changing behaviour means changing the service or its commands.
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
import org.wu.framework.inner.lazy.example.domain.application.LazyProxyPerDayFlowApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.per.day.flow.LazyProxyPerDayFlowQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.per.day.flow.LazyProxyPerDayFlowQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.per.day.flow.LazyProxyPerDayFlowRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.per.day.flow.LazyProxyPerDayFlowStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.per.day.flow.LazyProxyPerDayFlowUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyProxyPerDayFlowDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.proxy.per.day.flow.LazyProxyPerDayFlow;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 每日统计代理流量管理示例代码
 */
@Tag(name = "每日统计代理流量提供者")
@EasyController("/lazy/proxy/per/day/flow")
public class LazyProxyPerDayFlowProvider {

    @Resource
    private LazyProxyPerDayFlowApplication lazyProxyPerDayFlowApplication;

    @Operation(summary = "新增每日统计代理流量")
    @PostMapping("/story")
    public Result<LazyProxyPerDayFlow> story(@RequestBody LazyProxyPerDayFlowStoryCommand lazyProxyPerDayFlowStoryCommand){
        // Only the request body is bound; whatever the service returns, success or failure, is
        // sent back as-is.
        return lazyProxyPerDayFlowApplication.story(lazyProxyPerDayFlowStoryCommand);
    }

    @Operation(summary = "批量新增每日统计代理流量")
    @PostMapping("/batchStory")
    public Result<List<LazyProxyPerDayFlow>> batchStory(@RequestBody List<LazyProxyPerDayFlowStoryCommand> lazyProxyPerDayFlowStoryCommandList){
        // The JSON array becomes a list of commands passed in one call; an empty array reaches the
        // service as an empty list.
        return lazyProxyPerDayFlowApplication.batchStory(lazyProxyPerDayFlowStoryCommandList);
    }

    @Operation(summary = "更新每日统计代理流量")
    @PutMapping("/updateOne")
    public Result<LazyProxyPerDayFlow> updateOne(@RequestBody LazyProxyPerDayFlowUpdateCommand lazyProxyPerDayFlowUpdateCommand){
        // PUT with a JSON body; the returned model is the service's result after the update.
        return lazyProxyPerDayFlowApplication.updateOne(lazyProxyPerDayFlowUpdateCommand);
    }

    @Operation(summary = "查询单个每日统计代理流量")
    @GetMapping("/findOne")
    public Result<LazyProxyPerDayFlowDTO> findOne(@ModelAttribute LazyProxyPerDayFlowQueryOneCommand lazyProxyPerDayFlowQueryOneCommand){
        // The single lookup's criteria are taken from query parameters matched to the command's
        // field names.
        return lazyProxyPerDayFlowApplication.findOne(lazyProxyPerDayFlowQueryOneCommand);
    }

    @Operation(summary = "查询多个每日统计代理流量")
    @GetMapping("/findList")
    public Result<List<LazyProxyPerDayFlowDTO>> findList(@ModelAttribute LazyProxyPerDayFlowQueryListCommand lazyProxyPerDayFlowQueryListCommand){
        // Uses the same query command type as the paged lookup, so both accept the same filters.
        return lazyProxyPerDayFlowApplication.findList(lazyProxyPerDayFlowQueryListCommand);
    }

    @Operation(summary = "分页查询多个每日统计代理流量")
    @GetMapping("/findPage")
    public Result<LazyPage<LazyProxyPerDayFlowDTO>> findPage(
        @Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size
        , @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current
        , @ModelAttribute LazyProxyPerDayFlowQueryListCommand lazyProxyPerDayFlowQueryListCommand
    ){
        // size precedes current in this call. A request with ?size=20 and no current passes 20 and
        // 1; one with neither passes 10 and 1. Text that is not a number fails binding to int
        // before this method runs.
        return lazyProxyPerDayFlowApplication.findPage(size, current, lazyProxyPerDayFlowQueryListCommand);
    }

    @Operation(summary = "删除每日统计代理流量")
    @DeleteMapping("/remove")
    public Result<LazyProxyPerDayFlow> remove(@ModelAttribute LazyProxyPerDayFlowRemoveCommand lazyProxyPerDayFlowRemoveCommand){
        // Removal criteria are bound from query parameters, not from a body, so clients put them
        // in the URL.
        return lazyProxyPerDayFlowApplication.remove(lazyProxyPerDayFlowRemoveCommand);
    }

}
