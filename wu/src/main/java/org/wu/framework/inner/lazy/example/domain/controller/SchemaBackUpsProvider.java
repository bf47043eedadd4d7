/*
 * Handles HTTP access to database backup records, binding each request into a command and
 * forwarding it to SchemaBackUpsApplication. Creation and update read JSON bodies. Single lookup,
 * list, paging and removal take their command from query-string parameters. Each handler returns
 * the Result of the matching application method without changing it, so this class holds no
 * business rules. Its one field, the injected application, is shared across all requests.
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
import org.wu.framework.inner.lazy.example.domain.application.SchemaBackUpsApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.schema.back.ups.SchemaBackUpsQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.schema.back.ups.SchemaBackUpsQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.schema.back.ups.SchemaBackUpsRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.schema.back.ups.SchemaBackUpsStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.schema.back.ups.SchemaBackUpsUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.SchemaBackUpsDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.schema.back.ups.SchemaBackUps;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * The Chinese Tag and Operation labels appear only in the OpenAPI document and do not affect
 * routing.
 */
@Tag(name = "数据库备份信息提供者")
@EasyController("/schema/back/ups")
public class SchemaBackUpsProvider {

    /**
     * Injected by the container after construction. An instance not managed by the container keeps
     * this null, and every endpoint would then fail with NullPointerException.
     */
    @Resource
    private SchemaBackUpsApplication schemaBackUpsApplication;

    @Operation(summary = "新增数据库备份信息")
    @PostMapping("/story")
    public Result<SchemaBackUps> story(@RequestBody SchemaBackUpsStoryCommand schemaBackUpsStoryCommand) {
        return schemaBackUpsApplication.story(schemaBackUpsStoryCommand);
    }

    /**
     * The request body must be a JSON array. An empty array gives the application an empty list,
     * while an absent body is rejected by Spring because RequestBody is required by default.
     */
    @Operation(summary = "批量新增数据库备份信息")
    @PostMapping("/batchStory")
    public Result<List<SchemaBackUps>> batchStory(@RequestBody List<SchemaBackUpsStoryCommand> schemaBackUpsStoryCommandList) {
        return schemaBackUpsApplication.batchStory(schemaBackUpsStoryCommandList);
    }

    /**
     * PUT reads the update command from the JSON body. Which record it changes and which fields
     * apply are left to the application.
     */
    @Operation(summary = "更新数据库备份信息")
    @PutMapping("/updateOne")
    public Result<SchemaBackUps> updateOne(@RequestBody SchemaBackUpsUpdateCommand schemaBackUpsUpdateCommand) {
        return schemaBackUpsApplication.updateOne(schemaBackUpsUpdateCommand);
    }

    @Operation(summary = "查询单个数据库备份信息")
    @GetMapping("/findOne")
    public Result<SchemaBackUpsDTO> findOne(@ModelAttribute SchemaBackUpsQueryOneCommand schemaBackUpsQueryOneCommand) {
        return schemaBackUpsApplication.findOne(schemaBackUpsQueryOneCommand);
    }

    /**
     * List filters are bound from query parameters that match command property names. Unmatched
     * parameters are ignored, and unmatched properties stay at their defaults, so an empty query
     * passes a command with no filters set.
     */
    @Operation(summary = "查询多个数据库备份信息")
    @GetMapping("/findList")
    public Result<List<SchemaBackUpsDTO>> findList(@ModelAttribute SchemaBackUpsQueryListCommand schemaBackUpsQueryListCommand) {
        return schemaBackUpsApplication.findList(schemaBackUpsQueryListCommand);
    }

    /**
     * Defaults are size 10 and current 1. For example, size=5&current=4 requests the fourth page
     * of five. Zero or negative values are not rejected here.
     */
    @Operation(summary = "分页查询多个数据库备份信息")
    @GetMapping("/findPage")
    public Result<LazyPage<SchemaBackUpsDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                    @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                    @ModelAttribute SchemaBackUpsQueryListCommand schemaBackUpsQueryListCommand) {
        // Text that is not an int, such as current=two, fails conversion during binding, so this
        // call is never reached with a malformed page number.
        return schemaBackUpsApplication.findPage(size, current, schemaBackUpsQueryListCommand);
    }

    /**
     * The remove command comes from the query string because DELETE is bound with ModelAttribute.
     * An empty query string still yields a command, with every property at its default.
     */
    @Operation(summary = "删除数据库备份信息")
    @DeleteMapping("/remove")
    public Result<SchemaBackUps> remove(@ModelAttribute SchemaBackUpsRemoveCommand schemaBackUpsRemoveCommand) {
        return schemaBackUpsApplication.remove(schemaBackUpsRemoveCommand);
    }
}
