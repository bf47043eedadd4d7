/*
 * Exposes create, batch create, update, single lookup, list lookup, paged lookup and delete of
 * AcwInstance records as HTTP endpoints. Each handler passes its bound command straight to
 * AcwInstanceApplication and returns that call's Result unchanged. The write endpoints read a JSON
 * request body, while the read endpoints and the delete bind query parameters onto command
 * objects. The controller keeps no state besides the injected application, and no endpoint needs
 * another to be called first.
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
import org.wu.framework.inner.lazy.example.domain.application.AcwInstanceApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.AcwInstanceQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.AcwInstanceQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.AcwInstanceRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.AcwInstanceStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.AcwInstanceUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwInstanceDTO;
import org.wu.acw.server.domain.model.model.acw.instance.AcwInstance;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 数据库服务器提供者
 **/
@Tag(name = "数据库服务器提供者")
@EasyController("/acw/instance")
public class AcwInstanceProvider {

    @Resource
    private AcwInstanceApplication acwInstanceApplication;

    /**
     * 新增 数据库服务器
     *
     * @param acwInstanceStoryCommand 命令
     * @return 结果
     */
    @Operation(summary = "新增数据库服务器")
    @PostMapping("/story")
    public Result<AcwInstance> story(@RequestBody AcwInstanceStoryCommand acwInstanceStoryCommand) {
        // The whole JSON body is bound to one command, and a body that cannot be parsed is
        // rejected during binding, before this line runs. The stored record comes back as the
        // AcwInstance entity, not the DTO used by the read endpoints.
        return acwInstanceApplication.story(acwInstanceStoryCommand);
    }


    /**
     * 批量新增 数据库服务器
     *
     * @param acwInstanceStoryCommandList 命令清单
     * @return 结果
     */
    @Operation(summary = "批量新增数据库服务器")
    @PostMapping("/batchStory")
    public Result<List<AcwInstance>> batchStory(@RequestBody List<AcwInstanceStoryCommand> acwInstanceStoryCommandList) {
        // Takes a JSON array of commands and hands the whole list over in one call. An empty array
        // reaches the application as an empty list, and any per-item handling is left to it.
        return acwInstanceApplication.batchStory(acwInstanceStoryCommandList);
    }

    /**
     * 更新 数据库服务器
     *
     * @param acwInstanceUpdateCommand 命令
     * @return 结果
     */
    @Operation(summary = "更新数据库服务器")
    @PutMapping("/updateOne")
    public Result<AcwInstance> updateOne(@RequestBody AcwInstanceUpdateCommand acwInstanceUpdateCommand) {
        // Update reads its command from the request body, like story, so the fields that identify
        // the row travel inside the JSON rather than in the URL.
        return acwInstanceApplication.updateOne(acwInstanceUpdateCommand);
    }

    /**
     * 查询单个 数据库服务器
     *
     * @param acwInstanceQueryOneCommand 命令
     * @return 结果
     */
    @Operation(summary = "查询单个数据库服务器")
    @GetMapping("/findOne")
    public Result<AcwInstanceDTO> findOne(@ModelAttribute AcwInstanceQueryOneCommand acwInstanceQueryOneCommand) {
        // Here @ModelAttribute fills the command from query parameters matched by field name, and
        // any parameter left out stays unset on the command. The answer is a DTO rather than the
        // entity.
        return acwInstanceApplication.findOne(acwInstanceQueryOneCommand);
    }

    /**
     * 查询多个 数据库服务器
     *
     * @param acwInstanceQueryListCommand 命令
     * @return 结果
     */
    @Operation(summary = "查询多个数据库服务器")
    @GetMapping("/findList")
    public Result<List<AcwInstanceDTO>> findList(@ModelAttribute AcwInstanceQueryListCommand acwInstanceQueryListCommand) {
        // Uses the same query-parameter binding as findOne but returns a list. Which of the set
        // fields act as filters is decided by the application.
        return acwInstanceApplication.findList(acwInstanceQueryListCommand);
    }

    /**
     * 分页查询多个 数据库服务器
     *
     * @param size                        分页大小
     * @param current                     当前页数
     * @param acwInstanceQueryListCommand 命令
     * @return 结果
     */
    @Operation(summary = "分页查询多个数据库服务器")
    @GetMapping("/findPage")
    public Result<LazyPage<AcwInstanceDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                     @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                     @ModelAttribute AcwInstanceQueryListCommand acwInstanceQueryListCommand) {
        // Pages count from 1, so size=10&current=1 is the first ten rows. Zero or negative values
        // are not checked here. A non-numeric value fails conversion, and this method is never
        // called.
        return acwInstanceApplication.findPage(size, current, acwInstanceQueryListCommand);
    }


    /**
     * 删除 数据库服务器
     *
     * @param acwInstanceRemoveCommand 命令
     * @return 结果
     */
    @Operation(summary = "删除数据库服务器")
    @DeleteMapping("/remove")
    public Result<AcwInstance> remove(@ModelAttribute AcwInstanceRemoveCommand acwInstanceRemoveCommand) {
        // Delete takes its criteria from query parameters, not from a body, and its result is
        // typed with the entity, like the write endpoints.
        return acwInstanceApplication.remove(acwInstanceRemoveCommand);
    }
}
