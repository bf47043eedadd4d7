/*
 * Exposes HTTP endpoints that store, batch-store, update, look up, list, page and remove SQL audit
 * records. Each of the seven handlers passes its bound argument straight to the injected
 * SqlAuditApplication and returns that application's Result unchanged, adding no logic of its own.
 * Write endpoints read JSON request bodies, while read and delete endpoints build their command
 * objects from request parameters. The only state is the injected application reference, so
 * handlers can be called in any order.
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
import org.wu.framework.inner.lazy.example.domain.application.SqlAuditApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.sql.audit.SqlAuditQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sql.audit.SqlAuditQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sql.audit.SqlAuditRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sql.audit.SqlAuditStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sql.audit.SqlAuditUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.SqlAuditDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.sql.audit.SqlAudit;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * @Description: SQL 审计 提供者
 */
@Tag(name = "sql审计数据提供者")
@EasyController("/sql/audit")
public class SqlAuditProvider {

    /**
     * The container injects this through the Jakarta annotation, and every handler dereferences
     * it, so the controller works only once injection has happened.
     */
    @Resource
    private SqlAuditApplication sqlAuditApplication;

    @Operation(summary = "新增sql审计数据")
    @PostMapping("/story")
    public Result<SqlAudit> story(@RequestBody SqlAuditStoryCommand sqlAuditStoryCommand) {
        // The command is deserialized from the JSON body, so any field absent from the JSON keeps
        // whatever default the command class gives it.
        return sqlAuditApplication.story(sqlAuditStoryCommand);
    }

    @Operation(summary = "批量新增sql审计数据")
    @PostMapping("/batchStory")
    public Result<List<SqlAudit>> batchStory(@RequestBody List<SqlAuditStoryCommand> sqlAuditStoryCommandList) {
        // A JSON array in the body becomes this list. An empty array is passed on as an empty
        // list, because nothing here checks it.
        return sqlAuditApplication.batchStory(sqlAuditStoryCommandList);
    }

    @Operation(summary = "更新sql审计数据")
    @PutMapping("/updateOne")
    public Result<SqlAudit> updateOne(@RequestBody SqlAuditUpdateCommand sqlAuditUpdateCommand) {
        // The update command also comes from the JSON body, and whatever identifies the target
        // record is left to the application to read.
        return sqlAuditApplication.updateOne(sqlAuditUpdateCommand);
    }

    @Operation(summary = "查询单个sql审计数据")
    @GetMapping("/findOne")
    public Result<SqlAuditDTO> findOne(@ModelAttribute SqlAuditQueryOneCommand sqlAuditQueryOneCommand) {
        // ModelAttribute fills the query command from request parameters whose names match its
        // properties, and any parameter that matches no property is ignored.
        return sqlAuditApplication.findOne(sqlAuditQueryOneCommand);
    }

    @Operation(summary = "查询多个sql审计数据")
    @GetMapping("/findList")
    public Result<List<SqlAuditDTO>> findList(@ModelAttribute SqlAuditQueryListCommand sqlAuditQueryListCommand) {
        return sqlAuditApplication.findList(sqlAuditQueryListCommand);
    }

    @Operation(summary = "分页查询多个sql审计数据")
    @GetMapping("/findPage")
    public Result<LazyPage<SqlAuditDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                          @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                          @ModelAttribute SqlAuditQueryListCommand sqlAuditQueryListCommand) {
        // Size comes before current in this call. Both are ints, so swapping them would still
        // compile but would page wrongly. A request carrying only current=3 arrives here as size
        // 10 and current 3. A non-numeric value fails binding before this method runs.
        return sqlAuditApplication.findPage(size, current, sqlAuditQueryListCommand);
    }

    @Operation(summary = "删除sql审计数据")
    @DeleteMapping("/remove")
    public Result<SqlAudit> remove(@ModelAttribute SqlAuditRemoveCommand sqlAuditRemoveCommand) {
        // As with the queries, the removal criteria come from request parameters rather than from
        // a body.
        return sqlAuditApplication.remove(sqlAuditRemoveCommand);
    }

}
