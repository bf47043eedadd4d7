/*
 * Holds one visitor-port record as a mutable command object: its id, server id, visitor port, pool
 * size, used and deleted flags, description and timestamps. Lombok generates getters, toString,
 * and equals/hashCode over all nine fields at compile time. Each hand-written setter assigns one
 * field and returns the same instance, so a whole command can be filled in a single chained
 * expression. No setter validates its argument, so nulls and any integer values are stored exactly
 * as passed.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.visitor;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * {@code @description:} 服务端提前开放出来的端口
 */
@Getter
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
@Schema(title = "lazy_netty_server_visitor_story_command", description = "服务端提前开放出来的端口")
public class LazyNettyServerVisitorStoryCommand {

    /**
     * 创建时间
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;
    /**
     * 描述
     */
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;
    /**
     * 主键ID
     */
    @Schema(description = "主键ID", name = "id", example = "")
    private Long id;
    /**
     * 是否删除
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;
    /**
     * 是否被占用
     */
    @Schema(description = "是否被占用", name = "isUsed", example = "")
    private Boolean isUsed;
    /**
     * 访客端口池大小
     */
    @Schema(description = "访客端口池大小", name = "poolSize", example = "")
    private Integer poolSize;
    /**
     * 服务端ID
     */
    @Schema(description = "服务端ID", name = "serverId", example = "")
    private String serverId;
    /**
     * 更新时间
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
    /**
     * 访客端口
     */
    @Schema(description = "访客端口", name = "visitorPort", example = "")
    private Integer visitorPort;

    /**
     * 服务端提前开放出来的端口 Setter
     */
    public LazyNettyServerVisitorStoryCommand setCreateTime(LocalDateTime createTime) {
        // Every field starts null, and a setter left uncalled keeps it null; the generated equals
        // treats two nulls as matching, so two fresh commands compare equal.
        this.createTime = createTime;
        return this;
    }

    /**
     * 服务端提前开放出来的端口 Setter
     */
    public LazyNettyServerVisitorStoryCommand setDescribe(String describe) {
        this.describe = describe;
        // Returning this is what makes chaining work, e.g. new
        // LazyNettyServerVisitorStoryCommand().setId(1L).setVisitorPort(8080) yields one object
        // with id 1 and port 8080.
        return this;
    }

    /**
     * 服务端提前开放出来的端口 Setter
     */
    public LazyNettyServerVisitorStoryCommand setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * 服务端提前开放出来的端口 Setter
     */
    public LazyNettyServerVisitorStoryCommand setIsDeleted(Boolean isDeleted) {
        // The flag is a boxed Boolean, so null stays distinct from false.
        this.isDeleted = isDeleted;
        return this;
    }

    /**
     * 服务端提前开放出来的端口 Setter
     */
    public LazyNettyServerVisitorStoryCommand setIsUsed(Boolean isUsed) {
        this.isUsed = isUsed;
        return this;
    }

    /**
     * 服务端提前开放出来的端口 Setter
     */
    public LazyNettyServerVisitorStoryCommand setPoolSize(Integer poolSize) {
        this.poolSize = poolSize;
        return this;
    }

    /**
     * 服务端提前开放出来的端口 Setter
     */
    public LazyNettyServerVisitorStoryCommand setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    /**
     * 服务端提前开放出来的端口 Setter
     */
    public LazyNettyServerVisitorStoryCommand setUpdateTime(LocalDateTime updateTime) {
        // Timestamps take part in equals and hashCode, so two commands that differ only in
        // updateTime are not equal.
        this.updateTime = updateTime;
        return this;
    }

    /**
     * 服务端提前开放出来的端口 Setter
     */
    public LazyNettyServerVisitorStoryCommand setVisitorPort(Integer visitorPort) {
        // Nothing limits the value here, so a port such as 70000 or a negative number is kept
        // unchanged.
        this.visitorPort = visitorPort;
        return this;
    }
}
