/*
 * Bundles a blacklist entry's key, name, deletion flag and creation and update times into a
 * mutable bean for a single-record query. Lombok generates the getters, chaining setters, equals,
 * hashCode and toString, and a new instance starts with every field null.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.blacklist;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * LazyNettyClientBlacklist 查询单个命令
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_client_blacklist_query_one_command", description = "客户端黑名单")
public class LazyNettyClientBlacklistQueryOneCommand {

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "主键", name = "id", example = "")
    private Long id;

    /**
     * Boolean, not boolean, so the flag can be true, false or left null.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "名称", name = "name", example = "")
    private String name;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
