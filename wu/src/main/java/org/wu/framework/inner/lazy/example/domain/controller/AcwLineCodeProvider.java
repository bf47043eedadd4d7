/*
 * Maps HTTP requests for AcwLineCode records onto AcwLineCodeApplication: one create, a batch
 * create, an update, one-record and list queries, a paged query and a delete. Each handler binds
 * the request into a command object and returns the application's Result without touching it.
 * Write requests carry JSON bodies. Reads and the delete are driven by query parameters. Nothing
 * is cached or shared between requests apart from the injected application, so the endpoints can
 * be called in any order.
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
import org.wu.framework.inner.lazy.example.domain.application.AcwLineCodeApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code.AcwLineCodeQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code.AcwLineCodeQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code.AcwLineCodeRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code.AcwLineCodeStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code.AcwLineCodeUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwLineCodeDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.line.code.AcwLineCode;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 代码行
 **/
@Tag(name = "提供者")
@EasyController("/acw/line/code")
public class AcwLineCodeProvider {

        @Resource
        private AcwLineCodeApplication acwLineCodeApplication;

        /**
        * 新增 
        * 
        * @param acwLineCodeStoryCommand 命令
        * @return 结果
        */
        @Operation(summary = "新增")
        @PostMapping("/story")
        public Result<AcwLineCode> story(@RequestBody AcwLineCodeStoryCommand acwLineCodeStoryCommand){
            // The command is deserialized from the JSON body, and a malformed body fails before
            // this call. The reply wraps the AcwLineCode entity itself.
            return acwLineCodeApplication.story(acwLineCodeStoryCommand);
        }


        /**
        * 批量新增 
        * @param acwLineCodeStoryCommandList 命令清单
        * @return 结果
        */
        @Operation(summary = "批量新增")
        @PostMapping("/batchStory")
        public Result<List<AcwLineCode>> batchStory(@RequestBody List<AcwLineCodeStoryCommand> acwLineCodeStoryCommandList){
            // The JSON array becomes a List of commands that is forwarded as one unit. An empty
            // array arrives as an empty list, and how items are stored or validated is up to the
            // application.
            return acwLineCodeApplication.batchStory(acwLineCodeStoryCommandList);
        }

        /**
        * 更新 
        * @param acwLineCodeUpdateCommand 命令
        * @return 结果
        */
        @Operation(summary = "更新")
        @PutMapping("/updateOne")
        public Result<AcwLineCode> updateOne(@RequestBody AcwLineCodeUpdateCommand acwLineCodeUpdateCommand){
            // Unlike the query endpoints, update reads a JSON body, so the key of the row to
            // change must be inside that body.
            return acwLineCodeApplication.updateOne(acwLineCodeUpdateCommand);
        }
        
        /**
        * 查询单个 
        * @param acwLineCodeQueryOneCommand 命令
        * @return 结果
        */
        @Operation(summary = "查询单个")
        @GetMapping("/findOne")
        public Result<AcwLineCodeDTO> findOne(@ModelAttribute AcwLineCodeQueryOneCommand acwLineCodeQueryOneCommand){
            // Query parameters are copied onto matching fields of the command. Absent parameters
            // leave those fields unset, and the single match is returned as a DTO.
            return acwLineCodeApplication.findOne(acwLineCodeQueryOneCommand);
        }
        
        /**
        * 查询多个 
        * @param acwLineCodeQueryListCommand 命令
        * @return 结果
        */
        @Operation(summary = "查询多个")
        @GetMapping("/findList")
        public Result<List<AcwLineCodeDTO>> findList(@ModelAttribute AcwLineCodeQueryListCommand acwLineCodeQueryListCommand){
            // Binds filters the same way as findOne and returns a list of DTOs. The application
            // decides how unset fields affect the match.
            return acwLineCodeApplication.findList(acwLineCodeQueryListCommand);
        }

        /**
        * 分页查询多个 
        * @param size 分页大小
        * @param current 当前页数
        * @param acwLineCodeQueryListCommand 命令
        * @return 结果
        */
        @Operation(summary = "分页查询多个")
        @GetMapping("/findPage")
        public Result<LazyPage<AcwLineCodeDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                          @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                          @ModelAttribute AcwLineCodeQueryListCommand acwLineCodeQueryListCommand){
            // size and current are read from the query string and default to 10 and 1, so a
            // request with neither asks for page 1 at 10 rows per page. The other parameters fill
            // the filter command. Zero or negative numbers are forwarded as they are, and text
            // that is not an integer fails binding before this line.
            return acwLineCodeApplication.findPage(size, current, acwLineCodeQueryListCommand);
        }

        /**
        * 删除 
        * @param acwLineCodeRemoveCommand 命令
        * @return 结果
        */
        @Operation(summary = "删除")
        @DeleteMapping("/remove")
        public Result<AcwLineCode> remove(@ModelAttribute AcwLineCodeRemoveCommand acwLineCodeRemoveCommand){
            // The delete criteria come from query parameters rather than a body. The result
            // carries the entity type, matching story and updateOne.
            return acwLineCodeApplication.remove(acwLineCodeRemoveCommand);
        }
}
