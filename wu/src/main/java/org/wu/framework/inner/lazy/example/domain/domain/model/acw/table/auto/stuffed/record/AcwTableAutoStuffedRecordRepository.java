/*
 * Contract for the AcwTableAutoStuffedRecord operations, whose entity comes from
 * org.wu.acw.server.domain.model.model.acw.table.auto.stuffed.record; all seven methods wrap their
 * answer in Result.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.auto.stuffed.record;

import java.util.List;

import org.wu.acw.server.domain.model.model.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecord;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwTableAutoStuffedRecord 仓库接口
 */
public interface AcwTableAutoStuffedRecordRepository {

    Result<AcwTableAutoStuffedRecord> story(AcwTableAutoStuffedRecord acwTableAutoStuffedRecord);

    Result<List<AcwTableAutoStuffedRecord>> batchStory(List<AcwTableAutoStuffedRecord> acwTableAutoStuffedRecordList);

    Result<AcwTableAutoStuffedRecord> findOne(AcwTableAutoStuffedRecord acwTableAutoStuffedRecord);

    Result<List<AcwTableAutoStuffedRecord>> findList(AcwTableAutoStuffedRecord acwTableAutoStuffedRecord);

    /**
     * size comes before current; both are int, so swapping them compiles without warning.
     */
    Result<LazyPage<AcwTableAutoStuffedRecord>> findPage(int size, int current, AcwTableAutoStuffedRecord acwTableAutoStuffedRecord);

    /**
     * Returns the entity type inside Result, not a count.
     */
    Result<AcwTableAutoStuffedRecord> remove(AcwTableAutoStuffedRecord acwTableAutoStuffedRecord);

    /**
     * Returns a Boolean inside Result.
     */
    Result<Boolean> exists(AcwTableAutoStuffedRecord acwTableAutoStuffedRecord);
}
