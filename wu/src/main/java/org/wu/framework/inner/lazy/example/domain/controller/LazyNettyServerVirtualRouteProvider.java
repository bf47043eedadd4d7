/*
 * Serves HTTP create, batch create, update, single lookup, list, paged lookup and delete for
 * server virtual routes. Each handler passes its bound command straight to
 * LazyNettyServerVirtualRouteApplication and returns that service's Result unchanged. Writes read
 * a JSON body, while lookups and delete bind query parameters onto command objects. No handler
 * validates, converts or catches anything, so checks, storage and error reporting all sit in the
 * application service.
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
import org.wu.framework.inner.lazy.example.domain.application.LazyNettyServerVirtualRouteApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.virtual.route.LazyNettyServerVirtualRouteUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyServerVirtualRouteDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.virtual.route.LazyNettyServerVirtualRoute;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 服务端虚拟路由管理示例代码
 */
@Tag(name = "服务端虚拟路由管理提供者")
@EasyController("/lazy/netty/server/virtual/route")
public class LazyNettyServerVirtualRouteProvider {

    @Resource
    private LazyNettyServerVirtualRouteApplication lazyNettyServerVirtualRouteApplication;

    @Operation(summary = "新增服务端虚拟路由管理")
    @PostMapping("/story")
    public Result<LazyNettyServerVirtualRoute> story(@RequestBody LazyNettyServerVirtualRouteStoryCommand lazyNettyServerVirtualRouteStoryCommand){
        // Writes return the domain model, while the read endpoints return the DTO type.
        return lazyNettyServerVirtualRouteApplication.story(lazyNettyServerVirtualRouteStoryCommand);
    }

    @Operation(summary = "批量新增服务端虚拟路由管理")
    @PostMapping("/batchStory")
    public Result<List<LazyNettyServerVirtualRoute>> batchStory(@RequestBody List<LazyNettyServerVirtualRouteStoryCommand> lazyNettyServerVirtualRouteStoryCommandList){
        // The whole list goes over in one call; how an empty list or one failing element is
        // handled is decided by the service.
        return lazyNettyServerVirtualRouteApplication.batchStory(lazyNettyServerVirtualRouteStoryCommandList);
    }

    @Operation(summary = "更新服务端虚拟路由管理")
    @PutMapping("/updateOne")
    public Result<LazyNettyServerVirtualRoute> updateOne(@RequestBody LazyNettyServerVirtualRouteUpdateCommand lazyNettyServerVirtualRouteUpdateCommand){
        return lazyNettyServerVirtualRouteApplication.updateOne(lazyNettyServerVirtualRouteUpdateCommand);
    }

    @Operation(summary = "查询单个服务端虚拟路由管理")
    @GetMapping("/findOne")
    public Result<LazyNettyServerVirtualRouteDTO> findOne(@ModelAttribute LazyNettyServerVirtualRouteQueryOneCommand lazyNettyServerVirtualRouteQueryOneCommand){
        // @ModelAttribute fills the command's fields from query parameters of the same name;
        // fields with no matching parameter stay unset.
        return lazyNettyServerVirtualRouteApplication.findOne(lazyNettyServerVirtualRouteQueryOneCommand);
    }

    @Operation(summary = "查询多个服务端虚拟路由管理")
    @GetMapping("/findList")
    public Result<List<LazyNettyServerVirtualRouteDTO>> findList(@ModelAttribute LazyNettyServerVirtualRouteQueryListCommand lazyNettyServerVirtualRouteQueryListCommand){
        return lazyNettyServerVirtualRouteApplication.findList(lazyNettyServerVirtualRouteQueryListCommand);
    }

    @Operation(summary = "分页查询多个服务端虚拟路由管理")
    @GetMapping("/findPage")
    public Result<LazyPage<LazyNettyServerVirtualRouteDTO>> findPage(
        @Parameter(description = "分页大小") @RequestParam(defaultValue = "10", value = "size") int size
        , @Parameter(description = "当前页数") @RequestParam(defaultValue = "1", value = "current") int current
        , @ModelAttribute LazyNettyServerVirtualRouteQueryListCommand lazyNettyServerVirtualRouteQueryListCommand
    ){
        // Arguments are passed as size, then current, then filters. With no paging parameters,
        // size is 10 and current is 1; a request with only current=3 gives size 10, current 3. A
        // non-numeric value fails Spring's int conversion before this line runs, while zero or
        // negative numbers pass through unchecked.
        return lazyNettyServerVirtualRouteApplication.findPage(size, current, lazyNettyServerVirtualRouteQueryListCommand);
    }

    @Operation(summary = "删除服务端虚拟路由管理")
    @DeleteMapping("/remove")
    public Result<LazyNettyServerVirtualRoute> remove(@ModelAttribute LazyNettyServerVirtualRouteRemoveCommand lazyNettyServerVirtualRouteRemoveCommand){
        // The delete criteria come from query parameters, not a request body, because the command
        // is bound with @ModelAttribute.
        return lazyNettyServerVirtualRouteApplication.remove(lazyNettyServerVirtualRouteRemoveCommand);
    }

}
