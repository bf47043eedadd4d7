/*
 * Declares seven operations over AcwCode, each returning its value inside Result; the
 * single-entity and list forms mirror each other, as story and batchStory do, or findOne and
 * findList.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.acw.code;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwCode 仓库接口
 */
public interface AcwCodeRepository {

    Result<AcwCode> story(AcwCode acwCode);

    Result<List<AcwCode>> batchStory(List<AcwCode> acwCodeList);

    Result<AcwCode> findOne(AcwCode acwCode);

    Result<List<AcwCode>> findList(AcwCode acwCode);

    /**
     * Page arguments come as size first, then current.
     */
    Result<LazyPage<AcwCode>> findPage(int size, int current, AcwCode acwCode);

    Result<AcwCode> remove(AcwCode acwCode);

    Result<Boolean> exists(AcwCode acwCode);
}
