/*
 * Declares Result-wrapped story, batchStory, lookup, paging, remove and exists operations for
 * InstanceBackUps. The method set matches the sibling repositories in this model package.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.instance.back.ups;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * InstanceBackUps 仓库接口
 */
public interface InstanceBackUpsRepository {

    Result<InstanceBackUps> story(InstanceBackUps instanceBackUps);

    /**
     * Takes and returns a List, so the caller gets one Result for the whole batch rather than one
     * per element.
     */
    Result<List<InstanceBackUps>> batchStory(List<InstanceBackUps> instanceBackUpsList);

    Result<InstanceBackUps> findOne(InstanceBackUps instanceBackUps);

    Result<List<InstanceBackUps>> findList(InstanceBackUps instanceBackUps);

    Result<LazyPage<InstanceBackUps>> findPage(int size, int current, InstanceBackUps instanceBackUps);

    Result<InstanceBackUps> remove(InstanceBackUps instanceBackUps);

    Result<Boolean> exists(InstanceBackUps instanceBackUps);
}
