/*
 * Converts InterfaceOutParam data between commands, the domain model and InterfaceOutParamDTO. The
 * Story, Update, QueryOne, QueryList and Remove commands each become an InterfaceOutParam, and
 * fromInterfaceOutParam produces the DTO. All six methods are signatures; the object
 * LazyStructMappers returns, stored in INSTANCE, implements them.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.out.param.InterfaceOutParamQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.out.param.InterfaceOutParamQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.out.param.InterfaceOutParamRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.out.param.InterfaceOutParamStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.out.param.InterfaceOutParamUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceOutParamDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.out.param.InterfaceOutParam;

/**
 * InterfaceOutParam 转换装配
 */
@LazyStructMapper
public interface InterfaceOutParamDTOAssembler {

    /**
     * Obtained once at interface initialization and shared. Because it is final, it cannot be
     * swapped for another mapper at run time.
     */
    InterfaceOutParamDTOAssembler INSTANCE = LazyStructMappers.getMapper(InterfaceOutParamDTOAssembler.class);

    InterfaceOutParam toInterfaceOutParam(InterfaceOutParamStoryCommand interfaceOutParamStoryCommand);

    InterfaceOutParam toInterfaceOutParam(InterfaceOutParamUpdateCommand interfaceOutParamUpdateCommand);

    InterfaceOutParam toInterfaceOutParam(InterfaceOutParamQueryOneCommand interfaceOutParamQueryOneCommand);

    /**
     * Like the QueryOne overload, the QueryList command yields one InterfaceOutParam rather than a
     * collection.
     */
    InterfaceOutParam toInterfaceOutParam(InterfaceOutParamQueryListCommand interfaceOutParamQueryListCommand);

    InterfaceOutParam toInterfaceOutParam(InterfaceOutParamRemoveCommand interfaceOutParamRemoveCommand);

    /**
     * The only method that produces an InterfaceOutParamDTO.
     */
    InterfaceOutParamDTO fromInterfaceOutParam(InterfaceOutParam interfaceOutParam);
}
