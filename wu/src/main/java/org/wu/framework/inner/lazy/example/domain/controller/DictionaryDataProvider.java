/*
 * Serves dictionary data entries over HTTP by turning each request into a DictionaryData command
 * and delegating it to the injected DictionaryDataApplication. Create, batch create and update
 * read their commands from the request body. Single lookup, list lookup, paged lookup and removal
 * build theirs from query parameters. No method adds logic of its own: each returns the
 * application's Result as it is, typed with the DictionaryData model for writes and
 * DictionaryDataDTO for reads. Because the injected application is the only state, the class
 * behaves correctly only as a container-managed bean.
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
import org.wu.framework.inner.lazy.example.domain.application.DictionaryDataApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.data.DictionaryDataQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.data.DictionaryDataQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.data.DictionaryDataRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.data.DictionaryDataStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.data.DictionaryDataUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.DictionaryDataDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.dictionary.data.DictionaryData;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 字典数据提供者
 * 提供字典数据的CRUD操作接口
 */
@Tag(name = "字典数据提供者")
@EasyController("/dictionary/data")
public class DictionaryDataProvider {

    @Resource
    private DictionaryDataApplication dictionaryDataApplication;

    /**
     * 新增字典数据
     *
     * @param dictionaryDataStoryCommand 字典数据存储命令
     * @return 操作结果
     */
    @Operation(summary = "新增字典数据")
    @PostMapping("/story")
    public Result<DictionaryData> story(@RequestBody DictionaryDataStoryCommand dictionaryDataStoryCommand) {
        // The body is required by default, so a request with no body is answered with an error by
        // Spring before reaching this call. An empty object still binds to a command with unset
        // properties.
        return dictionaryDataApplication.story(dictionaryDataStoryCommand);
    }

    /**
     * 批量新增字典数据
     *
     * @param dictionaryDataStoryCommandList 字典数据存储命令列表
     * @return 操作结果
     */
    @Operation(summary = "批量新增字典数据")
    @PostMapping("/batchStory")
    public Result<List<DictionaryData>> batchStory(@RequestBody List<DictionaryDataStoryCommand> dictionaryDataStoryCommandList) {
        // An empty array becomes an empty list and is forwarded unchanged. This layer enforces no
        // upper bound on the list size.
        return dictionaryDataApplication.batchStory(dictionaryDataStoryCommandList);
    }

    /**
     * 更新字典数据
     *
     * @param dictionaryDataUpdateCommand 字典数据更新命令
     * @return 操作结果
     */
    @Operation(summary = "更新字典数据")
    @PutMapping("/updateOne")
    public Result<DictionaryData> updateOne(@RequestBody DictionaryDataUpdateCommand dictionaryDataUpdateCommand) {
        // Because the command comes from the body, clients must send update fields as the PUT
        // payload and not as URL parameters.
        return dictionaryDataApplication.updateOne(dictionaryDataUpdateCommand);
    }

    /**
     * 查询单个字典数据
     *
     * @param dictionaryDataQueryOneCommand 字典数据单个查询命令
     * @return 字典数据DTO
     */
    @Operation(summary = "查询单个字典数据")
    @GetMapping("/findOne")
    public Result<DictionaryDataDTO> findOne(@ModelAttribute DictionaryDataQueryOneCommand dictionaryDataQueryOneCommand) {
        // The query command is built by matching parameter names to its properties. A parameter
        // that matches no property is silently dropped, and one that is left out keeps the
        // command's default value.
        return dictionaryDataApplication.findOne(dictionaryDataQueryOneCommand);
    }

    /**
     * 查询多个字典数据
     *
     * @param dictionaryDataQueryListCommand 字典数据列表查询命令
     * @return 字典数据DTO列表
     */
    @Operation(summary = "查询多个字典数据")
    @GetMapping("/findList")
    public Result<List<DictionaryDataDTO>> findList(@ModelAttribute DictionaryDataQueryListCommand dictionaryDataQueryListCommand) {
        // Binds query parameters exactly as findOne does, but the application returns every
        // matching entry as a list.
        return dictionaryDataApplication.findList(dictionaryDataQueryListCommand);
    }

    /**
     * 分页查询多个字典数据
     *
     * @param size                       分页大小
     * @param current                    当前页数
     * @param dictionaryDataQueryListCommand 字典数据列表查询命令
     * @return 分页结果
     */
    @Operation(summary = "分页查询多个字典数据")
    @GetMapping("/findPage")
    public Result<LazyPage<DictionaryDataDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                             @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                             @ModelAttribute DictionaryDataQueryListCommand dictionaryDataQueryListCommand) {
        // When the caller omits them, size and current become 10 and 1. For example, ?current=2
        // alone is forwarded as size 10, current 2. Values of zero or below are forwarded without
        // checks, and a non-numeric value fails conversion before this line runs.
        return dictionaryDataApplication.findPage(size, current, dictionaryDataQueryListCommand);
    }

    /**
     * 删除字典数据
     *
     * @param dictionaryDataRemoveCommand 字典数据删除命令
     * @return 操作结果
     */
    @Operation(summary = "删除字典数据")
    @DeleteMapping("/remove")
    public Result<DictionaryData> remove(@ModelAttribute DictionaryDataRemoveCommand dictionaryDataRemoveCommand) {
        // This DELETE builds its command from the query string, so any criteria identifying the
        // entry go in the URL. The Result is typed with the DictionaryData model.
        return dictionaryDataApplication.remove(dictionaryDataRemoveCommand);
    }
}
