/*
 * Serves HTTP endpoints for interface input parameter records, under the path passed to
 * @EasyController. Every handler forwards its bound argument unchanged to
 * InterfaceInParamApplication and returns the Result it gets back. Store and update read a JSON
 * body. Lookups, paging and removal build their commands from query parameters. The controller
 * holds no data of its own beyond the injected application, so no call order is required.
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
import org.wu.framework.inner.lazy.example.domain.application.InterfaceInParamApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.in.param.InterfaceInParamQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.in.param.InterfaceInParamQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.in.param.InterfaceInParamRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.in.param.InterfaceInParamStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.in.param.InterfaceInParamUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceInParamDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.in.param.InterfaceInParam;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 接口输入参数提供者
 */
@Tag(name = "接口输入参数提供者")
@EasyController("/interface_/in/param")
public class InterfaceInParamProvider {

    /**
     * Resolved by the container by field name, then by type. All seven handlers depend on it, so a
     * missing bean stops the application context at startup rather than failing individual
     * requests.
     */
    @Resource
    private InterfaceInParamApplication interfaceInParamApplication;

    /**
     * 新增接口输入参数
     */
    @Operation(summary = "新增接口输入参数")
    @PostMapping("/story")
    public Result<InterfaceInParam> story(@RequestBody InterfaceInParamStoryCommand interfaceInParamStoryCommand) {
        // No validation happens in this handler. Spring rejects a request with a missing body
        // before the method runs, since @RequestBody defaults to required. Every other rule on the
        // command is applied by the application.
        return interfaceInParamApplication.story(interfaceInParamStoryCommand);
    }

    /**
     * 批量新增接口输入参数
     */
    @Operation(summary = "批量新增接口输入参数")
    @PostMapping("/batchStory")
    public Result<List<InterfaceInParam>> batchStory(@RequestBody List<InterfaceInParamStoryCommand> interfaceInParamStoryCommandList) {
        // The JSON array is forwarded as one list, so an empty array becomes an empty list for the
        // application to handle. Each element is returned as a domain object, not a DTO.
        return interfaceInParamApplication.batchStory(interfaceInParamStoryCommandList);
    }

    /**
     * 更新接口输入参数
     */
    @Operation(summary = "更新接口输入参数")
    @PutMapping("/updateOne")
    public Result<InterfaceInParam> updateOne(@RequestBody InterfaceInParamUpdateCommand interfaceInParamUpdateCommand) {
        // The PUT body becomes the update command as-is. Deciding which stored record it changes
        // is left entirely to the application.
        return interfaceInParamApplication.updateOne(interfaceInParamUpdateCommand);
    }

    /**
     * 查询单个接口输入参数
     */
    @Operation(summary = "查询单个接口输入参数")
    @GetMapping("/findOne")
    public Result<InterfaceInParamDTO> findOne(@ModelAttribute InterfaceInParamQueryOneCommand interfaceInParamQueryOneCommand) {
        // Returns a DTO, whereas the write handlers return the domain object. Query parameters are
        // bound onto the command's fields by name, and any not supplied keep their default values.
        return interfaceInParamApplication.findOne(interfaceInParamQueryOneCommand);
    }

    /**
     * 查询多个接口输入参数
     */
    @Operation(summary = "查询多个接口输入参数")
    @GetMapping("/findList")
    public Result<List<InterfaceInParamDTO>> findList(@ModelAttribute InterfaceInParamQueryListCommand interfaceInParamQueryListCommand) {
        // Binds filters exactly as findOne does. This layer does no paging or limiting, so the
        // size of the list depends on the application.
        return interfaceInParamApplication.findList(interfaceInParamQueryListCommand);
    }

    /**
     * 分页查询多个接口输入参数
     */
    @Operation(summary = "分页查询多个接口输入参数")
    @GetMapping("/findPage")
    public Result<LazyPage<InterfaceInParamDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                          @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                          @ModelAttribute InterfaceInParamQueryListCommand interfaceInParamQueryListCommand) {
        // The argument order is size then current, matching the application method. Being two
        // ints, a swap would compile unnoticed. Omitting both sends findPage(10, 1, command).
        // Sending ?size=20&current=2 sends findPage(20, 2, command). A value that is not a number
        // is rejected during binding.
        return interfaceInParamApplication.findPage(size, current, interfaceInParamQueryListCommand);
    }

    /**
     * 删除接口输入参数
     */
    @Operation(summary = "删除接口输入参数")
    @DeleteMapping("/remove")
    public Result<InterfaceInParam> remove(@ModelAttribute InterfaceInParamRemoveCommand interfaceInParamRemoveCommand) {
        // Removal criteria come from query parameters via @ModelAttribute, since DELETE is handled
        // here without a request body. What those criteria delete is up to the application.
        return interfaceInParamApplication.remove(interfaceInParamRemoveCommand);
    }
}
