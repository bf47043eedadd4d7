/*
 * Exposes request-log records over HTTP by binding each request into a command object and passing
 * it to RequestLogApplication. The write endpoints (story, batchStory, updateOne) read a JSON
 * body. The read endpoints and remove bind query-string parameters into command objects. Every
 * handler forwards to the application method of the same name and returns its Result unchanged, so
 * the response content is decided there rather than here. The injected application is the only
 * state, and all requests share it.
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
import org.wu.framework.inner.lazy.example.domain.application.RequestLogApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.request.log.RequestLogQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.request.log.RequestLogQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.request.log.RequestLogRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.request.log.RequestLogStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.request.log.RequestLogUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.RequestLogDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.request.log.RequestLog;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * The Tag and Operation annotations only feed the generated OpenAPI description. Removing or
 * renaming them changes the documentation, not how requests are routed or bound.
 */
@Tag(name = "请求日志提供者")
@EasyController("/request/log")
public class RequestLogProvider {

    /**
     * The container fills this field after construction. An instance created with new instead of
     * taken from the container leaves it null, and every handler would then throw
     * NullPointerException.
     */
    @Resource
    private RequestLogApplication requestLogApplication;

    @Operation(summary = "新增请求日志")
    @PostMapping("/story")
    public Result<RequestLog> story(@RequestBody RequestLogStoryCommand requestLogStoryCommand) {
        return requestLogApplication.story(requestLogStoryCommand);
    }

    /**
     * The body must be a JSON array of story commands. An empty array reaches the application as
     * an empty list. A missing body is rejected by Spring before this method runs, because
     * RequestBody is required by default.
     */
    @Operation(summary = "批量新增请求日志")
    @PostMapping("/batchStory")
    public Result<List<RequestLog>> batchStory(@RequestBody List<RequestLogStoryCommand> requestLogStoryCommandList) {
        return requestLogApplication.batchStory(requestLogStoryCommandList);
    }

    @Operation(summary = "更新请求日志")
    @PutMapping("/updateOne")
    public Result<RequestLog> updateOne(@RequestBody RequestLogUpdateCommand requestLogUpdateCommand) {
        return requestLogApplication.updateOne(requestLogUpdateCommand);
    }

    /**
     * ModelAttribute builds the query command from query-string parameters whose names match its
     * properties. Parameters with no matching property are ignored, and properties with no
     * parameter keep their default values.
     */
    @Operation(summary = "查询单个请求日志")
    @GetMapping("/findOne")
    public Result<RequestLogDTO> findOne(@ModelAttribute RequestLogQueryOneCommand requestLogQueryOneCommand) {
        return requestLogApplication.findOne(requestLogQueryOneCommand);
    }

    @Operation(summary = "查询多个请求日志")
    @GetMapping("/findList")
    public Result<List<RequestLogDTO>> findList(@ModelAttribute RequestLogQueryListCommand requestLogQueryListCommand) {
        return requestLogApplication.findList(requestLogQueryListCommand);
    }

    /**
     * Absent parameters take their defaults, so a bare /findPage means size 10 and current 1, and
     * ?current=2 alone means size 10 and current 2. A non-numeric value such as size=abc fails
     * conversion before the method is entered. No range check happens here.
     */
    @Operation(summary = "分页查询多个请求日志")
    @GetMapping("/findPage")
    public Result<LazyPage<RequestLogDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                    @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                    @ModelAttribute RequestLogQueryListCommand requestLogQueryListCommand) {
        return requestLogApplication.findPage(size, current, requestLogQueryListCommand);
    }

    @Operation(summary = "删除请求日志")
    @DeleteMapping("/remove")
    public Result<RequestLog> remove(@ModelAttribute RequestLogRemoveCommand requestLogRemoveCommand) {
        return requestLogApplication.remove(requestLogRemoveCommand);
    }
}
