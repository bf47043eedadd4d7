/*
 * Serves HTTP operations under "/interface_/table" on records that link an interface to a table.
 * Every handler hands its bound command to InterfaceTableApplication once and returns its Result
 * as is. Create, batch create and update bind a JSON body. Single, list and paged lookups and
 * removal bind query parameters through @ModelAttribute. No fields besides the injected service
 * exist, so concurrent requests do not share any controller state.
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
import org.wu.framework.inner.lazy.example.domain.application.InterfaceTableApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.table.InterfaceTableQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.table.InterfaceTableQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.table.InterfaceTableRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.table.InterfaceTableStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.table.InterfaceTableUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceTableDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.table.InterfaceTable;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 接口与表的关联 提供者
 *
 */
@Tag(name = "接口与表的关联提供者")
@EasyController("/interface_/table")
public class InterfaceTableProvider {
    @Resource
    private InterfaceTableApplication interfaceTableApplication;

    @Operation(summary = "新增接口与表的关联")
    @PostMapping(value = "/story")
    public Result<InterfaceTable> story(
                                              @RequestBody InterfaceTableStoryCommand interfaceTableStoryCommand){
        return interfaceTableApplication.story(interfaceTableStoryCommand);
    }

    /**
     * Posted as a JSON array and passed on whole. Any duplicate links in the array go to the
     * service unchanged, since the controller does not filter them.
     */
    @Operation(summary = "批量新增接口与表的关联")
    @PostMapping(value = "/batchStory")
    public Result<List<InterfaceTable>> batchStory(
                                                         @RequestBody List<InterfaceTableStoryCommand> interfaceTableStoryCommandList){
        return interfaceTableApplication.batchStory(interfaceTableStoryCommandList);
    }

    /**
     * Mapped to PUT and reads a required JSON body. The command alone tells the service which
     * association to change.
     */
    @Operation(summary = "更新接口与表的关联")
    @PutMapping(value = "/updateOne")
    public Result<InterfaceTable> updateOne(
                                              @RequestBody InterfaceTableUpdateCommand interfaceTableUpdateCommand){
        return interfaceTableApplication.updateOne(interfaceTableUpdateCommand);
    }

    /**
     * Query parameters map onto command fields by name. Parameters with no matching field are
     * ignored during binding.
     */
    @Operation(summary = "查询单个接口与表的关联")
    @GetMapping("/findOne")
    public Result<InterfaceTableDTO> findOne(@ModelAttribute InterfaceTableQueryOneCommand interfaceTableQueryOneCommand) {
        return interfaceTableApplication.findOne(interfaceTableQueryOneCommand);
    }

    /**
     * Uses the same query binding as findOne but asks the service for every match as a list of
     * DTOs.
     */
    @Operation(summary = "查询多个接口与表的关联")
    @GetMapping("/findList")
    public Result<List<InterfaceTableDTO>> findList(@ModelAttribute InterfaceTableQueryListCommand interfaceTableQueryListCommand) {
        return interfaceTableApplication.findList(interfaceTableQueryListCommand);
    }

    /**
     * Size and current arrive as query parameters, defaulting to 10 and 1. For example, ?size=5
     * gives findPage(5, 1, command). The remaining parameters build the filter command.
     */
    @Operation(summary = "分页查询多个接口与表的关联")
    @GetMapping("/findPage")
    public Result<LazyPage<InterfaceTableDTO>> findPage(@Parameter(description = "分页大小")
                                                                @RequestParam(defaultValue = "10", value = "size") int size,
                                                                @Parameter(description = "当前页数")
                                                                @RequestParam(defaultValue = "1", value = "current") int current,
                                                                @ModelAttribute InterfaceTableQueryListCommand interfaceTableQueryListCommand) {
        return interfaceTableApplication.findPage(size, current, interfaceTableQueryListCommand);
    }

    /**
     * DELETE with the command bound from query parameters. What counts as a match is left to the
     * service.
     */
    @Operation(summary = "删除接口与表的关联")
    @DeleteMapping("/remove")
    public Result<InterfaceTable> remove(@ModelAttribute InterfaceTableRemoveCommand interfaceTableRemoveCommand) {
        return interfaceTableApplication.remove(interfaceTableRemoveCommand);
    }

}
