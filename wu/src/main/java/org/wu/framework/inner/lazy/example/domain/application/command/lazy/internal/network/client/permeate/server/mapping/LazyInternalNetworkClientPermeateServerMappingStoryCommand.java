/*
 * Holds one client-to-server permeate mapping as a plain mutable object with no logic of its own.
 * It has the same eleven fields, types and annotations as the remove command in the same package.
 * Lombok generates the accessors, equals, hashCode and toString, and Swagger reads the annotations
 * to build the schema.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.client.permeate.server.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Setters return this because of chain = true, so calls can be chained. equals and hashCode cover
 * every field, so two instances built with identical values compare equal.
 */
@Schema(title = "lazy_internal_network_client_permeate_server_mapping_story_command", description = "客户端渗透服务端映射（即将弃用）")
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@Accessors(chain = true)
public class LazyInternalNetworkClientPermeateServerMappingStoryCommand {
    

     /**
     * 客户端ID
     */
    @Schema(description ="客户端ID" ,name ="clientId" ,example ="" )
    private String clientId;
    /**
     * Boxed types let each field stay null until it is set. With an empty description, this
     * property appears without text in the generated schema.
     */
    @Schema(description ="" ,name ="createTime" ,example ="" )
    private LocalDateTime createTime;
     /**
     * 描述
     */
    @Schema(description ="描述" ,name ="describe" ,example ="" )
    private String describe;
    /**
     * If id is never set, getId returns null rather than 0, because the field is a Long.
     */
    @Schema(description ="" ,name ="id" ,example ="" )
    private Long id;
     /**
     * 是否删除 默认否
     */
    @Schema(description ="是否删除 默认否" ,name ="isDeleted" ,example ="" )
    private Boolean isDeleted;
     /**
     * 是否是ssl
     */
    @Schema(description ="是否是ssl" ,name ="isSsl" ,example ="" )
    private Boolean isSsl;
     /**
     * 渗透目标地址
     */
    @Schema(description ="渗透目标地址" ,name ="permeateTargetIp" ,example ="" )
    private String permeateTargetIp;
     /**
     * 渗透目标端口
     */
    @Schema(description ="渗透目标端口" ,name ="permeateTargetPort" ,example ="" )
    private Integer permeateTargetPort;
     /**
     * 服务端ID
     */
    @Schema(description ="服务端ID" ,name ="serverId" ,example ="" )
    private String serverId;
    /**
     * Together with createTime, this is one of the two LocalDateTime fields. Neither carries a
     * Schema description, and both start as null after the no-argument constructor.
     */
    @Schema(description ="" ,name ="updateTime" ,example ="" )
    private LocalDateTime updateTime;
     /**
     * 渗透端口
     */
    @Schema(description ="渗透端口" ,name ="visitorPort" ,example ="" )
    private Integer visitorPort;

}
