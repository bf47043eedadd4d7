/*
 * Exposes create, read, update, delete and paging over HTTP for database backup records, under the
 * path passed to @EasyController. Each handler takes the bound request data and hands it unchanged
 * to InstanceBackUpsApplication. It then returns that call's Result as the response. Writes read
 * JSON bodies, while lookups and removal read query parameters into command objects. The only
 * state is the injected application, so handlers can be called in any order.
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
import org.wu.framework.inner.lazy.example.domain.application.InstanceBackUpsApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.instance.back.ups.InstanceBackUpsQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.instance.back.ups.InstanceBackUpsQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.instance.back.ups.InstanceBackUpsRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.instance.back.ups.InstanceBackUpsStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.instance.back.ups.InstanceBackUpsUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InstanceBackUpsDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.instance.back.ups.InstanceBackUps;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 数据库备份信息提供者
 */
@Tag(name = "数据库备份信息提供者")
@EasyController("/instance/back/ups")
public class InstanceBackUpsProvider {

    /**
     * Injected by the container, matched by field name and then by type. Every handler delegates
     * here, so if no matching bean exists the application context fails to start; requests are not
     * left to fail one at a time.
     */
    @Resource
    private InstanceBackUpsApplication instanceBackUpsApplication;

    /**
     * 新增数据库备份信息
     */
    @Operation(summary = "新增数据库备份信息")
    @PostMapping("/story")
    public Result<InstanceBackUps> story(@RequestBody InstanceBackUpsStoryCommand instanceBackUpsStoryCommand) {
        // The command is not checked here. A request with no body is rejected by Spring before
        // this runs, because @RequestBody is required by default, so any field validation belongs
        // to the application.
        return instanceBackUpsApplication.story(instanceBackUpsStoryCommand);
    }

    /**
     * 批量新增数据库备份信息
     */
    @Operation(summary = "批量新增数据库备份信息")
    @PostMapping("/batchStory")
    public Result<List<InstanceBackUps>> batchStory(@RequestBody List<InstanceBackUpsStoryCommand> instanceBackUpsStoryCommandList) {
        // The list is passed through whole, so an empty JSON array reaches the application as an
        // empty list. The response mirrors the single store as a list of domain objects rather
        // than DTOs.
        return instanceBackUpsApplication.batchStory(instanceBackUpsStoryCommandList);
    }

    /**
     * 更新数据库备份信息
     */
    @Operation(summary = "更新数据库备份信息")
    @PutMapping("/updateOne")
    public Result<InstanceBackUps> updateOne(@RequestBody InstanceBackUpsUpdateCommand instanceBackUpsUpdateCommand) {
        // Update data arrives as the JSON body of a PUT. Nothing in this handler picks the target
        // record; that choice is left to the application.
        return instanceBackUpsApplication.updateOne(instanceBackUpsUpdateCommand);
    }

    /**
     * 查询单个数据库备份信息
     */
    @Operation(summary = "查询单个数据库备份信息")
    @GetMapping("/findOne")
    public Result<InstanceBackUpsDTO> findOne(@ModelAttribute InstanceBackUpsQueryOneCommand instanceBackUpsQueryOneCommand) {
        // Unlike the write handlers, this returns a DTO rather than the domain object. The command
        // is filled from query parameters by matching names, and parameters that are absent leave
        // their fields at default values.
        return instanceBackUpsApplication.findOne(instanceBackUpsQueryOneCommand);
    }

    /**
     * 查询多个数据库备份信息
     */
    @Operation(summary = "查询多个数据库备份信息")
    @GetMapping("/findList")
    public Result<List<InstanceBackUpsDTO>> findList(@ModelAttribute InstanceBackUpsQueryListCommand instanceBackUpsQueryListCommand) {
        // Uses the same query-parameter binding as findOne. No paging is applied at this layer, so
        // the list is whatever the application returns for the filter.
        return instanceBackUpsApplication.findList(instanceBackUpsQueryListCommand);
    }

    /**
     * 分页查询多个数据库备份信息
     */
    @Operation(summary = "分页查询多个数据库备份信息")
    @GetMapping("/findPage")
    public Result<LazyPage<InstanceBackUpsDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                         @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                         @ModelAttribute InstanceBackUpsQueryListCommand instanceBackUpsQueryListCommand) {
        // Size comes before current, matching the application's parameter order. Both are ints, so
        // swapping them would still compile. With no parameters this calls findPage(10, 1,
        // command), and with ?current=3 it calls findPage(10, 3, command). A non-numeric value
        // fails conversion before this line runs.
        return instanceBackUpsApplication.findPage(size, current, instanceBackUpsQueryListCommand);
    }

    /**
     * 删除数据库备份信息
     */
    @Operation(summary = "删除数据库备份信息")
    @DeleteMapping("/remove")
    public Result<InstanceBackUps> remove(@ModelAttribute InstanceBackUpsRemoveCommand instanceBackUpsRemoveCommand) {
        // DELETE takes its criteria from query parameters, not a body, because the command is
        // bound with @ModelAttribute. Which rows those criteria remove is decided by the
        // application.
        return instanceBackUpsApplication.remove(instanceBackUpsRemoveCommand);
    }
}
