/*
 * Converts each DataBaseAddress command type into the DataBaseAddress domain model, and converts
 * that model into a DataBaseAddressDTO. Since no method has a body, the conversions are done by
 * the object that LazyStructMappers.getMapper returns, shared through INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.data.base.address.DataBaseAddressQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.data.base.address.DataBaseAddressQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.data.base.address.DataBaseAddressRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.data.base.address.DataBaseAddressStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.data.base.address.DataBaseAddressUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.DataBaseAddressDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.data.base.address.DataBaseAddress;

@LazyStructMapper
public interface DataBaseAddressDTOAssembler {

    /**
     * This is implicitly public static final and is assigned once, when the interface is
     * initialized.
     */
    DataBaseAddressDTOAssembler INSTANCE  = LazyStructMappers.getMapper(DataBaseAddressDTOAssembler.class);

    /**
     * Overload choice happens at compile time. An argument typed only as Object matches none of
     * these methods.
     */
    DataBaseAddress toDataBaseAddress(DataBaseAddressStoryCommand customerInfoStoryCommand);

     DataBaseAddress toDataBaseAddress(DataBaseAddressUpdateCommand customerInfoUpdateCommand);

     DataBaseAddress toDataBaseAddress(DataBaseAddressQueryOneCommand customerInfoQueryOneCommand);

     DataBaseAddress toDataBaseAddress(DataBaseAddressQueryListCommand customerInfoQueryListCommand);

     DataBaseAddress toDataBaseAddress(DataBaseAddressRemoveCommand customerInfoRemoveCommand);

     DataBaseAddressDTO fromDataBaseAddress(DataBaseAddress customerInfoModel);

}
