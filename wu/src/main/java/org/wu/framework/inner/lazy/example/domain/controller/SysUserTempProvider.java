/*
 * Serves HTTP requests that create, batch-create, update, fetch, list, page and remove SysUserTemp
 * records. Each of the seven handlers hands its bound argument to the injected
 * SysUserTempApplication and returns the Result it gets back. Write calls return the SysUserTemp
 * entity, while lookups return SysUserTempDTO objects. Apart from the injected application
 * reference, the class keeps no state between requests.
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
import org.wu.framework.inner.lazy.example.domain.application.SysUserTempApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.temp.SysUserTempQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.temp.SysUserTempQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.temp.SysUserTempRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.temp.SysUserTempStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.temp.SysUserTempUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.SysUserTempDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.sys.user.temp.SysUserTemp;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * @Description: 提供者
 */
@Tag(name = "提供者")
@EasyController("/sys/user/temp")
public class SysUserTempProvider {

    /**
     * This field is set by the container through the Jakarta resource annotation. Every endpoint
     * below forwards to it, so a missing bean leaves the controller unusable.
     */
    @Resource
    private SysUserTempApplication sysUserTempApplication;

    @Operation(summary = "新增")
    @PostMapping("/story")
    public Result<SysUserTemp> story(@RequestBody SysUserTempStoryCommand sysUserTempStoryCommand) {
        // The request body is JSON that is mapped onto the story command. The returned Result is
        // whatever the application produced, including on failure.
        return sysUserTempApplication.story(sysUserTempStoryCommand);
    }

    @Operation(summary = "批量新增")
    @PostMapping("/batchStory")
    public Result<List<SysUserTemp>> batchStory(@RequestBody List<SysUserTempStoryCommand> sysUserTempStoryCommandList) {
        // The body must be a JSON array, and each element becomes one command in the list. An
        // empty array is forwarded as an empty list, since no size check happens here.
        return sysUserTempApplication.batchStory(sysUserTempStoryCommandList);
    }

    @Operation(summary = "更新")
    @PutMapping("/updateOne")
    public Result<SysUserTemp> updateOne(@RequestBody SysUserTempUpdateCommand sysUserTempUpdateCommand) {
        // The update command is read from the JSON body, and this handler neither checks for nor
        // adds an identifier.
        return sysUserTempApplication.updateOne(sysUserTempUpdateCommand);
    }

    @Operation(summary = "查询单个")
    @GetMapping("/findOne")
    public Result<SysUserTempDTO> findOne(@ModelAttribute SysUserTempQueryOneCommand sysUserTempQueryOneCommand) {
        // Request parameters are bound by name onto the query command's properties. Parameters
        // that match no property are dropped without error.
        return sysUserTempApplication.findOne(sysUserTempQueryOneCommand);
    }

    @Operation(summary = "查询多个")
    @GetMapping("/findList")
    public Result<List<SysUserTempDTO>> findList(@ModelAttribute SysUserTempQueryListCommand sysUserTempQueryListCommand) {
        // This uses the same parameter binding as findOne, but the application returns a list of
        // DTOs rather than a single one.
        return sysUserTempApplication.findList(sysUserTempQueryListCommand);
    }

    @Operation(summary = "分页查询多个")
    @GetMapping("/findPage")
    public Result<LazyPage<SysUserTempDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                          @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                          @ModelAttribute SysUserTempQueryListCommand sysUserTempQueryListCommand) {
        // Defaults apply when a parameter is missing, so a bare /findPage call reaches the
        // application with size 10 and current 1. The argument order is size, then current, and
        // because both are ints, mixing them up would not be caught by the compiler.
        return sysUserTempApplication.findPage(size, current, sysUserTempQueryListCommand);
    }

    @Operation(summary = "删除")
    @DeleteMapping("/remove")
    public Result<SysUserTemp> remove(@ModelAttribute SysUserTempRemoveCommand sysUserTempRemoveCommand) {
        // The delete criteria are taken from query or form parameters through ModelAttribute, not
        // from a request body.
        return sysUserTempApplication.remove(sysUserTempRemoveCommand);
    }

}
