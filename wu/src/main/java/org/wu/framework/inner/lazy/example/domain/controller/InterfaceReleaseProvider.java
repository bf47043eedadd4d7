/*
 * Publishes HTTP endpoints under "/interface_/release" for release-history records of
 * InterfaceRelease. Each handler forwards its bound command to the injected
 * InterfaceReleaseApplication in a single call and returns the Result it gets back. Writes (story,
 * batchStory, updateOne) read JSON bodies, while lookups and removal bind query parameters. The
 * controller holds no per-request state and adds no validation or mapping of its own, so any rule
 * on the data lives in the application layer.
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
import org.wu.framework.inner.lazy.example.domain.application.InterfaceReleaseApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.release.InterfaceReleaseQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.release.InterfaceReleaseQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.release.InterfaceReleaseRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.release.InterfaceReleaseStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.release.InterfaceReleaseUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceReleaseDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.release.InterfaceRelease;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * Dataway API 发布历史。提供者
 *
 */
@Tag(name = "Dataway API 发布历史。提供者")
@EasyController("/interface_/release")
public class InterfaceReleaseProvider {
    /**
     * The one collaborator shared by all handlers. It is injected by the container, so the
     * controller has no working state until injection completes.
     */
    @Resource
    private InterfaceReleaseApplication interfaceReleaseApplication;

    /**
     * Returns the stored entity type, InterfaceRelease, rather than the DTO used by the lookups,
     * so callers see whatever fields the service fills in on save.
     */
    @Operation(summary = "新增Dataway API 发布历史。")
    @PostMapping(value = "/story")
    public Result<InterfaceRelease> story(
                                                @RequestBody InterfaceReleaseStoryCommand interfaceReleaseStoryCommand){
        return interfaceReleaseApplication.story(interfaceReleaseStoryCommand);
    }

    /**
     * The whole JSON array is bound into a list before the call. An empty array is passed on as an
     * empty list, and element order is kept as sent.
     */
    @Operation(summary = "批量新增Dataway API 发布历史。")
    @PostMapping(value = "/batchStory")
    public Result<List<InterfaceRelease>> batchStory(
                                                            @RequestBody List<InterfaceReleaseStoryCommand> interfaceReleaseStoryCommandList){
        return interfaceReleaseApplication.batchStory(interfaceReleaseStoryCommandList);
    }

    /**
     * PUT with a required JSON body. Which record is matched and which fields change is decided by
     * the service from the update command.
     */
    @Operation(summary = "更新Dataway API 发布历史。")
    @PutMapping(value = "/updateOne")
    public Result<InterfaceRelease> updateOne(
                                                    @RequestBody InterfaceReleaseUpdateCommand interfaceReleaseUpdateCommand){
        return interfaceReleaseApplication.updateOne(interfaceReleaseUpdateCommand);
    }

    /**
     * Criteria come from query parameters bound by name into the command. The result is wrapped as
     * a DTO, unlike the write endpoints.
     */
    @Operation(summary = "查询单个Dataway API 发布历史。")
    @GetMapping("/findOne")
    public Result<InterfaceReleaseDTO> findOne(@ModelAttribute InterfaceReleaseQueryOneCommand interfaceReleaseQueryOneCommand) {
        return interfaceReleaseApplication.findOne(interfaceReleaseQueryOneCommand);
    }

    /**
     * Same binding as findOne, but the service returns a list. An empty match is reported by the
     * service's Result, not by this method.
     */
    @Operation(summary = "查询多个Dataway API 发布历史。")
    @GetMapping("/findList")
    public Result<List<InterfaceReleaseDTO>> findList(@ModelAttribute InterfaceReleaseQueryListCommand interfaceReleaseQueryListCommand) {
        return interfaceReleaseApplication.findList(interfaceReleaseQueryListCommand);
    }

    /**
     * Paging defaults apply only when a parameter is absent. For example, ?current=2 alone yields
     * findPage(10, 2, command). The same query parameters also feed the filter command.
     */
    @Operation(summary = "分页查询多个Dataway API 发布历史。")
    @GetMapping("/findPage")
    public Result<LazyPage<InterfaceReleaseDTO>> findPage(@Parameter(description = "分页大小")
                                                                @RequestParam(defaultValue = "10", value = "size") int size,
                                                                @Parameter(description = "当前页数")
                                                                @RequestParam(defaultValue = "1", value = "current") int current,
                                                                @ModelAttribute InterfaceReleaseQueryListCommand interfaceReleaseQueryListCommand) {
        return interfaceReleaseApplication.findPage(size, current, interfaceReleaseQueryListCommand);
    }

    /**
     * Mapped to DELETE with criteria taken from query parameters. The removed entity type is
     * returned as produced by the service.
     */
    @Operation(summary = "删除Dataway API 发布历史。")
    @DeleteMapping("/remove")
    public Result<InterfaceRelease> remove(@ModelAttribute InterfaceReleaseRemoveCommand interfaceReleaseRemoveCommand) {
        return interfaceReleaseApplication.remove(interfaceReleaseRemoveCommand);
    }

}
