/*
 * Offers create, update, lookup, paging and delete endpoints for the records holding class
 * bytecode. Each endpoint is one call on AcwClassApplication, with that service's Result sent back
 * untouched. The package segment class_ has a trailing underscore because class is a Java keyword
 * and cannot name a package. The path string given to EasyController uses the same spelling.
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
import org.wu.framework.inner.lazy.example.domain.application.AcwClassApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.class_.AcwClassQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.class_.AcwClassQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.class_.AcwClassRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.class_.AcwClassStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.class_.AcwClassUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwClassDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.class_.AcwClass;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 对应的class字节码提供者
 *
 */
@Tag(name = "对应的class字节码提供者")
@EasyController("/acw/class_")
public class AcwClassProvider {

    /**
     * This is the single shared dependency of all handlers. It is injected once, and the handlers
     * only read it.
     */
    @Resource
    private AcwClassApplication acwClassApplication;

    /**
     * 新增
     */
    @Operation(summary = "新增对应的class字节码")
    @PostMapping(value = "/story")
    public Result<AcwClass> story(@RequestBody AcwClassStoryCommand acwClassStoryCommand){
        // The story command comes in as a JSON body. Any bytecode carried in it must survive JSON
        // deserialization into the command's field types.
        return acwClassApplication.story(acwClassStoryCommand);
    }

    /**
     * 批量新增
     */
    @Operation(summary = "批量新增对应的class字节码")
    @PostMapping(value = "/batchStory")
    public Result<List<AcwClass>> batchStory(@RequestBody List<AcwClassStoryCommand> acwClassStoryCommandList){
        // One application call covers the whole list, so the application alone decides whether the
        // batch is handled as one unit.
        return acwClassApplication.batchStory(acwClassStoryCommandList);
    }

    /**
     * 更新
     */
    @Operation(summary = "更新对应的class字节码")
    @PutMapping(value = "/updateOne")
    public Result<AcwClass> updateOne(@RequestBody AcwClassUpdateCommand acwClassUpdateCommand){
        // This is a PUT with a JSON body. The response carries the AcwClass model returned by the
        // application.
        return acwClassApplication.updateOne(acwClassUpdateCommand);
    }

    /**
     * 查询单个
     */
    @Operation(summary = "查询单个对应的class字节码")
    @GetMapping(value = "/findOne")
    public Result<AcwClassDTO> findOne(@ModelAttribute AcwClassQueryOneCommand acwClassQueryOneCommand){
        // The lookup filter is filled from query parameters. The response is typed as AcwClassDTO,
        // not the model.
        return acwClassApplication.findOne(acwClassQueryOneCommand);
    }

    /**
     * 查询多个
     */
    @Operation(summary = "查询多个对应的class字节码")
    @GetMapping(value = "/findList")
    public Result<List<AcwClassDTO>> findList(@ModelAttribute AcwClassQueryListCommand acwClassQueryListCommand){
        // The list filter uses AcwClassQueryListCommand, the same type that findPage binds.
        return acwClassApplication.findList(acwClassQueryListCommand);
    }

    /**
     * 分页查询多个
     */
    @Operation(summary = "分页查询多个对应的class字节码")
    @GetMapping(value = "/findPage")
    public Result<LazyPage<AcwClassDTO>> findPage(
        @Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
        @Parameter(description = "当前页数") @RequestParam(defaultValue = "1",value = "current") int current,
        @ModelAttribute AcwClassQueryListCommand acwClassQueryListCommand){
        // Paging values are handed on as given, with no range check, so zero or negative numbers
        // reach the application unchanged. For example, ?size=0 passes 0.
        return acwClassApplication.findPage(size, current, acwClassQueryListCommand);
    }

    /**
     * 删除
     */
    @Operation(summary = "删除对应的class字节码")
    @DeleteMapping(value = "/remove")
    public Result<AcwClass> remove(@ModelAttribute AcwClassRemoveCommand acwClassRemoveCommand){
        // This DELETE handler binds the removal command from query parameters. Its answer is typed
        // as the AcwClass model.
        return acwClassApplication.remove(acwClassRemoveCommand);
    }

}
