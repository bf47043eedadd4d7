/*
 * Declares seven AcwRedisInstance operations; each one hands back its answer inside Result,
 * whether that is one record, a List, a LazyPage or a Boolean.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.acw.redis.instance;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwRedisInstance 仓库接口
 */
public interface AcwRedisInstanceRepository {

    Result<AcwRedisInstance> story(AcwRedisInstance acwRedisInstance);

    Result<List<AcwRedisInstance>> batchStory(List<AcwRedisInstance> acwRedisInstanceList);

    Result<AcwRedisInstance> findOne(AcwRedisInstance acwRedisInstance);

    Result<List<AcwRedisInstance>> findList(AcwRedisInstance acwRedisInstance);

    /**
     * Takes size, then current, then the entity; swapping the two ints still compiles.
     */
    Result<LazyPage<AcwRedisInstance>> findPage(int size, int current, AcwRedisInstance acwRedisInstance);

    Result<AcwRedisInstance> remove(AcwRedisInstance acwRedisInstance);

    Result<Boolean> exists(AcwRedisInstance acwRedisInstance);
}
