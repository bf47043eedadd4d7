/*
 * Carries the same nine visitor-port fields as the story command, as a separate type for update
 * requests. Lombok supplies getters, toString and field-based equals/hashCode, while the explicit
 * setters write one field each and hand back this. The class has no Accessors annotation, but
 * chaining still works because every setter here returns the instance itself. The setters do no
 * checks and no copying of their own, so the caller decides which fields are set and which stay
 * null.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.visitor;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * {@code @description:} 服务端提前开放出来的端口
 */
@Getter
@ToString
@EqualsAndHashCode
@Schema(title = "lazy_netty_server_visitor_update_command", description = "服务端提前开放出来的端口")
public class LazyNettyServerVisitorUpdateCommand {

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
    public LazyNettyServerVisitorUpdateCommand setCreateTime(LocalDateTime createTime) {
        // A field left unset stays null, so a caller can fill only the fields it wants to change
        // and leave the rest null.
        this.createTime = createTime;
        return this;
    }

    /**
     * 服务端提前开放出来的端口 Setter
     */
    public LazyNettyServerVisitorUpdateCommand setDescribe(String describe) {
        this.describe = describe;
        return this;
    }

    /**
     * 服务端提前开放出来的端口 Setter
     */
    public LazyNettyServerVisitorUpdateCommand setId(Long id) {
        // The id is a boxed Long, so an unset id reads back as null rather than 0.
        this.id = id;
        return this;
    }

    /**
     * 服务端提前开放出来的端口 Setter
     */
    public LazyNettyServerVisitorUpdateCommand setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }

    /**
     * 服务端提前开放出来的端口 Setter
     */
    public LazyNettyServerVisitorUpdateCommand setIsUsed(Boolean isUsed) {
        // For boxed Boolean fields Lombok names the getter getIsUsed rather than isIsUsed, which
        // matters to code that reads this flag.
        this.isUsed = isUsed;
        return this;
    }

    /**
     * 服务端提前开放出来的端口 Setter
     */
    public LazyNettyServerVisitorUpdateCommand setPoolSize(Integer poolSize) {
        // The pool size is an Integer with no bounds, so zero or a negative size is stored as
        // given.
        this.poolSize = poolSize;
        return this;
    }

    /**
     * 服务端提前开放出来的端口 Setter
     */
    public LazyNettyServerVisitorUpdateCommand setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    /**
     * 服务端提前开放出来的端口 Setter
     */
    public LazyNettyServerVisitorUpdateCommand setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * 服务端提前开放出来的端口 Setter
     */
    public LazyNettyServerVisitorUpdateCommand setVisitorPort(Integer visitorPort) {
        this.visitorPort = visitorPort;
        // The same instance is returned, so chained calls all modify one object.
        return this;
    }
}
