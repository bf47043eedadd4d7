/*
 * Contract for the AcwSchema operations, with AcwSchema imported from
 * org.wu.acw.server.domain.model.model.acw.schema rather than defined in this package; results
 * come back inside Result.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.acw.schema;

import java.util.List;

import org.wu.acw.server.domain.model.model.acw.schema.AcwSchema;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwSchema 仓库接口
 */
public interface AcwSchemaRepository {

    Result<AcwSchema> story(AcwSchema acwSchema);

    Result<List<AcwSchema>> batchStory(List<AcwSchema> acwSchemaList);

    Result<AcwSchema> findOne(AcwSchema acwSchema);

    Result<List<AcwSchema>> findList(AcwSchema acwSchema);

    /**
     * Page size comes before current; both are int.
     */
    Result<LazyPage<AcwSchema>> findPage(int size, int current, AcwSchema acwSchema);

    Result<AcwSchema> remove(AcwSchema acwSchema);

    /**
     * Answers with a Boolean inside Result.
     */
    Result<Boolean> exists(AcwSchema acwSchema);
}
