/*
 * Serves HTTP create, batch-create, update, single, list, paged lookup and delete operations for
 * AcwCode records. Each handler only binds request data into a command object and forwards it to
 * the injected AcwCodeApplication. Writes read a JSON body through @RequestBody. Lookups and
 * delete bind query parameters into command fields through @ModelAttribute. The application's
 * Result goes back unchanged, so validation, persistence and error reporting all happen in the
 * application layer.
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
import org.wu.framework.inner.lazy.example.domain.application.AcwCodeApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.code.AcwCodeQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.code.AcwCodeQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.code.AcwCodeRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.code.AcwCodeStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.code.AcwCodeUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwCodeDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.code.AcwCode;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
* ACW 行 code提供者
*
*/
@Tag(name = "ACW 行 code提供者")
@EasyController("/acw/code")
public class AcwCodeProvider {

    @Resource
    private AcwCodeApplication acwCodeApplication;


    /**
     * Write handlers return the AcwCode domain model, while lookups return AcwCodeDTO, so the two
     * groups give callers different shapes.
     */
    @Operation(summary = "新增ACW 行 code")
    @PostMapping(value = "/story")
    public Result<AcwCode> story(@RequestBody AcwCodeStoryCommand acwCodeStoryCommand) {
        return acwCodeApplication.story(acwCodeStoryCommand);
    }

    @Operation(summary = "批量新增ACW 行 code")
    @PostMapping(value = "/batchStory")
    public Result<List<AcwCode>> batchStory(@RequestBody List<AcwCodeStoryCommand> acwCodeStoryCommandList) {
        return acwCodeApplication.batchStory(acwCodeStoryCommandList);
    }

    @Operation(summary = "更新ACW 行 code")
    @PutMapping(value = "/updateOne")
    public Result<AcwCode> updateOne(@RequestBody AcwCodeUpdateCommand acwCodeUpdateCommand) {
        return acwCodeApplication.updateOne(acwCodeUpdateCommand);
    }

    @Operation(summary = "查询单个ACW 行 code")
    @GetMapping(value = "/findOne")
    public Result<AcwCodeDTO> findOne(@ModelAttribute AcwCodeQueryOneCommand acwCodeQueryOneCommand) {
        return acwCodeApplication.findOne(acwCodeQueryOneCommand);
    }

    @Operation(summary = "查询多个ACW 行 code")
    @GetMapping(value = "/findList")
    public Result<List<AcwCodeDTO>> findList(@ModelAttribute AcwCodeQueryListCommand acwCodeQueryListCommand) {
        return acwCodeApplication.findList(acwCodeQueryListCommand);
    }

    /**
     * With neither size nor current in the query string, this becomes findPage(10, 1, command).
     */
    @Operation(summary = "分页查询多个ACW 行 code")
    @GetMapping(value = "/findPage")
    public Result<LazyPage<AcwCodeDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                 @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                 @ModelAttribute AcwCodeQueryListCommand acwCodeQueryListCommand) {
        return acwCodeApplication.findPage(size, current, acwCodeQueryListCommand);
    }

    /**
     * Delete reads its selection from query parameters rather than a body, so the
     * AcwCodeRemoveCommand fields travel in the URL.
     */
    @Operation(summary = "删除ACW 行 code")
    @DeleteMapping(value = "/remove")
    public Result<AcwCode> remove(@ModelAttribute AcwCodeRemoveCommand acwCodeRemoveCommand) {
        return acwCodeApplication.remove(acwCodeRemoveCommand);
    }
}
