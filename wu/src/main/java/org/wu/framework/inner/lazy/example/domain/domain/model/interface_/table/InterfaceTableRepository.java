/*
 * Declares Result-wrapped operations for InterfaceTable records. The signatures match the other
 * repositories in this model package except for the entity type.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.interface_.table;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * InterfaceTable 仓库接口
 */
public interface InterfaceTableRepository {

    Result<InterfaceTable> story(InterfaceTable interfaceTable);

    /**
     * Accepts a List and returns one Result holding a List, not one Result per element.
     */
    Result<List<InterfaceTable>> batchStory(List<InterfaceTable> interfaceTableList);

    Result<InterfaceTable> findOne(InterfaceTable interfaceTable);

    Result<List<InterfaceTable>> findList(InterfaceTable interfaceTable);

    Result<LazyPage<InterfaceTable>> findPage(int size, int current, InterfaceTable interfaceTable);

    Result<InterfaceTable> remove(InterfaceTable interfaceTable);

    Result<Boolean> exists(InterfaceTable interfaceTable);
}
