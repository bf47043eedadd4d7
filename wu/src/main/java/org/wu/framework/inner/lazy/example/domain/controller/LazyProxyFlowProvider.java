/*
 * Maps HTTP endpoints for proxy flow records onto LazyProxyFlowApplication, one handler per
 * operation: store, batch store, update, find one, find list, find page and remove. Every handler
 * is a single delegation, and the service's Result is the response, so nothing here shapes status
 * codes or error bodies. POST and PUT bodies are JSON, and GET and DELETE criteria come from query
 * parameters.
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
import org.wu.framework.inner.lazy.example.domain.application.LazyProxyFlowApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.flow.LazyProxyFlowQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.flow.LazyProxyFlowQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.flow.LazyProxyFlowRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.flow.LazyProxyFlowStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.flow.LazyProxyFlowUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyProxyFlowDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.proxy.flow.LazyProxyFlow;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 代理流量管理示例代码
 */
@Tag(name = "代理流量提供者")
@EasyController("/lazy/proxy/flow")
public class LazyProxyFlowProvider {

    @Resource
    private LazyProxyFlowApplication lazyProxyFlowApplication;

    @Operation(summary = "新增代理流量")
    @PostMapping("/story")
    public Result<LazyProxyFlow> story(@RequestBody LazyProxyFlowStoryCommand lazyProxyFlowStoryCommand){
        // The returned value is the stored LazyProxyFlow model, not a LazyProxyFlowDTO.
        return lazyProxyFlowApplication.story(lazyProxyFlowStoryCommand);
    }

    @Operation(summary = "批量新增代理流量")
    @PostMapping("/batchStory")
    public Result<List<LazyProxyFlow>> batchStory(@RequestBody List<LazyProxyFlowStoryCommand> lazyProxyFlowStoryCommandList){
        // The whole JSON array is handed over at once, with no per-item checks here.
        return lazyProxyFlowApplication.batchStory(lazyProxyFlowStoryCommandList);
    }

    @Operation(summary = "更新代理流量")
    @PutMapping("/updateOne")
    public Result<LazyProxyFlow> updateOne(@RequestBody LazyProxyFlowUpdateCommand lazyProxyFlowUpdateCommand){
        // Which fields select the row to update is left to the update command and the service.
        return lazyProxyFlowApplication.updateOne(lazyProxyFlowUpdateCommand);
    }

    @Operation(summary = "查询单个代理流量")
    @GetMapping("/findOne")
    public Result<LazyProxyFlowDTO> findOne(@ModelAttribute LazyProxyFlowQueryOneCommand lazyProxyFlowQueryOneCommand){
        // Query parameters are bound onto the command by field name; unknown parameters are
        // ignored by the binding.
        return lazyProxyFlowApplication.findOne(lazyProxyFlowQueryOneCommand);
    }

    @Operation(summary = "查询多个代理流量")
    @GetMapping("/findList")
    public Result<List<LazyProxyFlowDTO>> findList(@ModelAttribute LazyProxyFlowQueryListCommand lazyProxyFlowQueryListCommand){
        return lazyProxyFlowApplication.findList(lazyProxyFlowQueryListCommand);
    }

    @Operation(summary = "分页查询多个代理流量")
    @GetMapping("/findPage")
    public Result<LazyPage<LazyProxyFlowDTO>> findPage(
        @Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size
        , @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current
        , @ModelAttribute LazyProxyFlowQueryListCommand lazyProxyFlowQueryListCommand
    ){
        // If size and current are left out, the defaults give 10 and 1, so a bare /findPage asks
        // the service for size 10, page 1. Other values, including zero or negative ones, reach
        // the service as sent.
        return lazyProxyFlowApplication.findPage(size, current, lazyProxyFlowQueryListCommand);
    }

    @Operation(summary = "删除代理流量")
    @DeleteMapping("/remove")
    public Result<LazyProxyFlow> remove(@ModelAttribute LazyProxyFlowRemoveCommand lazyProxyFlowRemoveCommand){
        // DELETE takes its criteria from the query string through @ModelAttribute binding.
        return lazyProxyFlowApplication.remove(lazyProxyFlowRemoveCommand);
    }

}
