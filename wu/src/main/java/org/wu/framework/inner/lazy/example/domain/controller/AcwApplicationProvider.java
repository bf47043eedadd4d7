/*
 * Turns HTTP calls about applications into calls on AcwApplicationApplication, with one same-named
 * service method per endpoint. Each handler is a single delegating statement: Spring binds the
 * request into a command object or list, the handler passes it on, and the service's Result
 * becomes the response. Lookups return AcwApplicationDTO, while create, update and delete return
 * the AcwApplication model.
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
import org.wu.framework.inner.lazy.example.domain.application.AcwApplicationApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.AcwApplicationQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.AcwApplicationQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.AcwApplicationRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.AcwApplicationStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.AcwApplicationUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwApplicationDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.AcwApplication;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 应用提供者
 *
 */
@Tag(name = "应用提供者")
@EasyController("/acw/application")
public class AcwApplicationProvider {

    /**
     * Field injection means this reference is set after construction. It must not be used from a
     * constructor.
     */
    @Resource
    private AcwApplicationApplication acwApplicationApplication;

    /**
     * 新增
     */
    @Operation(summary = "新增应用")
    @PostMapping(value = "/story")
    public Result<AcwApplication> story(@RequestBody AcwApplicationStoryCommand acwApplicationStoryCommand){
        // The command is deserialized from JSON as it is, and no defaults are filled in here.
        // Anything the application needs must be present in the body.
        return acwApplicationApplication.story(acwApplicationStoryCommand);
    }

    /**
     * 批量新增
     */
    @Operation(summary = "批量新增应用")
    @PostMapping(value = "/batchStory")
    public Result<List<AcwApplication>> batchStory(@RequestBody List<AcwApplicationStoryCommand> acwApplicationStoryCommandList){
        // Spring rejects a body that is not a JSON array before this call. A valid array of any
        // length is passed through whole.
        return acwApplicationApplication.batchStory(acwApplicationStoryCommandList);
    }

    /**
     * 更新
     */
    @Operation(summary = "更新应用")
    @PutMapping(value = "/updateOne")
    public Result<AcwApplication> updateOne(@RequestBody AcwApplicationUpdateCommand acwApplicationUpdateCommand){
        // Update and create use separate command types, so the update JSON is bound against
        // AcwApplicationUpdateCommand's fields only.
        return acwApplicationApplication.updateOne(acwApplicationUpdateCommand);
    }

    /**
     * 查询单个
     */
    @Operation(summary = "查询单个应用")
    @GetMapping(value = "/findOne")
    public Result<AcwApplicationDTO> findOne(@ModelAttribute AcwApplicationQueryOneCommand acwApplicationQueryOneCommand){
        // The query command comes from URL parameters. Passing the same parameter twice may not
        // bind as a single value, depending on the field type.
        return acwApplicationApplication.findOne(acwApplicationQueryOneCommand);
    }

    /**
     * 查询多个
     */
    @Operation(summary = "查询多个应用")
    @GetMapping(value = "/findList")
    public Result<List<AcwApplicationDTO>> findList(@ModelAttribute AcwApplicationQueryListCommand acwApplicationQueryListCommand){
        // The same binding rules as findOne apply. The result type is a list of AcwApplicationDTO
        // wrapped in Result.
        return acwApplicationApplication.findList(acwApplicationQueryListCommand);
    }

    /**
     * 分页查询多个
     */
    @Operation(summary = "分页查询多个应用")
    @GetMapping(value = "/findPage")
    public Result<LazyPage<AcwApplicationDTO>> findPage(
        @Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
        @Parameter(description = "当前页数") @RequestParam(defaultValue = "1",value = "current") int current,
        @ModelAttribute AcwApplicationQueryListCommand acwApplicationQueryListCommand){
        // Size and current are plain ints, so Spring supplies 10 and 1 when they are absent. The
        // filter command is bound from the same query string as these two numbers.
        return acwApplicationApplication.findPage(size, current, acwApplicationQueryListCommand);
    }

    /**
     * 删除
     */
    @Operation(summary = "删除应用")
    @DeleteMapping(value = "/remove")
    public Result<AcwApplication> remove(@ModelAttribute AcwApplicationRemoveCommand acwApplicationRemoveCommand){
        // Like the lookups, the remove criteria are bound from request parameters rather than a
        // JSON body.
        return acwApplicationApplication.remove(acwApplicationRemoveCommand);
    }

}
