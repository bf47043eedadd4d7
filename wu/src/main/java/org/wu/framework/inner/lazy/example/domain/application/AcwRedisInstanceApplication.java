/*
 * Contract for AcwRedisInstance records, where every operation takes a command and returns a
 * Result. Writes and removal return the domain AcwRedisInstance, while single, list and paged
 * queries return AcwRedisInstanceDTO.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.acw.redis.instance.AcwRedisInstanceQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.redis.instance.AcwRedisInstanceQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.redis.instance.AcwRedisInstanceRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.redis.instance.AcwRedisInstanceStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.redis.instance.AcwRedisInstanceUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwRedisInstanceDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.redis.instance.AcwRedisInstance;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwRedisInstance 应用接口
 */
public interface AcwRedisInstanceApplication {

    /**
     * Answers with the domain object rather than a DTO, as updateOne and remove also do.
     */
    Result<AcwRedisInstance> story(AcwRedisInstanceStoryCommand acwRedisInstanceStoryCommand);

    Result<List<AcwRedisInstance>> batchStory(List<AcwRedisInstanceStoryCommand> acwRedisInstanceStoryCommandList);

    Result<AcwRedisInstance> updateOne(AcwRedisInstanceUpdateCommand acwRedisInstanceUpdateCommand);

    /**
     * Takes a query-one command, distinct from the list command type that findList and findPage
     * share.
     */
    Result<AcwRedisInstanceDTO> findOne(AcwRedisInstanceQueryOneCommand acwRedisInstanceQueryOneCommand);

    Result<List<AcwRedisInstanceDTO>> findList(AcwRedisInstanceQueryListCommand acwRedisInstanceQueryListCommand);

    /**
     * size comes first and current second, followed by the shared filter. The page comes back as a
     * LazyPage of DTOs.
     */
    Result<LazyPage<AcwRedisInstanceDTO>> findPage(int size, int current, AcwRedisInstanceQueryListCommand acwRedisInstanceQueryListCommand);

    /**
     * The answer type is the domain AcwRedisInstance inside Result.
     */
    Result<AcwRedisInstance> remove(AcwRedisInstanceRemoveCommand acwRedisInstanceRemoveCommand);
}
