/*
 * Maps HTTP requests for dependency records onto AcwDependencyApplication: create one or many,
 * update one, look up one, a list or a page, and delete. Bodies for create and update are
 * deserialized from JSON. Query strings are bound field by field into the query and remove
 * commands. No handler adds checks, transforms the outcome or catches failures; each returns the
 * application's Result object as is. Changing what an endpoint does therefore means changing the
 * application method it calls, not this class.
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
import org.wu.framework.inner.lazy.example.domain.application.AcwDependencyApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.dependency.AcwDependencyQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.dependency.AcwDependencyQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.dependency.AcwDependencyRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.dependency.AcwDependencyStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.dependency.AcwDependencyUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwDependencyDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.dependency.AcwDependency;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
* 依赖提供者
*
*/
@Tag(name = "依赖提供者")
@EasyController("/acw/dependency")
public class AcwDependencyProvider {

    @Resource
    private AcwDependencyApplication acwDependencyApplication;


    /**
     * Returns the stored AcwDependency domain object, not the DTO type used by the lookups.
     */
    @Operation(summary = "新增依赖")
    @PostMapping(value = "/story")
    public Result<AcwDependency> story(@RequestBody AcwDependencyStoryCommand acwDependencyStoryCommand) {
        return acwDependencyApplication.story(acwDependencyStoryCommand);
    }

    /**
     * The whole list goes to the application in one call, so any per-item failure handling is the
     * application's.
     */
    @Operation(summary = "批量新增依赖")
    @PostMapping(value = "/batchStory")
    public Result<List<AcwDependency>> batchStory(@RequestBody List<AcwDependencyStoryCommand> acwDependencyStoryCommandList) {
        return acwDependencyApplication.batchStory(acwDependencyStoryCommandList);
    }

    /**
     * Uses PUT with a JSON body; the command is passed through whole, and this handler does not
     * check that it identifies an existing record.
     */
    @Operation(summary = "更新依赖")
    @PutMapping(value = "/updateOne")
    public Result<AcwDependency> updateOne(@RequestBody AcwDependencyUpdateCommand acwDependencyUpdateCommand) {
        return acwDependencyApplication.updateOne(acwDependencyUpdateCommand);
    }

    /**
     * Query parameters that match no field of AcwDependencyQueryOneCommand are ignored by data
     * binding rather than rejected.
     */
    @Operation(summary = "查询单个依赖")
    @GetMapping(value = "/findOne")
    public Result<AcwDependencyDTO> findOne(@ModelAttribute AcwDependencyQueryOneCommand acwDependencyQueryOneCommand) {
        return acwDependencyApplication.findOne(acwDependencyQueryOneCommand);
    }

    @Operation(summary = "查询多个依赖")
    @GetMapping(value = "/findList")
    public Result<List<AcwDependencyDTO>> findList(@ModelAttribute AcwDependencyQueryListCommand acwDependencyQueryListCommand) {
        return acwDependencyApplication.findList(acwDependencyQueryListCommand);
    }

    /**
     * For example, ?size=5 alone yields findPage(5, 1, command), since current falls back to its
     * default of 1.
     */
    @Operation(summary = "分页查询多个依赖")
    @GetMapping(value = "/findPage")
    public Result<LazyPage<AcwDependencyDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                           @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                           @ModelAttribute AcwDependencyQueryListCommand acwDependencyQueryListCommand) {
        return acwDependencyApplication.findPage(size, current, acwDependencyQueryListCommand);
    }

    @Operation(summary = "删除依赖")
    @DeleteMapping(value = "/remove")
    public Result<AcwDependency> remove(@ModelAttribute AcwDependencyRemoveCommand acwDependencyRemoveCommand) {
        return acwDependencyApplication.remove(acwDependencyRemoveCommand);
    }
}
