/*
 * Handles HTTP requests for dictionaries by binding each one into a Dictionary command and handing
 * it to the injected DictionaryApplication. Writes take their command from the request body. Reads
 * and removal build theirs from query parameters, and findPage adds size and current parameters
 * with defaults. No method validates or alters anything, so the Result the application produces
 * reaches the caller unchanged. That Result is typed with the Dictionary model for writes and
 * DictionaryDTO for reads. All behaviour depends on the single injected application reference.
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
import org.wu.framework.inner.lazy.example.domain.application.DictionaryApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.DictionaryQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.DictionaryQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.DictionaryRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.DictionaryStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.DictionaryUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.DictionaryDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.dictionary.Dictionary;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 字典提供者
 * 提供字典的CRUD操作接口
 */
@Tag(name = "字典提供者")
@EasyController("/dictionary")
public class DictionaryProvider {

    @Resource
    private DictionaryApplication dictionaryApplication;

    /**
     * 新增字典
     *
     * @param dictionaryStoryCommand 字典存储命令
     * @return 操作结果
     */
    @Operation(summary = "新增字典")
    @PostMapping("/story")
    public Result<Dictionary> story(@RequestBody DictionaryStoryCommand dictionaryStoryCommand) {
        // @RequestBody defaults to required, so Spring refuses a request with an empty body before
        // this line. An empty object still produces a command whose properties are unset.
        return dictionaryApplication.story(dictionaryStoryCommand);
    }

    /**
     * 批量新增字典
     *
     * @param dictionaryStoryCommandList 字典存储命令列表
     * @return 操作结果
     */
    @Operation(summary = "批量新增字典")
    @PostMapping("/batchStory")
    public Result<List<Dictionary>> batchStory(@RequestBody List<DictionaryStoryCommand> dictionaryStoryCommandList) {
        // The entire list goes to the application in a single call. An empty JSON array is passed
        // along as an empty list, and no size limit is applied here.
        return dictionaryApplication.batchStory(dictionaryStoryCommandList);
    }

    /**
     * 更新字典
     *
     * @param dictionaryUpdateCommand 字典更新命令
     * @return 操作结果
     */
    @Operation(summary = "更新字典")
    @PutMapping("/updateOne")
    public Result<Dictionary> updateOne(@RequestBody DictionaryUpdateCommand dictionaryUpdateCommand) {
        // The command is taken from the PUT body, whereas the lookup and remove endpoints read
        // their command from query parameters.
        return dictionaryApplication.updateOne(dictionaryUpdateCommand);
    }

    /**
     * 查询单个字典
     *
     * @param dictionaryQueryOneCommand 字典单个查询命令
     * @return 字典DTO
     */
    @Operation(summary = "查询单个字典")
    @GetMapping("/findOne")
    public Result<DictionaryDTO> findOne(@ModelAttribute DictionaryQueryOneCommand dictionaryQueryOneCommand) {
        // Spring copies query parameters onto matching command properties. Parameters without a
        // matching property are ignored, and missing ones keep the command's initial values.
        return dictionaryApplication.findOne(dictionaryQueryOneCommand);
    }

    /**
     * 查询多个字典
     *
     * @param dictionaryQueryListCommand 字典列表查询命令
     * @return 字典DTO列表
     */
    @Operation(summary = "查询多个字典")
    @GetMapping("/findList")
    public Result<List<DictionaryDTO>> findList(@ModelAttribute DictionaryQueryListCommand dictionaryQueryListCommand) {
        // Binding works as in findOne. The application returns all matching dictionaries as a list
        // rather than a single DTO.
        return dictionaryApplication.findList(dictionaryQueryListCommand);
    }

    /**
     * 分页查询多个字典
     *
     * @param size                       分页大小
     * @param current                    当前页数
     * @param dictionaryQueryListCommand 字典列表查询命令
     * @return 分页结果
     */
    @Operation(summary = "分页查询多个字典")
    @GetMapping("/findPage")
    public Result<LazyPage<DictionaryDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                         @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                         @ModelAttribute DictionaryQueryListCommand dictionaryQueryListCommand) {
        // size defaults to 10 and current to 1, so a request carrying only size=20 reaches the
        // application as size 20, current 1. Negative or zero values are not rejected here, and a
        // value that is not an integer fails conversion before the call.
        return dictionaryApplication.findPage(size, current, dictionaryQueryListCommand);
    }

    /**
     * 删除字典
     *
     * @param dictionaryRemoveCommand 字典删除命令
     * @return 操作结果
     */
    @Operation(summary = "删除字典")
    @DeleteMapping("/remove")
    public Result<Dictionary> remove(@ModelAttribute DictionaryRemoveCommand dictionaryRemoveCommand) {
        // The DELETE reads no body. Its command is filled from URL query parameters by
        // @ModelAttribute.
        return dictionaryApplication.remove(dictionaryRemoveCommand);
    }
}
