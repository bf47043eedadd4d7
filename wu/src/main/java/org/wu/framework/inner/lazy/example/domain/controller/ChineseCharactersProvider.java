/*
 * Exposes HTTP operations for ChineseCharacters records: create, batch create, update, single
 * lookup, list lookup, paged lookup and delete. Each method binds the request into a command
 * object and passes it directly to the injected ChineseCharactersApplication. Nothing here
 * validates, transforms or catches, so the Result the application builds reaches the caller as it
 * was returned. Write operations answer with the ChineseCharacters domain model, while read
 * operations answer with ChineseCharactersDTO. The injected application reference is the only
 * state, so every endpoint relies on container injection having happened first.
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
import org.wu.framework.inner.lazy.example.domain.application.ChineseCharactersApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters.ChineseCharactersQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters.ChineseCharactersQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters.ChineseCharactersRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters.ChineseCharactersStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters.ChineseCharactersUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.ChineseCharactersDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.chinese.characters.ChineseCharacters;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 提供者 隐身层，提供输入输出
 */
@Tag(name = "提供者")
@EasyController("/chinese/characters")
public class ChineseCharactersProvider {

    @Resource
    private ChineseCharactersApplication chineseCharactersApplication;




    @Operation(summary = "新增")
    @PostMapping("/story")
    public Result<ChineseCharacters> story(@RequestBody ChineseCharactersStoryCommand chineseCharactersStoryCommand) {
        // The command is deserialized from the request body by @RequestBody. That body is required
        // by default, so Spring rejects a request without one before this line runs.
        return chineseCharactersApplication.story(chineseCharactersStoryCommand);
    }

    @Operation(summary = "批量新增")
    @PostMapping("/batchStory")
    public Result<List<ChineseCharacters>> batchStory(@RequestBody List<ChineseCharactersStoryCommand> chineseCharactersStoryCommandList) {
        // An empty array binds to an empty list and is forwarded as is. Nothing at this layer
        // limits how many commands one request may carry.
        return chineseCharactersApplication.batchStory(chineseCharactersStoryCommandList);
    }



    @Operation(summary = "更新")
    @PutMapping("/updateOne")
    public Result<ChineseCharacters> updateOne(@RequestBody ChineseCharactersUpdateCommand chineseCharactersUpdateCommand) {
        // Unlike findOne and remove, the update command is read from the request body rather than
        // from query parameters, so clients must send it as the PUT payload.
        return chineseCharactersApplication.updateOne(chineseCharactersUpdateCommand);
    }




    @Operation(summary = "查询单个")
    @GetMapping("/findOne")
    public Result<ChineseCharactersDTO> findOne(@ModelAttribute ChineseCharactersQueryOneCommand chineseCharactersQueryOneCommand) {
        // @ModelAttribute fills the command from request parameters by matching parameter names to
        // its properties. Unmatched parameters are ignored, and an absent parameter leaves its
        // property at the command's own default.
        return chineseCharactersApplication.findOne(chineseCharactersQueryOneCommand);
    }

    @Operation(summary = "查询多个")
    @GetMapping("/findList")
    public Result<List<ChineseCharactersDTO>> findList(@ModelAttribute ChineseCharactersQueryListCommand chineseCharactersQueryListCommand) {
        // Binds filters the same way as findOne, but the application returns all matches as a list
        // instead of a single DTO.
        return chineseCharactersApplication.findList(chineseCharactersQueryListCommand);
    }

    @Operation(summary = "分页查询多个")
    @GetMapping("/findPage")
    public Result<LazyPage<ChineseCharactersDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                           @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                           @ModelAttribute ChineseCharactersQueryListCommand chineseCharactersQueryListCommand) {
        // Absent size and current fall back to 10 and 1, so a bare GET of findPage sends size 10
        // and current 1 onward. Zero or negative values pass through unchecked, and a non-numeric
        // value fails int conversion before this method runs.
        return chineseCharactersApplication.findPage(size, current, chineseCharactersQueryListCommand);
    }



    @Operation(summary = "删除")
    @DeleteMapping("/remove")
    public Result<ChineseCharacters> remove(@ModelAttribute ChineseCharactersRemoveCommand chineseCharactersRemoveCommand) {
        // Although this is a DELETE, the remove command is bound from query parameters, so clients
        // put the criteria in the URL rather than in a body.
        return chineseCharactersApplication.remove(chineseCharactersRemoveCommand);
    }


}
