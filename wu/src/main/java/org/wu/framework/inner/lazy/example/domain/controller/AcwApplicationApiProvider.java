/*
 * Exposes HTTP endpoints for application-API records. Each request goes straight to the injected
 * AcwApplicationApiApplication, and its Result is returned unchanged. Spring binds the input
 * before any handler runs: JSON bodies for create and update, and query or form fields for lookups
 * and delete. No handler checks or reshapes that input, so validation, null handling and error
 * shapes all come from the application layer. Write calls answer with the AcwApplicationApi model,
 * while read calls answer with AcwApplicationApiDTO.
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
import org.wu.framework.inner.lazy.example.domain.application.AcwApplicationApiApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.AcwApplicationApiQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.AcwApplicationApiQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.AcwApplicationApiRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.AcwApplicationApiStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.AcwApplicationApiUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwApplicationApiDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.AcwApplicationApi;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 应用API提供者
 *
 */
@Tag(name = "应用API提供者")
@EasyController("/acw/application/api")
public class AcwApplicationApiProvider {

    @Resource
    private AcwApplicationApiApplication acwApplicationApiApplication;

    /**
     * 新增
     */
    @Operation(summary = "新增应用API")
    @PostMapping(value = "/story")
    public Result<AcwApplicationApi> story(@RequestBody AcwApplicationApiStoryCommand acwApplicationApiStoryCommand){
        // @RequestBody is required by default, so Spring rejects a request with no body before
        // this line runs.
        return acwApplicationApiApplication.story(acwApplicationApiStoryCommand);
    }

    /**
     * 批量新增
     */
    @Operation(summary = "批量新增应用API")
    @PostMapping(value = "/batchStory")
    public Result<List<AcwApplicationApi>> batchStory(@RequestBody List<AcwApplicationApiStoryCommand> acwApplicationApiStoryCommandList){
        // The whole list goes to the application in one call, not one story per element. An empty
        // JSON array arrives as an empty list, and the application decides what that means.
        return acwApplicationApiApplication.batchStory(acwApplicationApiStoryCommandList);
    }

    /**
     * 更新
     */
    @Operation(summary = "更新应用API")
    @PutMapping(value = "/updateOne")
    public Result<AcwApplicationApi> updateOne(@RequestBody AcwApplicationApiUpdateCommand acwApplicationApiUpdateCommand){
        // Nothing here extracts an id. The application decides which record changes, using the
        // fields of the update command.
        return acwApplicationApiApplication.updateOne(acwApplicationApiUpdateCommand);
    }

    /**
     * 查询单个
     */
    @Operation(summary = "查询单个应用API")
    @GetMapping(value = "/findOne")
    public Result<AcwApplicationApiDTO> findOne(@ModelAttribute AcwApplicationApiQueryOneCommand acwApplicationApiQueryOneCommand){
        // @ModelAttribute fills the command from request parameters by field name. Parameters that
        // match no field are ignored, and fields with no parameter stay unset.
        return acwApplicationApiApplication.findOne(acwApplicationApiQueryOneCommand);
    }

    /**
     * 查询多个
     */
    @Operation(summary = "查询多个应用API")
    @GetMapping(value = "/findList")
    public Result<List<AcwApplicationApiDTO>> findList(@ModelAttribute AcwApplicationApiQueryListCommand acwApplicationApiQueryListCommand){
        return acwApplicationApiApplication.findList(acwApplicationApiQueryListCommand);
    }

    /**
     * 分页查询多个
     */
    @Operation(summary = "分页查询多个应用API")
    @GetMapping(value = "/findPage")
    public Result<LazyPage<AcwApplicationApiDTO>> findPage(
        @Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
        @Parameter(description = "当前页数") @RequestParam(defaultValue = "1",value = "current") int current,
        @ModelAttribute AcwApplicationApiQueryListCommand acwApplicationApiQueryListCommand){
        // Arguments go in the order size, current, which matches the application method. With no
        // parameters the defaults ask for page 1 at 10 rows. A non-numeric value fails conversion
        // before this method is entered.
        return acwApplicationApiApplication.findPage(size, current, acwApplicationApiQueryListCommand);
    }

    /**
     * 删除
     */
    @Operation(summary = "删除应用API")
    @DeleteMapping(value = "/remove")
    public Result<AcwApplicationApi> remove(@ModelAttribute AcwApplicationApiRemoveCommand acwApplicationApiRemoveCommand){
        // Although mapped to DELETE, the removal criteria come from query parameters through
        // @ModelAttribute, not from a request body.
        return acwApplicationApiApplication.remove(acwApplicationApiRemoveCommand);
    }

}
