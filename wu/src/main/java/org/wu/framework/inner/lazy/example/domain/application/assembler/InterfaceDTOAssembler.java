/*
 * Converts data for the type named Interface. Five toInterface overloads turn each command type
 * into an Interface domain object, and fromInterface yields an InterfaceDTO. The object in
 * INSTANCE, from LazyStructMappers, supplies all six.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.InterfaceQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.InterfaceQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.InterfaceRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.InterfaceStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.InterfaceUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.Interface;

/**
 * Interface 转换装配
 */
@LazyStructMapper
public interface InterfaceDTOAssembler {

    /**
     * Implicitly public static final, so it is looked up once and shared by every caller.
     */
    InterfaceDTOAssembler INSTANCE = LazyStructMappers.getMapper(InterfaceDTOAssembler.class);

    Interface toInterface(InterfaceStoryCommand interface_StoryCommand);

    Interface toInterface(InterfaceUpdateCommand interface_UpdateCommand);

    Interface toInterface(InterfaceQueryOneCommand interface_QueryOneCommand);

    Interface toInterface(InterfaceQueryListCommand interface_QueryListCommand);

    Interface toInterface(InterfaceRemoveCommand interface_RemoveCommand);

    /**
     * The parameter is named interface_ because interface is a Java keyword and cannot be used as
     * an identifier.
     */
    InterfaceDTO fromInterface(Interface interface_);
}
