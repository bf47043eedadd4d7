/*
 * Declares Result-wrapped operations over InterfaceInParam. Each takes one InterfaceInParam, or a
 * list for batchStory, and returns that type, a list, a LazyPage or a Boolean.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.interface_.in.param;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * InterfaceInParam 仓库接口
 */
public interface InterfaceInParamRepository {

    Result<InterfaceInParam> story(InterfaceInParam interfaceInParam);

    Result<List<InterfaceInParam>> batchStory(List<InterfaceInParam> interfaceInParamList);

    Result<InterfaceInParam> findOne(InterfaceInParam interfaceInParam);

    Result<List<InterfaceInParam>> findList(InterfaceInParam interfaceInParam);

    /**
     * size and current are primitive ints, so no null handling is needed for them.
     */
    Result<LazyPage<InterfaceInParam>> findPage(int size, int current, InterfaceInParam interfaceInParam);

    Result<InterfaceInParam> remove(InterfaceInParam interfaceInParam);

    Result<Boolean> exists(InterfaceInParam interfaceInParam);
}
