/*
 * Maps HTTP CRUD routes for table records under the prefix set on EasyController onto one injected
 * AcwTableApplication. Each handler binds its input, either a JSON body for writes or request
 * parameters for reads and delete, and returns the application's Result unchanged. The only state
 * is the injected application reference.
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
import org.wu.framework.inner.lazy.example.domain.application.AcwTableApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.AcwTableQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.AcwTableQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.AcwTableRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.AcwTableStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.AcwTableUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwTableDTO;
import org.wu.acw.server.domain.model.model.acw.table.AcwTable;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * <p> 数据库表信息（即将弃用）提供者 </p>
 *
 */
@Tag(name = "数据库表信息（即将弃用）提供者")
@EasyController("/acw/table")
public class AcwTableProvider {

    /**
     * Provided by the container through jakarta Resource. Every route dereferences it, so the
     * class must be built as a managed bean.
     */
    @Resource
    private AcwTableApplication acwTableApplication;

    @Operation(summary = "新增数据库表信息（即将弃用）")
    @PostMapping("/story")
    public Result<AcwTable> story(@RequestBody AcwTableStoryCommand acwTableStoryCommand) {
        // The JSON body becomes the story command, and the response carries the AcwTable model
        // type.
        return acwTableApplication.story(acwTableStoryCommand);
    }

    @Operation(summary = "批量新增数据库表信息（即将弃用）")
    @PostMapping("/batchStory")
    public Result<List<AcwTable>> batchStory(@RequestBody List<AcwTableStoryCommand> acwTableStoryCommandList) {
        // The whole array body is forwarded as one list, and handling of an empty list rests with
        // the application object.
        return acwTableApplication.batchStory(acwTableStoryCommandList);
    }

    @Operation(summary = "更新数据库表信息（即将弃用）")
    @PutMapping("/updateOne")
    public Result<AcwTable> updateOne(@RequestBody AcwTableUpdateCommand acwTableUpdateCommand) {
        // The PUT body supplies the update command; no parameters are read from the URL.
        return acwTableApplication.updateOne(acwTableUpdateCommand);
    }

    @Operation(summary="查询单个数据库表信息（即将弃用）")
    @GetMapping("/findOne")
    public Result<AcwTableDTO> findOne(@ModelAttribute AcwTableQueryOneCommand acwTableQueryOneCommand) {
        // Request parameters are bound by property name onto the query-one command, and the reply
        // is an AcwTableDTO.
        return acwTableApplication.findOne(acwTableQueryOneCommand);
    }

    @Operation(summary="查询多个数据库表信息（即将弃用）")
    @GetMapping("/findList")
    public Result<List<AcwTableDTO>> findList(@ModelAttribute AcwTableQueryListCommand acwTableQueryListCommand) {
        // Like findOne, this uses parameter binding, but it asks for every matching DTO instead of
        // one.
        return acwTableApplication.findList(acwTableQueryListCommand);
    }

    @Operation(summary="分页查询多个数据库表信息（即将弃用）")
    @GetMapping("/findPage")
    public Result<LazyPage<AcwTableDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10",value = "size") int size,
                                                  @Parameter(description = "当前页数") @RequestParam(defaultValue = "1",value = "current") int current,
                                                  @ModelAttribute AcwTableQueryListCommand acwTableQueryListCommand) {
        // Defaults make a bare request ask for (10, 1), size first and current second. A call with
        // ?size=50&current=4 forwards (50, 4), while a non-integer value is rejected by conversion
        // before this runs.
        return acwTableApplication.findPage(size, current, acwTableQueryListCommand);
    }

    @Operation(summary = "删除数据库表信息（即将弃用）")
    @DeleteMapping("/remove")
    public Result<AcwTable> remove(@ModelAttribute AcwTableRemoveCommand acwTableRemoveCommand) {
        // The delete criteria are bound from query parameters rather than a request body.
        return acwTableApplication.remove(acwTableRemoveCommand);
    }
}
