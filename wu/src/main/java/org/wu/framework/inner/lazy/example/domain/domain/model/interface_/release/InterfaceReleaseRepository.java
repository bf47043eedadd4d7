/*
 * Declares Result-wrapped operations for InterfaceRelease. The entity has no id field, so every
 * lookup, remove and exists call receives a whole InterfaceRelease.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.interface_.release;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * InterfaceRelease 仓库接口
 */
public interface InterfaceReleaseRepository {

    Result<InterfaceRelease> story(InterfaceRelease interfaceRelease);

    Result<List<InterfaceRelease>> batchStory(List<InterfaceRelease> interfaceReleaseList);

    Result<InterfaceRelease> findOne(InterfaceRelease interfaceRelease);

    Result<List<InterfaceRelease>> findList(InterfaceRelease interfaceRelease);

    /**
     * size and current are primitive ints, and the page is returned as a LazyPage of
     * InterfaceRelease.
     */
    Result<LazyPage<InterfaceRelease>> findPage(int size, int current, InterfaceRelease interfaceRelease);

    Result<InterfaceRelease> remove(InterfaceRelease interfaceRelease);

    Result<Boolean> exists(InterfaceRelease interfaceRelease);
}
