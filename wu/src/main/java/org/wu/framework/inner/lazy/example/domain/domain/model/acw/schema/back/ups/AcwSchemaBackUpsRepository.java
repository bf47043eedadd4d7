/*
 * Declares seven AcwSchemaBackUps operations, each returning its answer wrapped in Result, which
 * may be a single record, a List, a LazyPage or a Boolean.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.acw.schema.back.ups;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwSchemaBackUps 仓库接口
 */
public interface AcwSchemaBackUpsRepository {

    Result<AcwSchemaBackUps> story(AcwSchemaBackUps acwSchemaBackUps);

    Result<List<AcwSchemaBackUps>> batchStory(List<AcwSchemaBackUps> acwSchemaBackUpsList);

    Result<AcwSchemaBackUps> findOne(AcwSchemaBackUps acwSchemaBackUps);

    Result<List<AcwSchemaBackUps>> findList(AcwSchemaBackUps acwSchemaBackUps);

    /**
     * size comes first, then current; both are plain int, so a swapped call still compiles.
     */
    Result<LazyPage<AcwSchemaBackUps>> findPage(int size, int current, AcwSchemaBackUps acwSchemaBackUps);

    Result<AcwSchemaBackUps> remove(AcwSchemaBackUps acwSchemaBackUps);

    Result<Boolean> exists(AcwSchemaBackUps acwSchemaBackUps);
}
