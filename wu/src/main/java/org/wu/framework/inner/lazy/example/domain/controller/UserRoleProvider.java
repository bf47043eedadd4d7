/*
 * Provides HTTP endpoints that create, batch-create, update, query, list, page and delete
 * user-role association records. Each of the seven handlers forwards its bound argument to the
 * injected UserRoleApplication and returns the resulting Result without changing it. Write
 * endpoints deserialize JSON bodies and return UserRole entities. Query endpoints bind request
 * parameters and return UserRoleDTO objects. The injected application is the only shared state.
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
import org.wu.framework.inner.lazy.example.domain.application.UserRoleApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.user.role.UserRoleQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.role.UserRoleQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.role.UserRoleRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.role.UserRoleStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.role.UserRoleUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.UserRoleDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.user.role.UserRole;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * @Description: 用户角色关联关系 提供者
 */
@Tag(name = "用户角色关联关系提供者")
@EasyController("/user/role")
public class UserRoleProvider {

    /**
     * The container supplies this through the Jakarta resource annotation, and every endpoint
     * below delegates to it.
     */
    @Resource
    private UserRoleApplication userRoleApplication;

    @Operation(summary = "新增用户角色关联关系")
    @PostMapping("/story")
    public Result<UserRole> story(@RequestBody UserRoleStoryCommand userRoleStoryCommand) {
        // Spring maps the JSON body onto the story command, and any property missing from the JSON
        // keeps the command class's default.
        return userRoleApplication.story(userRoleStoryCommand);
    }

    @Operation(summary = "批量新增用户角色关联关系")
    @PostMapping("/batchStory")
    public Result<List<UserRole>> batchStory(@RequestBody List<UserRoleStoryCommand> userRoleStoryCommandList) {
        // A JSON array body becomes the command list, one element per association. An empty array
        // is forwarded unchanged as an empty list.
        return userRoleApplication.batchStory(userRoleStoryCommandList);
    }

    @Operation(summary = "更新用户角色关联关系")
    @PutMapping("/updateOne")
    public Result<UserRole> updateOne(@RequestBody UserRoleUpdateCommand userRoleUpdateCommand) {
        // The update command, with whatever key it carries, is read from the JSON body and handed
        // over as is.
        return userRoleApplication.updateOne(userRoleUpdateCommand);
    }

    @Operation(summary = "查询单个用户角色关联关系")
    @GetMapping("/findOne")
    public Result<UserRoleDTO> findOne(@ModelAttribute UserRoleQueryOneCommand userRoleQueryOneCommand) {
        // Request parameters whose names match the query command's properties are bound onto it,
        // and parameters that match nothing are discarded.
        return userRoleApplication.findOne(userRoleQueryOneCommand);
    }

    @Operation(summary = "查询多个用户角色关联关系")
    @GetMapping("/findList")
    public Result<List<UserRoleDTO>> findList(@ModelAttribute UserRoleQueryListCommand userRoleQueryListCommand) {
        // This uses the same parameter binding as the single lookup, but the application returns
        // every matching association as a list of DTOs.
        return userRoleApplication.findList(userRoleQueryListCommand);
    }

    @Operation(summary = "分页查询多个用户角色关联关系")
    @GetMapping("/findPage")
    public Result<LazyPage<UserRoleDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                          @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                          @ModelAttribute UserRoleQueryListCommand userRoleQueryListCommand) {
        // When size or current is missing, it falls back to 10 or 1, so ?current=2 pages with size
        // 10 and current 2. The call order is size, then current, and swapping these two ints
        // would compile but would fetch the wrong page.
        return userRoleApplication.findPage(size, current, userRoleQueryListCommand);
    }

    @Operation(summary = "删除用户角色关联关系")
    @DeleteMapping("/remove")
    public Result<UserRole> remove(@ModelAttribute UserRoleRemoveCommand userRoleRemoveCommand) {
        // Deletion criteria come from request parameters bound through ModelAttribute, not from a
        // request body.
        return userRoleApplication.remove(userRoleRemoveCommand);
    }

}
