/*
 * Contract for seven AcwLineCode operations, each with its answer wrapped in Result.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.acw.line.code;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwLineCode 仓库接口
 */
public interface AcwLineCodeRepository {

    Result<AcwLineCode> story(AcwLineCode acwLineCode);

    Result<List<AcwLineCode>> batchStory(List<AcwLineCode> acwLineCodeList);

    /**
     * The argument is an AcwLineCode, which has no id field, so only code, line and version can be
     * set on it.
     */
    Result<AcwLineCode> findOne(AcwLineCode acwLineCode);

    Result<List<AcwLineCode>> findList(AcwLineCode acwLineCode);

    Result<LazyPage<AcwLineCode>> findPage(int size, int current, AcwLineCode acwLineCode);

    Result<AcwLineCode> remove(AcwLineCode acwLineCode);

    Result<Boolean> exists(AcwLineCode acwLineCode);
}
