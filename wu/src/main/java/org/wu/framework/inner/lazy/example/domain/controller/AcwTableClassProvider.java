/*
 * Serves HTTP CRUD endpoints for the table-to-class association under the prefix given to
 * EasyController. Every handler forwards its bound input straight to one injected
 * AcwTableClassApplication and returns the Result it produces. Bodies feed the create and update
 * commands, and request parameters feed the query and remove commands. The class holds only that
 * injected reference, so requests share no state here.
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
import org.wu.framework.inner.lazy.example.domain.application.AcwTableClassApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.class_.AcwTableClassQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.class_.AcwTableClassQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.class_.AcwTableClassRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.class_.AcwTableClassStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.class_.AcwTableClassUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwTableClassDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.class_.AcwTableClass;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * <p> 表和class的关联表提供者 </p>
 *
 */
@Tag(name = "表和class的关联表提供者")
@EasyController("/acw/table/class_")
public class AcwTableClassProvider {

    /**
     * Injected by the container via jakarta Resource. If it were absent, each handler would fail
     * with a null dereference on first use.
     */
    @Resource
    private AcwTableClassApplication acwTableClassApplication;

    @Operation(summary = "新增表和class的关联表")
    @PostMapping("/story")
    public Result<AcwTableClass> story(@RequestBody AcwTableClassStoryCommand acwTableClassStoryCommand) {
        // The request body is turned into a story command, and the answer is typed as the
        // AcwTableClass model, not the DTO.
        return acwTableClassApplication.story(acwTableClassStoryCommand);
    }

    @Operation(summary = "批量新增表和class的关联表")
    @PostMapping("/batchStory")
    public Result<List<AcwTableClass>> batchStory(@RequestBody List<AcwTableClassStoryCommand> acwTableClassStoryCommandList) {
        // Forwards the whole deserialized list in one call, so batching or per-item handling is
        // decided by the application object.
        return acwTableClassApplication.batchStory(acwTableClassStoryCommandList);
    }

    @Operation(summary = "更新表和class的关联表")
    @PutMapping("/updateOne")
    public Result<AcwTableClass> updateOne(@RequestBody AcwTableClassUpdateCommand acwTableClassUpdateCommand) {
        // The update command comes from the PUT body, so callers send JSON rather than query
        // parameters.
        return acwTableClassApplication.updateOne(acwTableClassUpdateCommand);
    }

    @Operation(summary="查询单个表和class的关联表")
    @GetMapping("/findOne")
    public Result<AcwTableClassDTO> findOne(@ModelAttribute AcwTableClassQueryOneCommand acwTableClassQueryOneCommand) {
        // Query-string fields are bound by name onto the query-one command, and unmatched
        // parameters are ignored by the binder.
        return acwTableClassApplication.findOne(acwTableClassQueryOneCommand);
    }

    @Operation(summary="查询多个表和class的关联表")
    @GetMapping("/findList")
    public Result<List<AcwTableClassDTO>> findList(@ModelAttribute AcwTableClassQueryListCommand acwTableClassQueryListCommand) {
        // Answers with AcwTableClassDTO items, unlike the write endpoints, which answer with
        // AcwTableClass.
        return acwTableClassApplication.findList(acwTableClassQueryListCommand);
    }

    @Operation(summary="分页查询多个表和class的关联表")
    @GetMapping("/findPage")
    public Result<LazyPage<AcwTableClassDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10",value = "size") int size,
                                                       @Parameter(description = "当前页数") @RequestParam(defaultValue = "1",value = "current") int current,
                                                       @ModelAttribute AcwTableClassQueryListCommand acwTableClassQueryListCommand) {
        // With no size or current given, Spring supplies 10 and 1, so a plain request asks the
        // application for (10, 1), and ?size=5&current=2 asks for (5, 2). A non-numeric size or
        // current is rejected during conversion, before this body runs.
        return acwTableClassApplication.findPage(size, current, acwTableClassQueryListCommand);
    }

    @Operation(summary = "删除表和class的关联表")
    @DeleteMapping("/remove")
    public Result<AcwTableClass> remove(@ModelAttribute AcwTableClassRemoveCommand acwTableClassRemoveCommand) {
        // The remove criteria are bound from query parameters, so a DELETE with none passes a
        // command with default field values.
        return acwTableClassApplication.remove(acwTableClassRemoveCommand);
    }
}
