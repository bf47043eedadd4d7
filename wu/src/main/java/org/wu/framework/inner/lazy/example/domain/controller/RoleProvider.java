/*
 * Publishes role records through HTTP endpoints that bind each request into a role command and
 * delegate to RoleApplication. Create, batch create and update deserialize a JSON body. Single
 * lookup, list, page and remove build their command from query-string parameters. No handler adds
 * logic of its own: each returns whatever Result the same-named application method produces. The
 * injected application is the single shared dependency.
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
import org.wu.framework.inner.lazy.example.domain.application.RoleApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.role.RoleQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.RoleQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.RoleRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.RoleStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.RoleUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.RoleDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.role.Role;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * These annotations only label the controller and its endpoints in the generated API
 * documentation.
 */
@Tag(name = "角色提供者")
@EasyController("/role")
public class RoleProvider {

    /**
     * Set by container injection rather than a constructor. A RoleProvider created manually would
     * have a null application, and every endpoint would fail.
     */
    @Resource
    private RoleApplication roleApplication;

    @Operation(summary = "新增角色")
    @PostMapping("/story")
    public Result<Role> story(@RequestBody RoleStoryCommand roleStoryCommand) {
        return roleApplication.story(roleStoryCommand);
    }

    @Operation(summary = "批量新增角色")
    @PostMapping("/batchStory")
    public Result<List<Role>> batchStory(@RequestBody List<RoleStoryCommand> roleStoryCommandList) {
        return roleApplication.batchStory(roleStoryCommandList);
    }

    /**
     * PUT with a JSON body; the body is required by default, so an empty request is rejected
     * before roleApplication is reached.
     */
    @Operation(summary = "更新角色")
    @PutMapping("/updateOne")
    public Result<Role> updateOne(@RequestBody RoleUpdateCommand roleUpdateCommand) {
        return roleApplication.updateOne(roleUpdateCommand);
    }

    @Operation(summary = "查询单个角色")
    @GetMapping("/findOne")
    public Result<RoleDTO> findOne(@ModelAttribute RoleQueryOneCommand roleQueryOneCommand) {
        return roleApplication.findOne(roleQueryOneCommand);
    }

    /**
     * Filter values come from query-string parameters bound onto the list command by name. Unknown
     * parameters are dropped, and omitted ones leave the matching properties at their defaults.
     */
    @Operation(summary = "查询多个角色")
    @GetMapping("/findList")
    public Result<List<RoleDTO>> findList(@ModelAttribute RoleQueryListCommand roleQueryListCommand) {
        return roleApplication.findList(roleQueryListCommand);
    }

    /**
     * Missing size or current fall back to 10 and 1; for example, ?size=50 alone asks for page 1
     * of fifty. Non-integer input fails conversion before this body runs, and zero or negative
     * numbers are passed on unchecked.
     */
    @Operation(summary = "分页查询多个角色")
    @GetMapping("/findPage")
    public Result<LazyPage<RoleDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                    @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                    @ModelAttribute RoleQueryListCommand roleQueryListCommand) {
        return roleApplication.findPage(size, current, roleQueryListCommand);
    }

    /**
     * The remove command is bound from the query string. An empty query string still produces a
     * command, with every property left at its default.
     */
    @Operation(summary = "删除角色")
    @DeleteMapping("/remove")
    public Result<Role> remove(@ModelAttribute RoleRemoveCommand roleRemoveCommand) {
        return roleApplication.remove(roleRemoveCommand);
    }
}
