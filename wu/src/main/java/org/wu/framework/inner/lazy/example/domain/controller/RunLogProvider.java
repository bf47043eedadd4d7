/*
 * Offers run-log records over HTTP, converting each request into a command object handed to
 * RunLogApplication. The three write operations read JSON bodies. The lookup, list, page and
 * remove operations bind query-string parameters onto commands. Every handler returns the
 * application's Result untouched, so any validation or error reporting belongs to the application
 * layer. The injected application is the one piece of state, shared by all requests.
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
import org.wu.framework.inner.lazy.example.domain.application.RunLogApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.run.log.RunLogQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.run.log.RunLogQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.run.log.RunLogRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.run.log.RunLogStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.run.log.RunLogUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.RunLogDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.run.log.RunLog;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * Tag and Operation text appears only in the OpenAPI documentation and has no effect on request
 * handling.
 */
@Tag(name = "运行日志提供者")
@EasyController("/run/log")
public class RunLogProvider {

    /**
     * Filled by the container through field injection. Without the container it remains null, and
     * each handler throws NullPointerException on first use.
     */
    @Resource
    private RunLogApplication runLogApplication;

    /**
     * The whole JSON body is deserialized into one story command. A missing body is refused by
     * Spring because RequestBody is required unless stated otherwise.
     */
    @Operation(summary = "新增运行日志")
    @PostMapping("/story")
    public Result<RunLog> story(@RequestBody RunLogStoryCommand runLogStoryCommand) {
        return runLogApplication.story(runLogStoryCommand);
    }

    @Operation(summary = "批量新增运行日志")
    @PostMapping("/batchStory")
    public Result<List<RunLog>> batchStory(@RequestBody List<RunLogStoryCommand> runLogStoryCommandList) {
        return runLogApplication.batchStory(runLogStoryCommandList);
    }

    @Operation(summary = "更新运行日志")
    @PutMapping("/updateOne")
    public Result<RunLog> updateOne(@RequestBody RunLogUpdateCommand runLogUpdateCommand) {
        return runLogApplication.updateOne(runLogUpdateCommand);
    }

    /**
     * Query parameters whose names match command properties fill the command, and all others are
     * ignored. With no parameters, the application receives a command whose properties are all
     * defaults.
     */
    @Operation(summary = "查询单个运行日志")
    @GetMapping("/findOne")
    public Result<RunLogDTO> findOne(@ModelAttribute RunLogQueryOneCommand runLogQueryOneCommand) {
        return runLogApplication.findOne(runLogQueryOneCommand);
    }

    @Operation(summary = "查询多个运行日志")
    @GetMapping("/findList")
    public Result<List<RunLogDTO>> findList(@ModelAttribute RunLogQueryListCommand runLogQueryListCommand) {
        return runLogApplication.findList(runLogQueryListCommand);
    }

    /**
     * The defaults make ?current=3 mean size 10 and current 3, and no parameters mean size 10 and
     * current 1. A value like size=ten cannot be converted to int and is rejected before the call.
     * Zero and negative values are not filtered here.
     */
    @Operation(summary = "分页查询多个运行日志")
    @GetMapping("/findPage")
    public Result<LazyPage<RunLogDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                 @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                 @ModelAttribute RunLogQueryListCommand runLogQueryListCommand) {
        return runLogApplication.findPage(size, current, runLogQueryListCommand);
    }

    /**
     * DELETE binds the remove command from query parameters rather than a body, so clients must
     * send the selecting values in the URL.
     */
    @Operation(summary = "删除运行日志")
    @DeleteMapping("/remove")
    public Result<RunLog> remove(@ModelAttribute RunLogRemoveCommand runLogRemoveCommand) {
        return runLogApplication.remove(runLogRemoveCommand);
    }
}
