/*
 * Handles HTTP requests that add, bulk-add, update, read, list, page and delete user records. Each
 * of the seven handlers forwards its bound input to the injected UserApplication and returns that
 * call's Result as is. Mutating endpoints take JSON bodies and return User entities. Reads bind
 * request parameters and return UserDTO objects. The class holds nothing but the application
 * reference.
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
import org.wu.framework.inner.lazy.example.domain.application.UserApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.user.UserQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.UserQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.UserRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.UserStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.UserUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.UserDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.user.User;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * @Description: 用户信息表 提供者
 */
@Tag(name = "用户信息表提供者")
@EasyController("/user")
public class UserProvider {

    /**
     * Jakarta resource injection fills this field. Every handler relies on it being present before
     * requests arrive.
     */
    @Resource
    private UserApplication userApplication;

    @Operation(summary = "新增用户信息表")
    @PostMapping("/story")
    public Result<User> story(@RequestBody UserStoryCommand userStoryCommand) {
        // The JSON body is deserialized into the story command, so a malformed body is rejected
        // during binding, before this line runs.
        return userApplication.story(userStoryCommand);
    }

    @Operation(summary = "批量新增用户信息表")
    @PostMapping("/batchStory")
    public Result<List<User>> batchStory(@RequestBody List<UserStoryCommand> userStoryCommandList) {
        // The body is a JSON array of commands. The list reaches the application in array order,
        // and an empty array arrives as an empty list.
        return userApplication.batchStory(userStoryCommandList);
    }

    @Operation(summary = "更新用户信息表")
    @PutMapping("/updateOne")
    public Result<User> updateOne(@RequestBody UserUpdateCommand userUpdateCommand) {
        // Whatever identifies the user to update is carried inside the JSON body, and this handler
        // passes it through without inspecting it.
        return userApplication.updateOne(userUpdateCommand);
    }

    @Operation(summary = "查询单个用户信息表")
    @GetMapping("/findOne")
    public Result<UserDTO> findOne(@ModelAttribute UserQueryOneCommand userQueryOneCommand) {
        // ModelAttribute copies matching request parameters onto the query command's properties,
        // and any extra parameters are ignored.
        return userApplication.findOne(userQueryOneCommand);
    }

    @Operation(summary = "查询多个用户信息表")
    @GetMapping("/findList")
    public Result<List<UserDTO>> findList(@ModelAttribute UserQueryListCommand userQueryListCommand) {
        // Filter fields for the list query arrive the same way, as request parameters bound onto
        // the command.
        return userApplication.findList(userQueryListCommand);
    }

    @Operation(summary = "分页查询多个用户信息表")
    @GetMapping("/findPage")
    public Result<LazyPage<UserDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                          @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                          @ModelAttribute UserQueryListCommand userQueryListCommand) {
        // Size is passed first and current second. For example, ?size=20 alone yields size 20 and
        // current 1. A value that cannot be parsed as an int fails binding before this method is
        // entered.
        return userApplication.findPage(size, current, userQueryListCommand);
    }

    @Operation(summary = "删除用户信息表")
    @DeleteMapping("/remove")
    public Result<User> remove(@ModelAttribute UserRemoveCommand userRemoveCommand) {
        // The removal command is built from request parameters rather than from a JSON body.
        return userApplication.remove(userRemoveCommand);
    }

}
