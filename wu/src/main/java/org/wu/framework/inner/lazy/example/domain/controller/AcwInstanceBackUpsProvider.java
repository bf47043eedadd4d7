/*
 * Publishes HTTP endpoints for database-instance backup records, each forwarding a request-bound
 * command to AcwInstanceBackUpsApplication and returning its Result unchanged. Create,
 * batch-create and update read JSON bodies. Single, list and paged lookups and delete take their
 * criteria from query parameters bound into command objects. The class keeps no state besides the
 * injected application reference and applies no logic of its own. Behaviour such as validation,
 * storage and the content of each Result is decided by the application layer.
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
import org.wu.framework.inner.lazy.example.domain.application.AcwInstanceBackUpsApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.back.ups.AcwInstanceBackUpsQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.back.ups.AcwInstanceBackUpsQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.back.ups.AcwInstanceBackUpsRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.back.ups.AcwInstanceBackUpsStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.back.ups.AcwInstanceBackUpsUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwInstanceBackUpsDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.instance.back.ups.AcwInstanceBackUps;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
* 数据库实例备份信息提供者
*
*/
@Tag(name = "数据库实例备份信息提供者")
@EasyController("/acw/instance/back/ups")
public class AcwInstanceBackUpsProvider {

    @Resource
    private AcwInstanceBackUpsApplication acwInstanceBackUpsApplication;


    /**
     * Returns the saved AcwInstanceBackUps domain object, while the read endpoints return
     * AcwInstanceBackUpsDTO.
     */
    @Operation(summary = "新增数据库实例备份信息")
    @PostMapping(value = "/story")
    public Result<AcwInstanceBackUps> story(@RequestBody AcwInstanceBackUpsStoryCommand acwInstanceBackUpsStoryCommand) {
        return acwInstanceBackUpsApplication.story(acwInstanceBackUpsStoryCommand);
    }

    /**
     * A request without a body is rejected by Spring before this runs; an empty array arrives at
     * the application as an empty list.
     */
    @Operation(summary = "批量新增数据库实例备份信息")
    @PostMapping(value = "/batchStory")
    public Result<List<AcwInstanceBackUps>> batchStory(@RequestBody List<AcwInstanceBackUpsStoryCommand> acwInstanceBackUpsStoryCommandList) {
        return acwInstanceBackUpsApplication.batchStory(acwInstanceBackUpsStoryCommandList);
    }

    /**
     * PUT with a JSON body; the whole AcwInstanceBackUpsUpdateCommand is forwarded with no check
     * here that it names an existing backup record.
     */
    @Operation(summary = "更新数据库实例备份信息")
    @PutMapping(value = "/updateOne")
    public Result<AcwInstanceBackUps> updateOne(@RequestBody AcwInstanceBackUpsUpdateCommand acwInstanceBackUpsUpdateCommand) {
        return acwInstanceBackUpsApplication.updateOne(acwInstanceBackUpsUpdateCommand);
    }

    /**
     * Binds query parameters by name onto AcwInstanceBackUpsQueryOneCommand; parameters that match
     * no field are ignored.
     */
    @Operation(summary = "查询单个数据库实例备份信息")
    @GetMapping(value = "/findOne")
    public Result<AcwInstanceBackUpsDTO> findOne(@ModelAttribute AcwInstanceBackUpsQueryOneCommand acwInstanceBackUpsQueryOneCommand) {
        return acwInstanceBackUpsApplication.findOne(acwInstanceBackUpsQueryOneCommand);
    }

    /**
     * Shares its filter command type with findPage, but returns every match in one list with no
     * size limit.
     */
    @Operation(summary = "查询多个数据库实例备份信息")
    @GetMapping(value = "/findList")
    public Result<List<AcwInstanceBackUpsDTO>> findList(@ModelAttribute AcwInstanceBackUpsQueryListCommand acwInstanceBackUpsQueryListCommand) {
        return acwInstanceBackUpsApplication.findList(acwInstanceBackUpsQueryListCommand);
    }

    /**
     * If size and current are omitted, the defaults give findPage(10, 1, command); ?current=2
     * alone gives findPage(10, 2, command).
     */
    @Operation(summary = "分页查询多个数据库实例备份信息")
    @GetMapping(value = "/findPage")
    public Result<LazyPage<AcwInstanceBackUpsDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                           @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                           @ModelAttribute AcwInstanceBackUpsQueryListCommand acwInstanceBackUpsQueryListCommand) {
        // Keep the argument order size, then current: both are int, so a swap would compile and
        // silently change the page returned.
        return acwInstanceBackUpsApplication.findPage(size, current, acwInstanceBackUpsQueryListCommand);
    }

    @Operation(summary = "删除数据库实例备份信息")
    @DeleteMapping(value = "/remove")
    public Result<AcwInstanceBackUps> remove(@ModelAttribute AcwInstanceBackUpsRemoveCommand acwInstanceBackUpsRemoveCommand) {
        return acwInstanceBackUpsApplication.remove(acwInstanceBackUpsRemoveCommand);
    }
}
