/*
 * Request object naming the instance, database index and key to delete, with Lombok equality and
 * toString over all three fields.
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
public class AcwRedisInstanceRemoveKeyCommand {
    @Schema(description = "redis实例ID",name = "instanceId")
    private String instanceId;
    /**
     * If unset, the index is 0 because the field is a primitive int.
     */
    @Schema(description = "连接的数据库")
    private int database;
    private String key;
}
