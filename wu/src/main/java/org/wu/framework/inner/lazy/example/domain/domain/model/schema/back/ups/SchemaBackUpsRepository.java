/*
 * Declares the SchemaBackUps persistence operations, each returning a Result wrapper. The batch
 * form takes a List of records and gives a List back.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.schema.back.ups;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * SchemaBackUps 仓库接口
 */
public interface SchemaBackUpsRepository {

    Result<SchemaBackUps> story(SchemaBackUps schemaBackUps);

    Result<List<SchemaBackUps>> batchStory(List<SchemaBackUps> schemaBackUpsList);

    /**
     * findOne, findList, findPage, remove and exists all take a SchemaBackUps instance as the
     * filter.
     */
    Result<SchemaBackUps> findOne(SchemaBackUps schemaBackUps);

    Result<List<SchemaBackUps>> findList(SchemaBackUps schemaBackUps);

    Result<LazyPage<SchemaBackUps>> findPage(int size, int current, SchemaBackUps schemaBackUps);

    Result<SchemaBackUps> remove(SchemaBackUps schemaBackUps);

    Result<Boolean> exists(SchemaBackUps schemaBackUps);
}
