/*
 * Declares seven DataBaseAddress operations whose answers all come wrapped in Result, from one
 * record or a List to a LazyPage or a Boolean.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.data.base.address;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * DataBaseAddress 仓库接口
 */
public interface DataBaseAddressRepository {

    Result<DataBaseAddress> story(DataBaseAddress dataBaseAddress);

    Result<List<DataBaseAddress>> batchStory(List<DataBaseAddress> dataBaseAddressList);

    Result<DataBaseAddress> findOne(DataBaseAddress dataBaseAddress);

    Result<List<DataBaseAddress>> findList(DataBaseAddress dataBaseAddress);

    /**
     * size comes before current, both as int, so a swapped call compiles without error.
     */
    Result<LazyPage<DataBaseAddress>> findPage(int size, int current, DataBaseAddress dataBaseAddress);

    Result<DataBaseAddress> remove(DataBaseAddress dataBaseAddress);

    /**
     * Returns a Boolean inside Result.
     */
    Result<Boolean> exists(DataBaseAddress dataBaseAddress);
}
