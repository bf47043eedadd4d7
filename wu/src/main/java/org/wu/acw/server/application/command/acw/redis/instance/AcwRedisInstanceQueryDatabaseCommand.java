/*
 * Request object that carries only the Redis instance identifier; Lombok makes the field private
 * and generates accessors whose setters return the object, so calls can be chained.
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
public class AcwRedisInstanceQueryDatabaseCommand {
    @Schema(description = "redis实例ID",name = "instanceId")
    private String instanceId;
}
