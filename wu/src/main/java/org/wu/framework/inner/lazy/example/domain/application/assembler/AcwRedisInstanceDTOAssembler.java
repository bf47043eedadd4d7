/*
 * Declares the conversions for AcwRedisInstance. The Story, Update, QueryOne, QueryList and Remove
 * commands are each turned into an AcwRedisInstance domain object, and fromAcwRedisInstance turns
 * one into an AcwRedisInstanceDTO. Code uses the interface through INSTANCE, which holds the
 * object LazyStructMappers returns and which performs every conversion.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.redis.instance.AcwRedisInstanceQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.redis.instance.AcwRedisInstanceQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.redis.instance.AcwRedisInstanceRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.redis.instance.AcwRedisInstanceStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.redis.instance.AcwRedisInstanceUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwRedisInstanceDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.redis.instance.AcwRedisInstance;

/**
 * AcwRedisInstance 转换装配
 */
@LazyStructMapper
public interface AcwRedisInstanceDTOAssembler {

    /**
     * Evaluated once, when the interface is first initialized. As an interface field it cannot be
     * reassigned, so all callers see the same mapper.
     */
    AcwRedisInstanceDTOAssembler INSTANCE = LazyStructMappers.getMapper(AcwRedisInstanceDTOAssembler.class);

    AcwRedisInstance toAcwRedisInstance(AcwRedisInstanceStoryCommand acwRedisInstanceStoryCommand);

    AcwRedisInstance toAcwRedisInstance(AcwRedisInstanceUpdateCommand acwRedisInstanceUpdateCommand);

    AcwRedisInstance toAcwRedisInstance(AcwRedisInstanceQueryOneCommand acwRedisInstanceQueryOneCommand);

    AcwRedisInstance toAcwRedisInstance(AcwRedisInstanceQueryListCommand acwRedisInstanceQueryListCommand);

    AcwRedisInstance toAcwRedisInstance(AcwRedisInstanceRemoveCommand acwRedisInstanceRemoveCommand);

    /**
     * The single outward conversion; no method turns a DTO or the domain object back into a
     * command.
     */
    AcwRedisInstanceDTO fromAcwRedisInstance(AcwRedisInstance acwRedisInstance);
}
