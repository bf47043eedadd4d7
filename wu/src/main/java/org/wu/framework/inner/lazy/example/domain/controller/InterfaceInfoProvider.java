/*
 * Publishes HTTP operations on API entries, under the path passed to @EasyController. Each request
 * is bound into a command, forwarded untouched to InterfaceInfoApplication, and its Result is sent
 * back as-is. Creating and updating read JSON bodies, and querying and removal read query
 * parameters. Apart from the injected application there is no shared state, so the handlers are
 * independent of one another.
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
import org.wu.framework.inner.lazy.example.domain.application.InterfaceInfoApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.info.InterfaceInfoQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.info.InterfaceInfoQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.info.InterfaceInfoRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.info.InterfaceInfoStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.info.InterfaceInfoUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceInfoDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.info.InterfaceInfo;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * Dataway 中的API提供者
 */
@Tag(name = "Dataway 中的API提供者")
@EasyController("/interface_/info")
public class InterfaceInfoProvider {

    /**
     * Filled in by the container using the field name first, then the type. Since each handler
     * calls it, a missing bean makes the application context fail at startup.
     */
    @Resource
    private InterfaceInfoApplication interfaceInfoApplication;

    /**
     * 新增Dataway 中的API
     */
    @Operation(summary = "新增Dataway 中的API")
    @PostMapping("/story")
    public Result<InterfaceInfo> story(@RequestBody InterfaceInfoStoryCommand interfaceInfoStoryCommand) {
        // Nothing is checked at this level. A missing body is refused by Spring before the method
        // runs, because @RequestBody is required by default, and any further checks happen in the
        // application.
        return interfaceInfoApplication.story(interfaceInfoStoryCommand);
    }

    /**
     * 批量新增Dataway 中的API
     */
    @Operation(summary = "批量新增Dataway 中的API")
    @PostMapping("/batchStory")
    public Result<List<InterfaceInfo>> batchStory(@RequestBody List<InterfaceInfoStoryCommand> interfaceInfoStoryCommandList) {
        // The whole array goes to the application in one call. An empty array arrives as an empty
        // list, and the reply is a list of domain objects.
        return interfaceInfoApplication.batchStory(interfaceInfoStoryCommandList);
    }

    /**
     * 更新Dataway 中的API
     */
    @Operation(summary = "更新Dataway 中的API")
    @PutMapping("/updateOne")
    public Result<InterfaceInfo> updateOne(@RequestBody InterfaceInfoUpdateCommand interfaceInfoUpdateCommand) {
        // The PUT body is handed over without change. The application, not this handler,
        // determines which stored entry is updated.
        return interfaceInfoApplication.updateOne(interfaceInfoUpdateCommand);
    }

    /**
     * 查询单个Dataway 中的API
     */
    @Operation(summary = "查询单个Dataway 中的API")
    @GetMapping("/findOne")
    public Result<InterfaceInfoDTO> findOne(@ModelAttribute InterfaceInfoQueryOneCommand interfaceInfoQueryOneCommand) {
        // Answers with a DTO, unlike the write handlers, which return the domain object. Query
        // parameter names are matched to command fields, and fields with no matching parameter
        // stay at their defaults.
        return interfaceInfoApplication.findOne(interfaceInfoQueryOneCommand);
    }

    /**
     * 查询多个Dataway 中的API
     */
    @Operation(summary = "查询多个Dataway 中的API")
    @GetMapping("/findList")
    public Result<List<InterfaceInfoDTO>> findList(@ModelAttribute InterfaceInfoQueryListCommand interfaceInfoQueryListCommand) {
        // Filters are bound the same way as in findOne. No page limit is applied here; the list
        // returned is exactly what the application produces.
        return interfaceInfoApplication.findList(interfaceInfoQueryListCommand);
    }

    /**
     * 分页查询多个Dataway 中的API
     */
    @Operation(summary = "分页查询多个Dataway 中的API")
    @GetMapping("/findPage")
    public Result<LazyPage<InterfaceInfoDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                       @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                       @ModelAttribute InterfaceInfoQueryListCommand interfaceInfoQueryListCommand) {
        // Size is passed before current, in the order the application expects. Both are ints, so
        // reversed arguments would not be caught at compile time. A bare request yields
        // findPage(10, 1, command), and ?current=5 yields findPage(10, 5, command). Non-numeric
        // input fails binding before this line.
        return interfaceInfoApplication.findPage(size, current, interfaceInfoQueryListCommand);
    }

    /**
     * 删除Dataway 中的API
     */
    @Operation(summary = "删除Dataway 中的API")
    @DeleteMapping("/remove")
    public Result<InterfaceInfo> remove(@ModelAttribute InterfaceInfoRemoveCommand interfaceInfoRemoveCommand) {
        // Because the command is bound with @ModelAttribute, DELETE reads its criteria from query
        // parameters, not a body. The application decides what those criteria remove.
        return interfaceInfoApplication.remove(interfaceInfoRemoveCommand);
    }
}
