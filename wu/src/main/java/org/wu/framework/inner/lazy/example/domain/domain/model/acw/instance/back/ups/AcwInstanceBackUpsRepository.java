/*
 * Declares the AcwInstanceBackUps operations as seven methods whose results all come wrapped in
 * Result, including the LazyPage from findPage and the Boolean from exists.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.acw.instance.back.ups;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwInstanceBackUps 仓库接口
 */
public interface AcwInstanceBackUpsRepository {

    Result<AcwInstanceBackUps> story(AcwInstanceBackUps acwInstanceBackUps);

    Result<List<AcwInstanceBackUps>> batchStory(List<AcwInstanceBackUps> acwInstanceBackUpsList);

    Result<AcwInstanceBackUps> findOne(AcwInstanceBackUps acwInstanceBackUps);

    Result<List<AcwInstanceBackUps>> findList(AcwInstanceBackUps acwInstanceBackUps);

    /**
     * Page size comes first and the current page second; both are int, so a swapped call still
     * compiles.
     */
    Result<LazyPage<AcwInstanceBackUps>> findPage(int size, int current, AcwInstanceBackUps acwInstanceBackUps);

    Result<AcwInstanceBackUps> remove(AcwInstanceBackUps acwInstanceBackUps);

    Result<Boolean> exists(AcwInstanceBackUps acwInstanceBackUps);
}
