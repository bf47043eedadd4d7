/*
 * Handles HTTP requests under "/lazy/internal/network/client/permeate/client/mapping" for
 * client-to-client permeate mapping records. Each of the seven handlers binds the request into a
 * command object, passes it to LazyInternalNetworkClientPermeateClientMappingApplication in one
 * call and returns that Result without change. JSON bodies feed the create, batch create and
 * update paths, while query parameters feed the lookups, paging and removal. Nothing is cached or
 * kept between calls, and the single injected service carries all behaviour, so changing a rule
 * means changing that service rather than this class.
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
import org.wu.framework.inner.lazy.example.domain.application.LazyInternalNetworkClientPermeateClientMappingApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.client.permeate.client.mapping.LazyInternalNetworkClientPermeateClientMappingQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.client.permeate.client.mapping.LazyInternalNetworkClientPermeateClientMappingQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.client.permeate.client.mapping.LazyInternalNetworkClientPermeateClientMappingRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.client.permeate.client.mapping.LazyInternalNetworkClientPermeateClientMappingStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.client.permeate.client.mapping.LazyInternalNetworkClientPermeateClientMappingUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyInternalNetworkClientPermeateClientMappingDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.client.permeate.client.mapping.LazyInternalNetworkClientPermeateClientMapping;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.spring.EasyController;

/**
 * 客户端渗透客户端映射（即将弃用） 提供者
 *
 */
@Tag(name = "客户端渗透客户端映射（即将弃用）提供者")
@EasyController("/lazy/internal/network/client/permeate/client/mapping")
public class LazyInternalNetworkClientPermeateClientMappingProvider {
    /**
     * Injected by the container and shared by every handler. The class does nothing useful until
     * this field is set, so it must run as a container bean.
     */
    @Resource
    private LazyInternalNetworkClientPermeateClientMappingApplication lazyInternalNetworkClientPermeateClientMappingApplication;

    /**
     * Reads one mapping command from a required JSON body. It returns the persisted entity type
     * rather than the DTO the lookups return.
     */
    @Operation(summary = "新增客户端渗透客户端映射（即将弃用）")
    @PostMapping(value = "/story")
    public Result<LazyInternalNetworkClientPermeateClientMapping> story(
                                                                              @RequestBody LazyInternalNetworkClientPermeateClientMappingStoryCommand lazyInternalNetworkClientPermeateClientMappingStoryCommand){
        return lazyInternalNetworkClientPermeateClientMappingApplication.story(lazyInternalNetworkClientPermeateClientMappingStoryCommand);
    }

    /**
     * The JSON array becomes a list in posted order. An empty array is forwarded as an empty list,
     * and duplicates are forwarded as sent.
     */
    @Operation(summary = "批量新增客户端渗透客户端映射（即将弃用）")
    @PostMapping(value = "/batchStory")
    public Result<List<LazyInternalNetworkClientPermeateClientMapping>> batchStory(
                                                                                         @RequestBody List<LazyInternalNetworkClientPermeateClientMappingStoryCommand> lazyInternalNetworkClientPermeateClientMappingStoryCommandList){
        return lazyInternalNetworkClientPermeateClientMappingApplication.batchStory(lazyInternalNetworkClientPermeateClientMappingStoryCommandList);
    }

    /**
     * Mapped to PUT with a required JSON body. Choosing the target row and the fields to change is
     * the service's work.
     */
    @Operation(summary = "更新客户端渗透客户端映射（即将弃用）")
    @PutMapping(value = "/updateOne")
    public Result<LazyInternalNetworkClientPermeateClientMapping> updateOne(
                                                                              @RequestBody LazyInternalNetworkClientPermeateClientMappingUpdateCommand lazyInternalNetworkClientPermeateClientMappingUpdateCommand){
        return lazyInternalNetworkClientPermeateClientMappingApplication.updateOne(lazyInternalNetworkClientPermeateClientMappingUpdateCommand);
    }

    @Operation(summary = "查询单个客户端渗透客户端映射（即将弃用）")
    @GetMapping("/findOne")
    public Result<LazyInternalNetworkClientPermeateClientMappingDTO> findOne(@ModelAttribute LazyInternalNetworkClientPermeateClientMappingQueryOneCommand lazyInternalNetworkClientPermeateClientMappingQueryOneCommand) {
        return lazyInternalNetworkClientPermeateClientMappingApplication.findOne(lazyInternalNetworkClientPermeateClientMappingQueryOneCommand);
    }

    /**
     * Same binding as findOne. The service returns every matching DTO in a list inside the Result.
     */
    @Operation(summary = "查询多个客户端渗透客户端映射（即将弃用）")
    @GetMapping("/findList")
    public Result<List<LazyInternalNetworkClientPermeateClientMappingDTO>> findList(@ModelAttribute LazyInternalNetworkClientPermeateClientMappingQueryListCommand lazyInternalNetworkClientPermeateClientMappingQueryListCommand) {
        return lazyInternalNetworkClientPermeateClientMappingApplication.findList(lazyInternalNetworkClientPermeateClientMappingQueryListCommand);
    }

    /**
     * The two paging values are plain ints bound from query parameters with defaults 10 and 1. So
     * ?size=50 gives findPage(50, 1, command), and a value such as size=abc fails conversion and
     * is rejected before the method runs. The order passed is size then current.
     */
    @Operation(summary = "分页查询多个客户端渗透客户端映射（即将弃用）")
    @GetMapping("/findPage")
    public Result<LazyPage<LazyInternalNetworkClientPermeateClientMappingDTO>> findPage(@Parameter(description = "分页大小")
                                                                @RequestParam(defaultValue = "10", value = "size") int size,
                                                                @Parameter(description = "当前页数")
                                                                @RequestParam(defaultValue = "1", value = "current") int current,
                                                                @ModelAttribute LazyInternalNetworkClientPermeateClientMappingQueryListCommand lazyInternalNetworkClientPermeateClientMappingQueryListCommand) {
        return lazyInternalNetworkClientPermeateClientMappingApplication.findPage(size, current, lazyInternalNetworkClientPermeateClientMappingQueryListCommand);
    }

    /**
     * Uses DELETE but binds its criteria from query parameters, not a body. The service decides
     * which mapping is removed and what entity it returns.
     */
    @Operation(summary = "删除客户端渗透客户端映射（即将弃用）")
    @DeleteMapping("/remove")
    public Result<LazyInternalNetworkClientPermeateClientMapping> remove(@ModelAttribute LazyInternalNetworkClientPermeateClientMappingRemoveCommand lazyInternalNetworkClientPermeateClientMappingRemoveCommand) {
        return lazyInternalNetworkClientPermeateClientMappingApplication.remove(lazyInternalNetworkClientPermeateClientMappingRemoveCommand);
    }

}
