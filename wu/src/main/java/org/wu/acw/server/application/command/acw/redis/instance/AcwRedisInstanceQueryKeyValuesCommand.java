/*
 * Request object naming one key in a given database of a Redis instance, with Lombok-generated
 * chainable accessors.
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
public class AcwRedisInstanceQueryKeyValuesCommand {
    @Schema(description = "redis实例ID",name = "instanceId")
    private String instanceId;
    @Schema(description = "连接的数据库")
    private int database;
    /**
     * Key name; unlike the two fields above, it has no schema description in the API docs.
     */
    private String key;
}
