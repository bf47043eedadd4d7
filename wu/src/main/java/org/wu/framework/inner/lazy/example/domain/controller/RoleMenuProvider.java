/*
 * Serves role-menu records over HTTP, turning each request into a command and delegating to
 * RoleMenuApplication. Creation and update take a JSON body. Lookups, paging and removal bind
 * their command from query-string parameters. Each handler calls the application method of the
 * same name and returns its Result as is, so success and failure reporting come from the
 * application layer. The only shared state is the injected application reference, used by every
 * request.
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
import org.wu.framework.inner.lazy.example.domain.application.RoleMenuApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.role.menu.RoleMenuQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.menu.RoleMenuQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.menu.RoleMenuRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.menu.RoleMenuStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.menu.RoleMenuUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.RoleMenuDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.role.menu.RoleMenu;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * Tag and Operation only describe the endpoints in the OpenAPI output. Binding behaviour comes
 * from the Spring mapping and parameter annotations alone.
 */
@Tag(name = "角色菜单提供者")
@EasyController("/role/menu")
public class RoleMenuProvider {

    /**
     * Injected by the container; this class holds no other state. Outside the container the field
     * stays null and any handler call fails with NullPointerException.
     */
    @Resource
    private RoleMenuApplication roleMenuApplication;

    @Operation(summary = "新增角色菜单")
    @PostMapping("/story")
    public Result<RoleMenu> story(@RequestBody RoleMenuStoryCommand roleMenuStoryCommand) {
        return roleMenuApplication.story(roleMenuStoryCommand);
    }

    /**
     * Expects a JSON array. For example, [] yields an empty list for the application. A request
     * with no body at all is refused by Spring, since RequestBody defaults to required.
     */
    @Operation(summary = "批量新增角色菜单")
    @PostMapping("/batchStory")
    public Result<List<RoleMenu>> batchStory(@RequestBody List<RoleMenuStoryCommand> roleMenuStoryCommandList) {
        return roleMenuApplication.batchStory(roleMenuStoryCommandList);
    }

    @Operation(summary = "更新角色菜单")
    @PutMapping("/updateOne")
    public Result<RoleMenu> updateOne(@RequestBody RoleMenuUpdateCommand roleMenuUpdateCommand) {
        return roleMenuApplication.updateOne(roleMenuUpdateCommand);
    }

    /**
     * A GET request carries no body here, so the command's properties come only from matching
     * query parameters. With an empty query string, the command arrives with every property at its
     * default.
     */
    @Operation(summary = "查询单个角色菜单")
    @GetMapping("/findOne")
    public Result<RoleMenuDTO> findOne(@ModelAttribute RoleMenuQueryOneCommand roleMenuQueryOneCommand) {
        return roleMenuApplication.findOne(roleMenuQueryOneCommand);
    }

    @Operation(summary = "查询多个角色菜单")
    @GetMapping("/findList")
    public Result<List<RoleMenuDTO>> findList(@ModelAttribute RoleMenuQueryListCommand roleMenuQueryListCommand) {
        return roleMenuApplication.findList(roleMenuQueryListCommand);
    }

    /**
     * size defaults to 10 and current to 1. For example, size=20&current=3 asks for the third page
     * of twenty. Neither is range-checked here, so zero or negative values pass through.
     */
    @Operation(summary = "分页查询多个角色菜单")
    @GetMapping("/findPage")
    public Result<LazyPage<RoleMenuDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                    @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                    @ModelAttribute RoleMenuQueryListCommand roleMenuQueryListCommand) {
        // A value that cannot be read as an int, such as current=x, is rejected during binding and
        // never reaches this call.
        return roleMenuApplication.findPage(size, current, roleMenuQueryListCommand);
    }

    /**
     * With DELETE and ModelAttribute, the values that pick what to remove come from the query
     * string, not a request body. An empty query string passes a command with all properties
     * unset.
     */
    @Operation(summary = "删除角色菜单")
    @DeleteMapping("/remove")
    public Result<RoleMenu> remove(@ModelAttribute RoleMenuRemoveCommand roleMenuRemoveCommand) {
        return roleMenuApplication.remove(roleMenuRemoveCommand);
    }
}
