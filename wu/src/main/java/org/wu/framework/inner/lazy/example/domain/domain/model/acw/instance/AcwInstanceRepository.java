/*
 * Contract for the AcwInstance operations, where the entity type is imported from
 * org.wu.acw.server.domain.model.model.acw.instance rather than defined in this package; each
 * method wraps its answer in Result.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.acw.instance;

import java.util.List;

import org.wu.acw.server.domain.model.model.acw.instance.AcwInstance;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwInstance 仓库接口
 */
public interface AcwInstanceRepository {

    Result<AcwInstance> story(AcwInstance acwInstance);

    Result<List<AcwInstance>> batchStory(List<AcwInstance> acwInstanceList);

    Result<AcwInstance> findOne(AcwInstance acwInstance);

    Result<List<AcwInstance>> findList(AcwInstance acwInstance);

    /**
     * size precedes current; both are int, so a swap compiles silently.
     */
    Result<LazyPage<AcwInstance>> findPage(int size, int current, AcwInstance acwInstance);

    Result<AcwInstance> remove(AcwInstance acwInstance);

    Result<Boolean> exists(AcwInstance acwInstance);
}
