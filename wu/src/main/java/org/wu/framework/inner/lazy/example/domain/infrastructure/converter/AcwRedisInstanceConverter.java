/*
 * Turns an AcwRedisInstance domain object into the AcwRedisInstanceDO entity of the infrastructure
 * layer, using a mapper from LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.acw.redis.instance.AcwRedisInstance;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwRedisInstanceDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * AcwRedisInstance 转换
 */
@LazyStructMapper
public interface AcwRedisInstanceConverter {

    AcwRedisInstanceConverter INSTANCE = LazyStructMappers.getMapper(AcwRedisInstanceConverter.class);

    /**
     * The body comes from the object getMapper returns, so that object decides how fields are
     * matched.
     */
    AcwRedisInstanceDO fromAcwRedisInstance(AcwRedisInstance acwRedisInstance);
}
