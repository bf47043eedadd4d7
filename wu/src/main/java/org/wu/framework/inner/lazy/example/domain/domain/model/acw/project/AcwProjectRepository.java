/*
 * Contract for the AcwProject operations; all seven return Result, so callers unwrap the entity,
 * List, LazyPage or Boolean from it.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.acw.project;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwProject 仓库接口
 */
public interface AcwProjectRepository {

    Result<AcwProject> story(AcwProject acwProject);

    Result<List<AcwProject>> batchStory(List<AcwProject> acwProjectList);

    Result<AcwProject> findOne(AcwProject acwProject);

    Result<List<AcwProject>> findList(AcwProject acwProject);

    /**
     * size comes first, then current, both as int.
     */
    Result<LazyPage<AcwProject>> findPage(int size, int current, AcwProject acwProject);

    Result<AcwProject> remove(AcwProject acwProject);

    Result<Boolean> exists(AcwProject acwProject);
}
