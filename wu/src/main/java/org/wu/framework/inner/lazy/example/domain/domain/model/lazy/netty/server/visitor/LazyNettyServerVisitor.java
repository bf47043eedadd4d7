/*
 * Holds one server-side visitor port record as a mutable bean. Lombok @Data generates its
 * accessors, equals, hashCode and toString, and @Accessors(chain = true) makes each setter return
 * this, so several values can be set in one chained expression.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.visitor;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_server_visitor", description = "服务端提前开放出来的端口")
public class LazyNettyServerVisitor {

    @Schema(description = "创建时间",name = "createTime" , example = "")
    private LocalDateTime createTime;

    @Schema(description = "描述",name = "describe" , example = "")
    private String describe;

    @Schema(description = "主键ID",name = "id" , example = "")
    private Long id;

    /**
     * The flags are boxed Boolean, so a flag that was never set is null, not false.
     */
    @Schema(description = "是否删除",name = "isDeleted" , example = "")
    private Boolean isDeleted;

    @Schema(description = "是否被占用",name = "isUsed" , example = "")
    private Boolean isUsed;

    /**
     * The Integer fields are also null until they are set.
     */
    @Schema(description = "访客端口池大小",name = "poolSize" , example = "")
    private Integer poolSize;

    @Schema(description = "服务端ID",name = "serverId" , example = "")
    private String serverId;

    @Schema(description = "更新时间",name = "updateTime" , example = "")
    private LocalDateTime updateTime;

    @Schema(description = "访客端口",name = "visitorPort" , example = "")
    private Integer visitorPort;

 }
