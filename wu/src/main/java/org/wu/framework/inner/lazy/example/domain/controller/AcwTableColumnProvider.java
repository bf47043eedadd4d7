/*
 * Publishes HTTP endpoints for table column records under the prefix passed to EasyController,
 * each one a direct hand-off to an injected AcwTableColumnApplication. Inputs arrive either as a
 * JSON body (story, batchStory, updateOne) or as request parameters bound to a command object
 * (findOne, findList, findPage, remove). The Result from the application object is returned
 * unchanged. Writes are typed with the AcwTableColumn model and reads with AcwTableColumnDTO.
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
import org.wu.framework.inner.lazy.example.domain.application.AcwTableColumnApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.column.AcwTableColumnQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.column.AcwTableColumnQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.column.AcwTableColumnRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.column.AcwTableColumnStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.column.AcwTableColumnUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwTableColumnDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.column.AcwTableColumn;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * <p> 数据库表字段提供者 </p>
 *
 */
@Tag(name = "数据库表字段（即将弃用）提供者")
@EasyController("/acw/table/column")
public class AcwTableColumnProvider {

    /**
     * Set by the container through jakarta Resource injection and shared by all handlers. The
     * class adds no state of its own, so concurrent requests touch only this reference.
     */
    @Resource
    private AcwTableColumnApplication acwTableColumnApplication;

    @Operation(summary = "新增数据库表字段（即将弃用）")
    @PostMapping("/story")
    public Result<AcwTableColumn> story(@RequestBody AcwTableColumnStoryCommand acwTableColumnStoryCommand) {
        // The POST body becomes the story command, and any checking of its fields rests with the
        // application object, since none is done here.
        return acwTableColumnApplication.story(acwTableColumnStoryCommand);
    }

    @Operation(summary = "批量新增数据库表字段（即将弃用）")
    @PostMapping("/batchStory")
    public Result<List<AcwTableColumn>> batchStory(@RequestBody List<AcwTableColumnStoryCommand> acwTableColumnStoryCommandList) {
        // Receives a JSON array as a list of story commands and passes it through in a single
        // call, empty or not.
        return acwTableColumnApplication.batchStory(acwTableColumnStoryCommandList);
    }

    @Operation(summary = "更新数据库表字段（即将弃用）")
    @PutMapping("/updateOne")
    public Result<AcwTableColumn> updateOne(@RequestBody AcwTableColumnUpdateCommand acwTableColumnUpdateCommand) {
        // Changes arrive in the PUT body, and the reply carries the AcwTableColumn model type.
        return acwTableColumnApplication.updateOne(acwTableColumnUpdateCommand);
    }

    @Operation(summary="查询单个数据库表字段（即将弃用）")
    @GetMapping("/findOne")
    public Result<AcwTableColumnDTO> findOne(@ModelAttribute AcwTableColumnQueryOneCommand acwTableColumnQueryOneCommand) {
        // Binds query parameters onto the command's properties by name, so omitted ones stay at
        // the command's defaults.
        return acwTableColumnApplication.findOne(acwTableColumnQueryOneCommand);
    }

    @Operation(summary="查询多个数据库表字段（即将弃用）")
    @GetMapping("/findList")
    public Result<List<AcwTableColumnDTO>> findList(@ModelAttribute AcwTableColumnQueryListCommand acwTableColumnQueryListCommand) {
        // Same parameter binding as findOne, but the reply is a list of DTOs.
        return acwTableColumnApplication.findList(acwTableColumnQueryListCommand);
    }

    @Operation(summary="分页查询多个数据库表字段（即将弃用）")
    @GetMapping("/findPage")
    public Result<LazyPage<AcwTableColumnDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10",value = "size") int size,
                                                        @Parameter(description = "当前页数") @RequestParam(defaultValue = "1",value = "current") int current,
                                                        @ModelAttribute AcwTableColumnQueryListCommand acwTableColumnQueryListCommand) {
        // The size and current defaults of 10 and 1 apply separately, so ?size=20 alone sends (20,
        // 1) to the application. Argument order is size, then current, and a non-numeric value
        // fails binding before this line.
        return acwTableColumnApplication.findPage(size, current, acwTableColumnQueryListCommand);
    }

    @Operation(summary = "删除数据库表字段（即将弃用）")
    @DeleteMapping("/remove")
    public Result<AcwTableColumn> remove(@ModelAttribute AcwTableColumnRemoveCommand acwTableColumnRemoveCommand) {
        // Deletion criteria come from query parameters, not from a body, and the reply is typed as
        // the model.
        return acwTableColumnApplication.remove(acwTableColumnRemoveCommand);
    }
}
