/*
 * Serves AcwMethod records over HTTP by turning each request into a command and handing it to
 * AcwMethodApplication. Creates, batch creates and updates take a JSON body. Single and list
 * lookups, the paged lookup and the delete read query parameters. Every handler returns the
 * application's Result directly, so success and failure reporting live entirely in the application
 * layer. The only state is the injected application, and the endpoints have no ordering between
 * them.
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
import org.wu.framework.inner.lazy.example.domain.application.AcwMethodApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.method.AcwMethodQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.method.AcwMethodQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.method.AcwMethodRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.method.AcwMethodStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.method.AcwMethodUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwMethodDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.method.AcwMethod;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * ACW 方法
 **/
@Tag(name = "ACW 方法提供者")
@EasyController("/acw/method")
public class AcwMethodProvider {

        @Resource
        private AcwMethodApplication acwMethodApplication;

        /**
        * 新增ACW 方法
        * 
        * @param acwMethodStoryCommand 命令
        * @return 结果
        */
        @Operation(summary = "新增ACW 方法")
        @PostMapping("/story")
        public Result<AcwMethod> story(@RequestBody AcwMethodStoryCommand acwMethodStoryCommand){
            // The command comes from the JSON body, and an unparseable body is refused during
            // binding before this call. The response holds the AcwMethod entity rather than a DTO.
            return acwMethodApplication.story(acwMethodStoryCommand);
        }


        /**
        * 批量新增ACW 方法
        * @param acwMethodStoryCommandList 命令清单
        * @return 结果
        */
        @Operation(summary = "批量新增ACW 方法")
        @PostMapping("/batchStory")
        public Result<List<AcwMethod>> batchStory(@RequestBody List<AcwMethodStoryCommand> acwMethodStoryCommandList){
            // The JSON array is bound to a List and passed through whole. An empty array gives an
            // empty list, and per-item rules belong to the application.
            return acwMethodApplication.batchStory(acwMethodStoryCommandList);
        }

        /**
        * 更新ACW 方法
        * @param acwMethodUpdateCommand 命令
        * @return 结果
        */
        @Operation(summary = "更新ACW 方法")
        @PutMapping("/updateOne")
        public Result<AcwMethod> updateOne(@RequestBody AcwMethodUpdateCommand acwMethodUpdateCommand){
            // The update command is read from the body, so whatever identifies the method to
            // change must be sent inside the JSON.
            return acwMethodApplication.updateOne(acwMethodUpdateCommand);
        }
        
        /**
        * 查询单个ACW 方法
        * @param acwMethodQueryOneCommand 命令
        * @return 结果
        */
        @Operation(summary = "查询单个ACW 方法")
        @GetMapping("/findOne")
        public Result<AcwMethodDTO> findOne(@ModelAttribute AcwMethodQueryOneCommand acwMethodQueryOneCommand){
            // @ModelAttribute copies query parameters onto same-named command fields, and fields
            // with no parameter stay unset. The single result is returned as a DTO.
            return acwMethodApplication.findOne(acwMethodQueryOneCommand);
        }
        
        /**
        * 查询多个ACW 方法
        * @param acwMethodQueryListCommand 命令
        * @return 结果
        */
        @Operation(summary = "查询多个ACW 方法")
        @GetMapping("/findList")
        public Result<List<AcwMethodDTO>> findList(@ModelAttribute AcwMethodQueryListCommand acwMethodQueryListCommand){
            // Filters are bound exactly as in findOne, and the matches come back as a list of
            // DTOs. Filter semantics are the application's.
            return acwMethodApplication.findList(acwMethodQueryListCommand);
        }

        /**
        * 分页查询多个ACW 方法
        * @param size 分页大小
        * @param current 当前页数
        * @param acwMethodQueryListCommand 命令
        * @return 结果
        */
        @Operation(summary = "分页查询多个ACW 方法")
        @GetMapping("/findPage")
        public Result<LazyPage<AcwMethodDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                          @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                          @ModelAttribute AcwMethodQueryListCommand acwMethodQueryListCommand){
            // Both paging numbers are optional query parameters with defaults of 10 rows per page
            // and page 1, so omitting them yields page 1 of size 10. They are not range-checked
            // here. A non-integer value is rejected during binding and never reaches this call.
            return acwMethodApplication.findPage(size, current, acwMethodQueryListCommand);
        }

        /**
        * 删除ACW 方法
        * @param acwMethodRemoveCommand 命令
        * @return 结果
        */
        @Operation(summary = "删除ACW 方法")
        @DeleteMapping("/remove")
        public Result<AcwMethod> remove(@ModelAttribute AcwMethodRemoveCommand acwMethodRemoveCommand){
            // The delete is steered by query parameters, not a request body, and answers with the
            // entity type used by the write endpoints.
            return acwMethodApplication.remove(acwMethodRemoveCommand);
        }
}
