/*
 * Routes HTTP calls for AcwProject records to AcwProjectApplication, covering create, batch
 * create, update, single and list queries, a paged query and delete. A handler only binds the
 * incoming request to a command and returns whatever Result the application produces. Writes take
 * a JSON body, and reads and the delete take query parameters. Apart from the injected application
 * this class holds no state, so requests are independent of one another.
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
import org.wu.framework.inner.lazy.example.domain.application.AcwProjectApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.project.AcwProjectQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.project.AcwProjectQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.project.AcwProjectRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.project.AcwProjectStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.project.AcwProjectUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwProjectDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.project.AcwProject;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * ACW项目
 **/
@Tag(name = "ACW项目提供者")
@EasyController("/acw/project")
public class AcwProjectProvider {

        @Resource
        private AcwProjectApplication acwProjectApplication;

        /**
        * 新增ACW项目
        * 
        * @param acwProjectStoryCommand 命令
        * @return 结果
        */
        @Operation(summary = "新增ACW项目")
        @PostMapping("/story")
        public Result<AcwProject> story(@RequestBody AcwProjectStoryCommand acwProjectStoryCommand){
            // Deserializes the JSON body into one command, and a body that does not parse is
            // turned away before this line runs. The saved project is returned as the entity type.
            return acwProjectApplication.story(acwProjectStoryCommand);
        }


        /**
        * 批量新增ACW项目
        * @param acwProjectStoryCommandList 命令清单
        * @return 结果
        */
        @Operation(summary = "批量新增ACW项目")
        @PostMapping("/batchStory")
        public Result<List<AcwProject>> batchStory(@RequestBody List<AcwProjectStoryCommand> acwProjectStoryCommandList){
            // A JSON array of commands is forwarded as a single List. If the array is empty, the
            // application receives an empty list and decides what that means.
            return acwProjectApplication.batchStory(acwProjectStoryCommandList);
        }

        /**
        * 更新ACW项目
        * @param acwProjectUpdateCommand 命令
        * @return 结果
        */
        @Operation(summary = "更新ACW项目")
        @PutMapping("/updateOne")
        public Result<AcwProject> updateOne(@RequestBody AcwProjectUpdateCommand acwProjectUpdateCommand){
            // Update takes a JSON body, so the project to change has to be identified by fields
            // inside that body, not by the path.
            return acwProjectApplication.updateOne(acwProjectUpdateCommand);
        }
        
        /**
        * 查询单个ACW项目
        * @param acwProjectQueryOneCommand 命令
        * @return 结果
        */
        @Operation(summary = "查询单个ACW项目")
        @GetMapping("/findOne")
        public Result<AcwProjectDTO> findOne(@ModelAttribute AcwProjectQueryOneCommand acwProjectQueryOneCommand){
            // Query parameters are bound by name onto the command, and missing ones leave fields
            // unset. One project is returned as a DTO.
            return acwProjectApplication.findOne(acwProjectQueryOneCommand);
        }
        
        /**
        * 查询多个ACW项目
        * @param acwProjectQueryListCommand 命令
        * @return 结果
        */
        @Operation(summary = "查询多个ACW项目")
        @GetMapping("/findList")
        public Result<List<AcwProjectDTO>> findList(@ModelAttribute AcwProjectQueryListCommand acwProjectQueryListCommand){
            // Same binding as findOne, but every match is returned as a list of DTOs. Which fields
            // narrow the search is up to the application.
            return acwProjectApplication.findList(acwProjectQueryListCommand);
        }

        /**
        * 分页查询多个ACW项目
        * @param size 分页大小
        * @param current 当前页数
        * @param acwProjectQueryListCommand 命令
        * @return 结果
        */
        @Operation(summary = "分页查询多个ACW项目")
        @GetMapping("/findPage")
        public Result<LazyPage<AcwProjectDTO>> findPage(@Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size,
                                                          @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current,
                                                          @ModelAttribute AcwProjectQueryListCommand acwProjectQueryListCommand){
            // Without size or current in the query string the defaults 10 and 1 apply, giving page
            // 1 with ten rows per page. Remaining parameters become the filter command. Nothing
            // here rejects zero or negative numbers, while a value that is not an integer fails
            // conversion before the method runs.
            return acwProjectApplication.findPage(size, current, acwProjectQueryListCommand);
        }

        /**
        * 删除ACW项目
        * @param acwProjectRemoveCommand 命令
        * @return 结果
        */
        @Operation(summary = "删除ACW项目")
        @DeleteMapping("/remove")
        public Result<AcwProject> remove(@ModelAttribute AcwProjectRemoveCommand acwProjectRemoveCommand){
            // Delete reads its command from query parameters instead of a body, and its reply uses
            // the entity type like the write endpoints.
            return acwProjectApplication.remove(acwProjectRemoveCommand);
        }
}
