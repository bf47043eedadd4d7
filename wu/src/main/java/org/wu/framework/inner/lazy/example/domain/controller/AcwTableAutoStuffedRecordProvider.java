/*
 * Exposes HTTP endpoints for table auto-stuffed records under the path prefix given to
 * EasyController. Each handler hands its bound request object, unchanged, to one injected
 * application object and returns that object's Result as the response. Story, batchStory and
 * updateOne read their command from the request body. The queries and remove bind theirs from
 * request parameters. Write and delete answers carry the AcwTableAutoStuffedRecord model type,
 * while the queries carry AcwTableAutoStuffedRecordDTO, and the class keeps no state besides the
 * injected reference.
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
import org.wu.framework.inner.lazy.example.domain.application.AcwTableAutoStuffedRecordApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwTableAutoStuffedRecordDTO;
import org.wu.acw.server.domain.model.model.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecord;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * <p> 数据库表填充记录提供者 </p>
 *
 */
@Tag(name = "数据库表填充记录提供者")
@EasyController("/acw/table/auto/stuffed/record")
public class AcwTableAutoStuffedRecordProvider {

    /**
     * The container fills this in through jakarta Resource injection, and every handler
     * dereferences it, so the class only works as a managed bean, not when built with new.
     */
    @Resource
    private AcwTableAutoStuffedRecordApplication acwTableAutoStuffedRecordApplication;

    @Operation(summary = "新增数据库表填充记录")
    @PostMapping("/story")
    public Result<AcwTableAutoStuffedRecord> story(@RequestBody AcwTableAutoStuffedRecordStoryCommand acwTableAutoStuffedRecordStoryCommand) {
        // Spring deserializes the JSON body into the command before this runs, and nothing is
        // checked here, so any validation must live in the application layer.
        return acwTableAutoStuffedRecordApplication.story(acwTableAutoStuffedRecordStoryCommand);
    }

    @Operation(summary = "批量新增数据库表填充记录")
    @PostMapping("/batchStory")
    public Result<List<AcwTableAutoStuffedRecord>> batchStory(@RequestBody List<AcwTableAutoStuffedRecordStoryCommand> acwTableAutoStuffedRecordStoryCommandList) {
        // Takes a JSON array and passes the list on as is, so an empty array still reaches the
        // application call.
        return acwTableAutoStuffedRecordApplication.batchStory(acwTableAutoStuffedRecordStoryCommandList);
    }

    @Operation(summary = "更新数据库表填充记录")
    @PutMapping("/updateOne")
    public Result<AcwTableAutoStuffedRecord> updateOne(@RequestBody AcwTableAutoStuffedRecordUpdateCommand acwTableAutoStuffedRecordUpdateCommand) {
        return acwTableAutoStuffedRecordApplication.updateOne(acwTableAutoStuffedRecordUpdateCommand);
    }

    @Operation(summary="查询单个数据库表填充记录")
    @GetMapping("/findOne")
    public Result<AcwTableAutoStuffedRecordDTO> findOne(@ModelAttribute AcwTableAutoStuffedRecordQueryOneCommand acwTableAutoStuffedRecordQueryOneCommand) {
        // ModelAttribute binds query-string values onto the command by property name, so a request
        // with no parameters yields a command with every field left at its default.
        return acwTableAutoStuffedRecordApplication.findOne(acwTableAutoStuffedRecordQueryOneCommand);
    }

    @Operation(summary="查询多个数据库表填充记录")
    @GetMapping("/findList")
    public Result<List<AcwTableAutoStuffedRecordDTO>> findList(@ModelAttribute AcwTableAutoStuffedRecordQueryListCommand acwTableAutoStuffedRecordQueryListCommand) {
        return acwTableAutoStuffedRecordApplication.findList(acwTableAutoStuffedRecordQueryListCommand);
    }

    @Operation(summary="分页查询多个数据库表填充记录")
    @GetMapping("/findPage")
    public Result<LazyPage<AcwTableAutoStuffedRecordDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10",value = "size") int size,
                                                                   @Parameter(description = "当前页数") @RequestParam(defaultValue = "1",value = "current") int current,
                                                                   @ModelAttribute AcwTableAutoStuffedRecordQueryListCommand acwTableAutoStuffedRecordQueryListCommand) {
        // Absent parameters fall back to size 10 and current 1, so for example ?current=3 passes
        // (10, 3), and a non-integer value fails conversion before this method runs. Size goes
        // before current here, matching the application call, and swapping them would read the
        // page size as the page number.
        return acwTableAutoStuffedRecordApplication.findPage(size, current, acwTableAutoStuffedRecordQueryListCommand);
    }

    @Operation(summary = "删除数据库表填充记录")
    @DeleteMapping("/remove")
    public Result<AcwTableAutoStuffedRecord> remove(@ModelAttribute AcwTableAutoStuffedRecordRemoveCommand acwTableAutoStuffedRecordRemoveCommand) {
        // Unlike updateOne, this DELETE takes its criteria from query parameters rather than a
        // body.
        return acwTableAutoStuffedRecordApplication.remove(acwTableAutoStuffedRecordRemoveCommand);
    }
}
