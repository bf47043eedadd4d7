/*
 * Handles create, batch create, update, lookup, paged lookup and delete for the records that link
 * APIs to tables. Each handler makes one call into AcwApplicationApiTableApplication. Beyond that
 * injected service the handlers hold no state and need no call order. Whatever the service
 * returns, success or failure, is passed back as it is. Malformed JSON and unconvertible numbers
 * are refused during Spring binding, before any handler code runs.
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
import org.wu.framework.inner.lazy.example.domain.application.AcwApplicationApiTableApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.table.AcwApplicationApiTableQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.table.AcwApplicationApiTableQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.table.AcwApplicationApiTableRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.table.AcwApplicationApiTableStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.table.AcwApplicationApiTableUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwApplicationApiTableDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.table.AcwApplicationApiTable;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * api与表的关联关系提供者
 *
 */
@Tag(name = "api与表的关联关系提供者")
@EasyController("/acw/application/api/table")
public class AcwApplicationApiTableProvider {

    @Resource
    private AcwApplicationApiTableApplication acwApplicationApiTableApplication;

    /**
     * 新增
     */
    @Operation(summary = "新增api与表的关联关系")
    @PostMapping(value = "/story")
    public Result<AcwApplicationApiTable> story(@RequestBody AcwApplicationApiTableStoryCommand acwApplicationApiTableStoryCommand){
        // The answer is typed as the AcwApplicationApiTable model rather than a DTO, so callers
        // see the model's own fields.
        return acwApplicationApiTableApplication.story(acwApplicationApiTableStoryCommand);
    }

    /**
     * 批量新增
     */
    @Operation(summary = "批量新增api与表的关联关系")
    @PostMapping(value = "/batchStory")
    public Result<List<AcwApplicationApiTable>> batchStory(@RequestBody List<AcwApplicationApiTableStoryCommand> acwApplicationApiTableStoryCommandList){
        // The list is forwarded as a single call, so how partial failures inside the batch are
        // reported is up to the application.
        return acwApplicationApiTableApplication.batchStory(acwApplicationApiTableStoryCommandList);
    }

    /**
     * 更新
     */
    @Operation(summary = "更新api与表的关联关系")
    @PutMapping(value = "/updateOne")
    public Result<AcwApplicationApiTable> updateOne(@RequestBody AcwApplicationApiTableUpdateCommand acwApplicationApiTableUpdateCommand){
        // This is bound from a PUT JSON body. Fields missing from the JSON keep the command's
        // default values, and the application decides how to treat them.
        return acwApplicationApiTableApplication.updateOne(acwApplicationApiTableUpdateCommand);
    }

    /**
     * 查询单个
     */
    @Operation(summary = "查询单个api与表的关联关系")
    @GetMapping(value = "/findOne")
    public Result<AcwApplicationApiTableDTO> findOne(@ModelAttribute AcwApplicationApiTableQueryOneCommand acwApplicationApiTableQueryOneCommand){
        // With no query parameters, every field of the command is unset. Which single row that
        // selects is left to the application.
        return acwApplicationApiTableApplication.findOne(acwApplicationApiTableQueryOneCommand);
    }

    /**
     * 查询多个
     */
    @Operation(summary = "查询多个api与表的关联关系")
    @GetMapping(value = "/findList")
    public Result<List<AcwApplicationApiTableDTO>> findList(@ModelAttribute AcwApplicationApiTableQueryListCommand acwApplicationApiTableQueryListCommand){
        // Binding works as in findOne, but the answer is a list of DTOs.
        return acwApplicationApiTableApplication.findList(acwApplicationApiTableQueryListCommand);
    }

    /**
     * 分页查询多个
     */
    @Operation(summary = "分页查询多个api与表的关联关系")
    @GetMapping(value = "/findPage")
    public Result<LazyPage<AcwApplicationApiTableDTO>> findPage(
        @Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
        @Parameter(description = "当前页数") @RequestParam(defaultValue = "1",value = "current") int current,
        @ModelAttribute AcwApplicationApiTableQueryListCommand acwApplicationApiTableQueryListCommand){
        // For example, ?size=20&current=3 passes 20 and 3 in that order. An empty size parameter
        // falls back to 10, because Spring treats an empty value like a missing one when a default
        // is set.
        return acwApplicationApiTableApplication.findPage(size, current, acwApplicationApiTableQueryListCommand);
    }

    /**
     * 删除
     */
    @Operation(summary = "删除api与表的关联关系")
    @DeleteMapping(value = "/remove")
    public Result<AcwApplicationApiTable> remove(@ModelAttribute AcwApplicationApiTableRemoveCommand acwApplicationApiTableRemoveCommand){
        // The delete filter is read from the query string, since this DELETE handler binds with
        // @ModelAttribute. The answer is typed as the model, not the DTO.
        return acwApplicationApiTableApplication.remove(acwApplicationApiTableRemoveCommand);
    }

}
