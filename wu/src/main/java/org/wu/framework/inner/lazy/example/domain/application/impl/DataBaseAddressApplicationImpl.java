/*
 * Handles the full set of create, batch create, update, lookup, list, page and remove operations
 * for DataBaseAddress. Every command is translated into a DataBaseAddress entity by
 * DataBaseAddressDTOAssembler.INSTANCE before DataBaseAddressRepository is called. Writes pass the
 * repository's entity Result back directly, while reads convert the payload to DataBaseAddressDTO.
 * The injected repository is the only shared state, so no call depends on an earlier one.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.DataBaseAddressApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.DataBaseAddressDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.data.base.address.DataBaseAddressQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.data.base.address.DataBaseAddressQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.data.base.address.DataBaseAddressRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.data.base.address.DataBaseAddressStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.data.base.address.DataBaseAddressUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.DataBaseAddressDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.data.base.address.DataBaseAddress;
import org.wu.framework.inner.lazy.example.domain.domain.model.data.base.address.DataBaseAddressRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (DataBaseAddress)应用实现
 */
@LazyApplication
public class DataBaseAddressApplicationImpl implements DataBaseAddressApplication {

    /**
     * Injected through jakarta Resource; the class never assigns it. Building the class without
     * the container leaves it null, and each method then throws NullPointerException.
     */
    @Resource
    DataBaseAddressRepository dataBaseAddressRepository;

    @Override
    public Result<DataBaseAddress> story(DataBaseAddressStoryCommand dataBaseAddressStoryCommand) {
        // The store command is mapped to a DataBaseAddress entity, which is the only thing the
        // repository receives.
        DataBaseAddress dataBaseAddress = DataBaseAddressDTOAssembler.INSTANCE.toDataBaseAddress(dataBaseAddressStoryCommand);
        return this.dataBaseAddressRepository.story(dataBaseAddress);
    }

    @Override
    public Result<List<DataBaseAddress>> batchStory(List<DataBaseAddressStoryCommand> dataBaseAddressStoryCommandList) {
        // The i-th command maps to the i-th entity because the list stream is ordered. Passing
        // null throws NullPointerException on stream. Passing an empty list forwards an empty
        // entity list.
        List<DataBaseAddress> dataBaseAddressList = dataBaseAddressStoryCommandList.stream().map(DataBaseAddressDTOAssembler.INSTANCE::toDataBaseAddress).collect(Collectors.toList());
        return this.dataBaseAddressRepository.batchStory(dataBaseAddressList);
    }

    @Override
    public Result<DataBaseAddress> updateOne(DataBaseAddressUpdateCommand dataBaseAddressUpdateCommand) {
        // Updates reuse the repository's story method, the same path story takes. Only the command
        // type given to the assembler sets the two apart.
        DataBaseAddress dataBaseAddress = DataBaseAddressDTOAssembler.INSTANCE.toDataBaseAddress(dataBaseAddressUpdateCommand);
        return this.dataBaseAddressRepository.story(dataBaseAddress);
    }

    @Override
    public Result<DataBaseAddressDTO> findOne(DataBaseAddressQueryOneCommand dataBaseAddressQueryOneCommand) {
        DataBaseAddress dataBaseAddress = DataBaseAddressDTOAssembler.INSTANCE.toDataBaseAddress(dataBaseAddressQueryOneCommand);
        // The repository Result is kept as a wrapper, and convert swaps its entity payload for a
        // DataBaseAddressDTO built by the assembler.
        return this.dataBaseAddressRepository.findOne(dataBaseAddress).convert(DataBaseAddressDTOAssembler.INSTANCE::fromDataBaseAddress);
    }

    @Override
    public Result<List<DataBaseAddressDTO>> findList(DataBaseAddressQueryListCommand dataBaseAddressQueryListCommand) {
        DataBaseAddress dataBaseAddress = DataBaseAddressDTOAssembler.INSTANCE.toDataBaseAddress(dataBaseAddressQueryListCommand);
        // The entity list inside the Result is streamed, mapped to DTOs and collected into a new
        // list with the same order.
        return this.dataBaseAddressRepository.findList(dataBaseAddress)
                .convert(dataBaseAddresss -> dataBaseAddresss.stream()
                        .map(DataBaseAddressDTOAssembler.INSTANCE::fromDataBaseAddress)
                        .collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<DataBaseAddressDTO>> findPage(int size, int current, DataBaseAddressQueryListCommand dataBaseAddressQueryListCommand) {
        DataBaseAddress dataBaseAddress = DataBaseAddressDTOAssembler.INSTANCE.toDataBaseAddress(dataBaseAddressQueryListCommand);
        // size and current go to the repository unchecked; a call with size 25 and current 2 sends
        // exactly those numbers. Two converts are needed, one for the Result payload and one for
        // each LazyPage row.
        return this.dataBaseAddressRepository.findPage(size, current, dataBaseAddress)
                .convert(page -> page.convert(DataBaseAddressDTOAssembler.INSTANCE::fromDataBaseAddress));
    }

    @Override
    public Result<DataBaseAddress> remove(DataBaseAddressRemoveCommand dataBaseAddressRemoveCommand) {
        // The remove command is mapped to the entity the repository uses, and the repository's
        // Result is returned unchanged.
        DataBaseAddress dataBaseAddress = DataBaseAddressDTOAssembler.INSTANCE.toDataBaseAddress(dataBaseAddressRemoveCommand);
        return this.dataBaseAddressRepository.remove(dataBaseAddress);
    }
}
