/*
 * Publishes HTTP operations for DocPdfMerge records by binding each request into a command and
 * passing it directly to the injected DocPdfMergeApplication. The write results are typed with
 * DocPdfMerge from the org.wu.framework.doc.platform.merge package rather than the example domain
 * model package, while reads return DocPdfMergeDTO. No method checks, converts or wraps anything,
 * so the caller sees the application's Result unchanged.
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
import org.wu.framework.inner.lazy.example.domain.application.DocPdfMergeApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge.DocPdfMergeQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge.DocPdfMergeQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge.DocPdfMergeRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge.DocPdfMergeStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge.DocPdfMergeUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.DocPdfMergeDTO;
import org.wu.framework.doc.platform.merge.DocPdfMerge;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 提供者 隐身层，提供输入输出
 */
@Tag(name = "提供者")
@EasyController("/doc/pdf/merge")
public class DocPdfMergeProvider {

    @Resource
    private DocPdfMergeApplication docPdfMergeApplication;




    @Operation(summary = "新增")
    @PostMapping("/story")
    public Result<DocPdfMerge> story(@RequestBody DocPdfMergeStoryCommand docPdfMergeStoryCommand) {
        // The command is read from a required request body, so Spring rejects a bodiless request
        // before this delegation runs.
        return docPdfMergeApplication.story(docPdfMergeStoryCommand);
    }

    @Operation(summary = "批量新增")
    @PostMapping("/batchStory")
    public Result<List<DocPdfMerge>> batchStory(@RequestBody List<DocPdfMergeStoryCommand> docPdfMergeStoryCommandList) {
        // An empty array arrives as an empty list and is forwarded as it is. Nothing here caps the
        // number of commands per request.
        return docPdfMergeApplication.batchStory(docPdfMergeStoryCommandList);
    }



    @Operation(summary = "更新")
    @PutMapping("/updateOne")
    public Result<DocPdfMerge> updateOne(@RequestBody DocPdfMergeUpdateCommand docPdfMergeUpdateCommand) {
        // The update command comes from the PUT body rather than from URL parameters.
        return docPdfMergeApplication.updateOne(docPdfMergeUpdateCommand);
    }




    @Operation(summary = "查询单个")
    @GetMapping("/findOne")
    public Result<DocPdfMergeDTO> findOne(@ModelAttribute DocPdfMergeQueryOneCommand docPdfMergeQueryOneCommand) {
        // Query parameters are bound onto same-named command properties. Unknown names are
        // ignored, and absent ones keep the command's defaults.
        return docPdfMergeApplication.findOne(docPdfMergeQueryOneCommand);
    }

    @Operation(summary = "查询多个")
    @GetMapping("/findList")
    public Result<List<DocPdfMergeDTO>> findList(@ModelAttribute DocPdfMergeQueryListCommand docPdfMergeQueryListCommand) {
        // Uses the same query-parameter binding as findOne but asks the application for all
        // matches.
        return docPdfMergeApplication.findList(docPdfMergeQueryListCommand);
    }

    @Operation(summary = "分页查询多个")
    @GetMapping("/findPage")
    public Result<LazyPage<DocPdfMergeDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                           @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                           @ModelAttribute DocPdfMergeQueryListCommand docPdfMergeQueryListCommand) {
        // With no parameters given, size 10 and current 1 are forwarded. Out-of-range numbers such
        // as 0 or -1 are not checked here, and a non-numeric value fails conversion before the
        // call.
        return docPdfMergeApplication.findPage(size, current, docPdfMergeQueryListCommand);
    }



    @Operation(summary = "删除")
    @DeleteMapping("/remove")
    public Result<DocPdfMerge> remove(@ModelAttribute DocPdfMergeRemoveCommand docPdfMergeRemoveCommand) {
        // The remove criteria come from the URL query string, since this DELETE binds no body.
        return docPdfMergeApplication.remove(docPdfMergeRemoveCommand);
    }


}
