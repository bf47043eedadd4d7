/*
 * Maps HTTP requests for DataBaseAddress records onto the injected DataBaseAddressApplication, one
 * method per operation: create, batch create, update, find one, find list, find page and remove.
 * Request data is bound into command objects, either from the body for writes or from query
 * parameters for reads and removal, and forwarded without checks or conversion. The application's
 * Result is returned unchanged. That Result carries the DataBaseAddress model for writes and
 * DataBaseAddressDTO for reads.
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
import org.wu.framework.inner.lazy.example.domain.application.DataBaseAddressApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.data.base.address.DataBaseAddressQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.data.base.address.DataBaseAddressQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.data.base.address.DataBaseAddressRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.data.base.address.DataBaseAddressStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.data.base.address.DataBaseAddressUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.DataBaseAddressDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.data.base.address.DataBaseAddress;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 提供者 隐身层，提供输入输出
 */
@Tag(name = "提供者")
@EasyController("/data/base/address")
public class DataBaseAddressProvider {

    @Resource
    private DataBaseAddressApplication dataBaseAddressApplication;




    @Operation(summary = "新增")
    @PostMapping("/story")
    public Result<DataBaseAddress> story(@RequestBody DataBaseAddressStoryCommand dataBaseAddressStoryCommand) {
        // @RequestBody requires a body by default, so an empty request is rejected by Spring
        // before this delegation happens.
        return dataBaseAddressApplication.story(dataBaseAddressStoryCommand);
    }

    @Operation(summary = "批量新增")
    @PostMapping("/batchStory")
    public Result<List<DataBaseAddress>> batchStory(@RequestBody List<DataBaseAddressStoryCommand> dataBaseAddressStoryCommandList) {
        // The whole list is handed over in one call, and an empty JSON array arrives as an empty
        // list. Any per-item success or failure is reported only through the returned Result.
        return dataBaseAddressApplication.batchStory(dataBaseAddressStoryCommandList);
    }



    @Operation(summary = "更新")
    @PutMapping("/updateOne")
    public Result<DataBaseAddress> updateOne(@RequestBody DataBaseAddressUpdateCommand dataBaseAddressUpdateCommand) {
        // The update command travels in the PUT body, not in query parameters, unlike the lookup
        // and remove endpoints.
        return dataBaseAddressApplication.updateOne(dataBaseAddressUpdateCommand);
    }




    @Operation(summary = "查询单个")
    @GetMapping("/findOne")
    public Result<DataBaseAddressDTO> findOne(@ModelAttribute DataBaseAddressQueryOneCommand dataBaseAddressQueryOneCommand) {
        // Query parameters are copied onto same-named properties of the command. Unknown
        // parameters are ignored, and omitted ones keep the command's defaults.
        return dataBaseAddressApplication.findOne(dataBaseAddressQueryOneCommand);
    }

    @Operation(summary = "查询多个")
    @GetMapping("/findList")
    public Result<List<DataBaseAddressDTO>> findList(@ModelAttribute DataBaseAddressQueryListCommand dataBaseAddressQueryListCommand) {
        // Uses the same parameter binding as findOne, so one set of query parameters can drive
        // either a single or a list lookup.
        return dataBaseAddressApplication.findList(dataBaseAddressQueryListCommand);
    }

    @Operation(summary = "分页查询多个")
    @GetMapping("/findPage")
    public Result<LazyPage<DataBaseAddressDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                           @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                           @ModelAttribute DataBaseAddressQueryListCommand dataBaseAddressQueryListCommand) {
        // Both page parameters are plain ints with defaults 10 and 1. For example, a request with
        // only current=3 reaches the application as size 10, current 3. No lower bound is enforced
        // here, and text that is not a number fails conversion before this method runs.
        return dataBaseAddressApplication.findPage(size, current, dataBaseAddressQueryListCommand);
    }



    @Operation(summary = "删除")
    @DeleteMapping("/remove")
    public Result<DataBaseAddress> remove(@ModelAttribute DataBaseAddressRemoveCommand dataBaseAddressRemoveCommand) {
        // The remove criteria are read from the URL query string through @ModelAttribute, because
        // this DELETE method reads no request body.
        return dataBaseAddressApplication.remove(dataBaseAddressRemoveCommand);
    }


}
