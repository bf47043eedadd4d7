/*
 * Declares the operations available for AcwField; the single and batch variants take one entity or
 * a List, and the answer always arrives inside Result.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.acw.field;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwField 仓库接口
 */
public interface AcwFieldRepository {

    Result<AcwField> story(AcwField acwField);

    Result<List<AcwField>> batchStory(List<AcwField> acwFieldList);

    Result<AcwField> findOne(AcwField acwField);

    Result<List<AcwField>> findList(AcwField acwField);

    Result<LazyPage<AcwField>> findPage(int size, int current, AcwField acwField);

    /**
     * Gives back the entity type in Result, not a count.
     */
    Result<AcwField> remove(AcwField acwField);

    Result<Boolean> exists(AcwField acwField);
}
