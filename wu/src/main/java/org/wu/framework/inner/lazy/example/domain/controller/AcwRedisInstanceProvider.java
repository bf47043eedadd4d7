/*
 * Provides HTTP endpoints to create, batch create, update, fetch one, fetch many, fetch a page of
 * and delete AcwRedisInstance records. Each endpoint binds the request into a command and returns
 * the Result from the matching AcwRedisInstanceApplication method unchanged. Create, batch create
 * and update read JSON bodies. The lookups and the delete read query parameters instead. Besides
 * the injected application there is no state here, so calls may come in any order and in parallel
 * without sharing anything in this class.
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
import org.wu.framework.inner.lazy.example.domain.application.AcwRedisInstanceApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.redis.instance.AcwRedisInstanceQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.redis.instance.AcwRedisInstanceQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.redis.instance.AcwRedisInstanceRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.redis.instance.AcwRedisInstanceStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.redis.instance.AcwRedisInstanceUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwRedisInstanceDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.redis.instance.AcwRedisInstance;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * Redis服务器提供者
 **/
@Tag(name = "Redis服务器提供者")
@EasyController("/acw/redis/instance")
public class AcwRedisInstanceProvider {

    @Resource
    private AcwRedisInstanceApplication acwRedisInstanceApplication;

    /**
     * 新增 Redis服务器
     *
     * @param acwRedisInstanceStoryCommand 命令
     * @return 结果
     */
    @Operation(summary = "新增Redis服务器")
    @PostMapping("/story")
    public Result<AcwRedisInstance> story(@RequestBody AcwRedisInstanceStoryCommand acwRedisInstanceStoryCommand) {
        // The command is parsed from the JSON body, and an invalid body is rejected during binding
        // before delegation. The created record comes back as the AcwRedisInstance entity, not the
        // DTO used by the reads.
        return acwRedisInstanceApplication.story(acwRedisInstanceStoryCommand);
    }


    /**
     * 批量新增 Redis服务器
     *
     * @param acwRedisInstanceStoryCommandList 命令清单
     * @return 结果
     */
    @Operation(summary = "批量新增Redis服务器")
    @PostMapping("/batchStory")
    public Result<List<AcwRedisInstance>> batchStory(@RequestBody List<AcwRedisInstanceStoryCommand> acwRedisInstanceStoryCommandList) {
        // Binds a JSON array to a List of commands and forwards it in one call. An empty array
        // becomes an empty list, and per-entry handling is the application's concern.
        return acwRedisInstanceApplication.batchStory(acwRedisInstanceStoryCommandList);
    }

    /**
     * 更新 Redis服务器
     *
     * @param acwRedisInstanceUpdateCommand 命令
     * @return 结果
     */
    @Operation(summary = "更新Redis服务器")
    @PutMapping("/updateOne")
    public Result<AcwRedisInstance> updateOne(@RequestBody AcwRedisInstanceUpdateCommand acwRedisInstanceUpdateCommand) {
        // The update command travels in the request body, so the keys naming the instance to
        // change must be part of the JSON.
        return acwRedisInstanceApplication.updateOne(acwRedisInstanceUpdateCommand);
    }

    /**
     * 查询单个 Redis服务器
     *
     * @param acwRedisInstanceQueryOneCommand 命令
     * @return 结果
     */
    @Operation(summary = "查询单个Redis服务器")
    @GetMapping("/findOne")
    public Result<AcwRedisInstanceDTO> findOne(@ModelAttribute AcwRedisInstanceQueryOneCommand acwRedisInstanceQueryOneCommand) {
        // @ModelAttribute maps query parameters onto command fields by name, and absent parameters
        // leave fields unset. The found instance is returned as a DTO.
        return acwRedisInstanceApplication.findOne(acwRedisInstanceQueryOneCommand);
    }

    /**
     * 查询多个 Redis服务器
     *
     * @param acwRedisInstanceQueryListCommand 命令
     * @return 结果
     */
    @Operation(summary = "查询多个Redis服务器")
    @GetMapping("/findList")
    public Result<List<AcwRedisInstanceDTO>> findList(@ModelAttribute AcwRedisInstanceQueryListCommand acwRedisInstanceQueryListCommand) {
        // Binding is the same as in findOne, and all matching instances come back as a list of
        // DTOs. How unset filter fields are treated is left to the application.
        return acwRedisInstanceApplication.findList(acwRedisInstanceQueryListCommand);
    }

    /**
     * 分页查询多个 Redis服务器
     *
     * @param size                             分页大小
     * @param current                          当前页数
     * @param acwRedisInstanceQueryListCommand 命令
     * @return 结果
     */
    @Operation(summary = "分页查询多个Redis服务器")
    @GetMapping("/findPage")
    public Result<LazyPage<AcwRedisInstanceDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                          @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                          @ModelAttribute AcwRedisInstanceQueryListCommand acwRedisInstanceQueryListCommand) {
        // size and current default to 10 and 1 when missing from the query string, so a plain
        // request asks for page 1 with ten instances per page. Other parameters fill the filter
        // command. Non-positive numbers pass through unchecked, and a non-integer value fails
        // binding so this line is never reached.
        return acwRedisInstanceApplication.findPage(size, current, acwRedisInstanceQueryListCommand);
    }


    /**
     * 删除 Redis服务器
     *
     * @param acwRedisInstanceRemoveCommand 命令
     * @return 结果
     */
    @Operation(summary = "删除Redis服务器")
    @DeleteMapping("/remove")
    public Result<AcwRedisInstance> remove(@ModelAttribute AcwRedisInstanceRemoveCommand acwRedisInstanceRemoveCommand) {
        // Delete binds its criteria from query parameters rather than from a body, and the result
        // is typed with the entity, like the write endpoints.
        return acwRedisInstanceApplication.remove(acwRedisInstanceRemoveCommand);
    }
}
