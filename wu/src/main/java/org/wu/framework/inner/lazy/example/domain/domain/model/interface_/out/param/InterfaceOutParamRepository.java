/*
 * Declares Result-wrapped operations for InterfaceOutParam, with the same shape as
 * InterfaceInParamRepository. Single-record methods take an InterfaceOutParam, batchStory takes a
 * list, and findPage adds primitive size and current.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.interface_.out.param;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * InterfaceOutParam 仓库接口
 */
public interface InterfaceOutParamRepository {

    Result<InterfaceOutParam> story(InterfaceOutParam interfaceOutParam);

    Result<List<InterfaceOutParam>> batchStory(List<InterfaceOutParam> interfaceOutParamList);

    Result<InterfaceOutParam> findOne(InterfaceOutParam interfaceOutParam);

    Result<List<InterfaceOutParam>> findList(InterfaceOutParam interfaceOutParam);

    Result<LazyPage<InterfaceOutParam>> findPage(int size, int current, InterfaceOutParam interfaceOutParam);

    Result<InterfaceOutParam> remove(InterfaceOutParam interfaceOutParam);

    /**
     * Existence comes back as Result<Boolean>, and the caller reads the Boolean from the wrapper.
     */
    Result<Boolean> exists(InterfaceOutParam interfaceOutParam);
}
