/*
 * Offers the same seven-operation contract as the other repositories, but typed on
 * AcwTableAutoStuffedRecordDO from org.wu.acw.server.infrastructure.entity. Callers therefore work
 * with that infrastructure entity directly rather than a domain model, and every answer comes
 * inside Result.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.auto.stuffed.record.d.o;

import java.util.List;

import org.wu.acw.server.infrastructure.entity.AcwTableAutoStuffedRecordDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwTableAutoStuffedRecordDO 仓库接口
 */
public interface AcwTableAutoStuffedRecordDORepository {

    Result<AcwTableAutoStuffedRecordDO> story(AcwTableAutoStuffedRecordDO acwTableAutoStuffedRecordDO);

    /**
     * One call takes the whole List, and one Result comes back.
     */
    Result<List<AcwTableAutoStuffedRecordDO>> batchStory(List<AcwTableAutoStuffedRecordDO> acwTableAutoStuffedRecordDOList);

    Result<AcwTableAutoStuffedRecordDO> findOne(AcwTableAutoStuffedRecordDO acwTableAutoStuffedRecordDO);

    Result<List<AcwTableAutoStuffedRecordDO>> findList(AcwTableAutoStuffedRecordDO acwTableAutoStuffedRecordDO);

    /**
     * Page size, then current page, then the entity.
     */
    Result<LazyPage<AcwTableAutoStuffedRecordDO>> findPage(int size, int current, AcwTableAutoStuffedRecordDO acwTableAutoStuffedRecordDO);

    Result<AcwTableAutoStuffedRecordDO> remove(AcwTableAutoStuffedRecordDO acwTableAutoStuffedRecordDO);

    Result<Boolean> exists(AcwTableAutoStuffedRecordDO acwTableAutoStuffedRecordDO);
}
