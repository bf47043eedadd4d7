/*
 * Provides HTTP endpoints for interface output parameter records, under the path passed to
 * @EasyController. A handler binds its input, passes it unchanged to InterfaceOutParamApplication,
 * and returns that call's Result directly. Store and update take JSON bodies. The lookup, list,
 * page and remove handlers take query parameters bound into command objects. Only the injected
 * application is shared, so handlers can run in any order.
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
import org.wu.framework.inner.lazy.example.domain.application.InterfaceOutParamApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.out.param.InterfaceOutParamQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.out.param.InterfaceOutParamQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.out.param.InterfaceOutParamRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.out.param.InterfaceOutParamStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.out.param.InterfaceOutParamUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceOutParamDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.out.param.InterfaceOutParam;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 接口输出参数提供者
 */
@Tag(name = "接口输出参数提供者")
@EasyController("/interface_/out/param")
public class InterfaceOutParamProvider {

    /**
     * Injected by the container, looked up by field name and then by type. With every handler
     * calling it, an absent bean makes the application context fail at startup rather than at
     * request time.
     */
    @Resource
    private InterfaceOutParamApplication interfaceOutParamApplication;

    /**
     * 新增接口输出参数
     */
    @Operation(summary = "新增接口输出参数")
    @PostMapping("/story")
    public Result<InterfaceOutParam> story(@RequestBody InterfaceOutParamStoryCommand interfaceOutParamStoryCommand) {
        // The command is forwarded without checks. Spring turns away requests lacking a body
        // before this method is reached, since @RequestBody is required by default, and
        // field-level rules live in the application.
        return interfaceOutParamApplication.story(interfaceOutParamStoryCommand);
    }

    /**
     * 批量新增接口输出参数
     */
    @Operation(summary = "批量新增接口输出参数")
    @PostMapping("/batchStory")
    public Result<List<InterfaceOutParam>> batchStory(@RequestBody List<InterfaceOutParamStoryCommand> interfaceOutParamStoryCommandList) {
        // The list is forwarded in a single call, so an empty JSON array arrives as an empty list.
        // The result lists domain objects, matching the single-store handler.
        return interfaceOutParamApplication.batchStory(interfaceOutParamStoryCommandList);
    }

    /**
     * 更新接口输出参数
     */
    @Operation(summary = "更新接口输出参数")
    @PutMapping("/updateOne")
    public Result<InterfaceOutParam> updateOne(@RequestBody InterfaceOutParamUpdateCommand interfaceOutParamUpdateCommand) {
        // The PUT body is passed straight through as the update command. This handler does not
        // choose the record to change; the application does.
        return interfaceOutParamApplication.updateOne(interfaceOutParamUpdateCommand);
    }

    /**
     * 查询单个接口输出参数
     */
    @Operation(summary = "查询单个接口输出参数")
    @GetMapping("/findOne")
    public Result<InterfaceOutParamDTO> findOne(@ModelAttribute InterfaceOutParamQueryOneCommand interfaceOutParamQueryOneCommand) {
        // Gives back a DTO instead of the domain object used by the write handlers. The command's
        // fields are set from query parameters with matching names, and missing ones stay at
        // default values.
        return interfaceOutParamApplication.findOne(interfaceOutParamQueryOneCommand);
    }

    /**
     * 查询多个接口输出参数
     */
    @Operation(summary = "查询多个接口输出参数")
    @GetMapping("/findList")
    public Result<List<InterfaceOutParamDTO>> findList(@ModelAttribute InterfaceOutParamQueryListCommand interfaceOutParamQueryListCommand) {
        // Uses the same binding as findOne. Nothing here restricts how many results come back;
        // that follows from the application's query.
        return interfaceOutParamApplication.findList(interfaceOutParamQueryListCommand);
    }

    /**
     * 分页查询多个接口输出参数
     */
    @Operation(summary = "分页查询多个接口输出参数")
    @GetMapping("/findPage")
    public Result<LazyPage<InterfaceOutParamDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                           @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                           @ModelAttribute InterfaceOutParamQueryListCommand interfaceOutParamQueryListCommand) {
        // Size precedes current, matching the application signature. As both are ints, exchanging
        // them would compile without complaint. No parameters produce findPage(10, 1, command),
        // and ?size=50 produces findPage(50, 1, command). Values that cannot be parsed as numbers
        // are rejected during binding.
        return interfaceOutParamApplication.findPage(size, current, interfaceOutParamQueryListCommand);
    }

    /**
     * 删除接口输出参数
     */
    @Operation(summary = "删除接口输出参数")
    @DeleteMapping("/remove")
    public Result<InterfaceOutParam> remove(@ModelAttribute InterfaceOutParamRemoveCommand interfaceOutParamRemoveCommand) {
        // DELETE reads its criteria from query parameters because the command uses @ModelAttribute
        // rather than a body. Which records match and are deleted is determined by the
        // application.
        return interfaceOutParamApplication.remove(interfaceOutParamRemoveCommand);
    }
}
