/*
 * Sets the application contract for DataBaseAddress: every operation returns a Result, mutations
 * carry the DataBaseAddress entity back, and queries carry DataBaseAddressDTO. The interface has
 * no fields or default methods, so it imposes no call order of its own.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.data.base.address.DataBaseAddressQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.data.base.address.DataBaseAddressQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.data.base.address.DataBaseAddressRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.data.base.address.DataBaseAddressStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.data.base.address.DataBaseAddressUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.DataBaseAddressDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.data.base.address.DataBaseAddress;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * DataBaseAddress 应用接口
 */
public interface DataBaseAddressApplication {

    Result<DataBaseAddress> story(DataBaseAddressStoryCommand dataBaseAddressStoryCommand);

    Result<List<DataBaseAddress>> batchStory(List<DataBaseAddressStoryCommand> dataBaseAddressStoryCommandList);

    Result<DataBaseAddress> updateOne(DataBaseAddressUpdateCommand dataBaseAddressUpdateCommand);

    /**
     * Yields one DataBaseAddressDTO inside the Result. This signature does not fix how zero
     * matches or several matches are reported.
     */
    Result<DataBaseAddressDTO> findOne(DataBaseAddressQueryOneCommand dataBaseAddressQueryOneCommand);

    Result<List<DataBaseAddressDTO>> findList(DataBaseAddressQueryListCommand dataBaseAddressQueryListCommand);

    /**
     * Both paging values are primitive ints, so they are never null, but the interface sets no
     * lower bound on them. The filter is the same list command that findList takes.
     */
    Result<LazyPage<DataBaseAddressDTO>> findPage(int size, int current, DataBaseAddressQueryListCommand dataBaseAddressQueryListCommand);

    Result<DataBaseAddress> remove(DataBaseAddressRemoveCommand dataBaseAddressRemoveCommand);
}
