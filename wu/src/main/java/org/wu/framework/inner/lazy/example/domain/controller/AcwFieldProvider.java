/*
 * Offers REST endpoints over field-object records, delegating each one to AcwFieldApplication with
 * a command built from the request. Create, batch-create and update deserialize a JSON body.
 * Single, list and paged lookups and delete bind query parameters into command objects. Results
 * flow back exactly as the application produces them, so outcome codes and messages are set there.
 * The list and paged lookups share one filter command type, so a change to its fields affects both
 * endpoints.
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
import org.wu.framework.inner.lazy.example.domain.application.AcwFieldApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.field.AcwFieldQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.field.AcwFieldQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.field.AcwFieldRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.field.AcwFieldStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.field.AcwFieldUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwFieldDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.field.AcwField;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
* 字段对象提供者
*
*/
@Tag(name = "字段对象提供者")
@EasyController("/acw/field")
public class AcwFieldProvider {

    @Resource
    private AcwFieldApplication acwFieldApplication;


    @Operation(summary = "新增字段对象")
    @PostMapping(value = "/story")
    public Result<AcwField> story(@RequestBody AcwFieldStoryCommand acwFieldStoryCommand) {
        return acwFieldApplication.story(acwFieldStoryCommand);
    }

    /**
     * A JSON array is bound to a list of AcwFieldStoryCommand; an empty array is passed on as an
     * empty list.
     */
    @Operation(summary = "批量新增字段对象")
    @PostMapping(value = "/batchStory")
    public Result<List<AcwField>> batchStory(@RequestBody List<AcwFieldStoryCommand> acwFieldStoryCommandList) {
        return acwFieldApplication.batchStory(acwFieldStoryCommandList);
    }

    /**
     * Like create, this returns the AcwField domain model rather than the DTO used for reads.
     */
    @Operation(summary = "更新字段对象")
    @PutMapping(value = "/updateOne")
    public Result<AcwField> updateOne(@RequestBody AcwFieldUpdateCommand acwFieldUpdateCommand) {
        return acwFieldApplication.updateOne(acwFieldUpdateCommand);
    }

    /**
     * Both lookup handlers return AcwFieldDTO wrapped in Result, not the domain model the write
     * handlers return.
     */
    @Operation(summary = "查询单个字段对象")
    @GetMapping(value = "/findOne")
    public Result<AcwFieldDTO> findOne(@ModelAttribute AcwFieldQueryOneCommand acwFieldQueryOneCommand) {
        return acwFieldApplication.findOne(acwFieldQueryOneCommand);
    }

    /**
     * Applies the same AcwFieldQueryListCommand filters as findPage but with no paging, so
     * everything matching comes back in one list.
     */
    @Operation(summary = "查询多个字段对象")
    @GetMapping(value = "/findList")
    public Result<List<AcwFieldDTO>> findList(@ModelAttribute AcwFieldQueryListCommand acwFieldQueryListCommand) {
        return acwFieldApplication.findList(acwFieldQueryListCommand);
    }

    /**
     * Paging parameters default to size 10 and current 1. For example, size=20&current=3 is passed
     * on as 20 and 3, with the rest of the query string bound as filters. No range check happens
     * here, and a value that is not an int fails binding before delegation.
     */
    @Operation(summary = "分页查询多个字段对象")
    @GetMapping(value = "/findPage")
    public Result<LazyPage<AcwFieldDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                           @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                           @ModelAttribute AcwFieldQueryListCommand acwFieldQueryListCommand) {
        // Both leading arguments are int, so swapping size and current would still compile; the
        // order must stay size, then current.
        return acwFieldApplication.findPage(size, current, acwFieldQueryListCommand);
    }

    /**
     * The DELETE request carries its criteria as query parameters bound into
     * AcwFieldRemoveCommand.
     */
    @Operation(summary = "删除字段对象")
    @DeleteMapping(value = "/remove")
    public Result<AcwField> remove(@ModelAttribute AcwFieldRemoveCommand acwFieldRemoveCommand) {
        return acwFieldApplication.remove(acwFieldRemoveCommand);
    }
}
