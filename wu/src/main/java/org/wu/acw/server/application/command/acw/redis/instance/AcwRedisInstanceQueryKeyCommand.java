/*
 * Request object naming a Redis instance and a database index, with Lombok-generated getters and
 * chainable setters.
 */
package org.wu.acw.server.application.command.acw.redis.instance;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@Accessors(chain = true)
@Schema(title = "acw_redis_instance_query_one_command", description = "Redis服务器")
public class AcwRedisInstanceQueryKeyCommand {
    @Schema(description = "redis实例ID",name = "instanceId")
    private String instanceId;
    /**
     * Because this is a primitive int, an omitted database number reads as 0, never null.
     */
    @Schema(description = "连接的数据库")
    private int database;
}
