/*
 * Declares the InterfaceInfo conversions. Five overloads turn the command types into an
 * InterfaceInfo, and fromInterfaceInfo turns an InterfaceInfo into an InterfaceInfoDTO. There is
 * no inverse from the DTO. Calls go through INSTANCE, the mapper obtained from LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.info.InterfaceInfoQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.info.InterfaceInfoQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.info.InterfaceInfoRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.info.InterfaceInfoStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.info.InterfaceInfoUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceInfoDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.info.InterfaceInfo;

/**
 * InterfaceInfo 转换装配
 */
@LazyStructMapper
public interface InterfaceInfoDTOAssembler {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once and the same
     * mapper serves every call.
     */
    InterfaceInfoDTOAssembler INSTANCE = LazyStructMappers.getMapper(InterfaceInfoDTOAssembler.class);

    /**
     * Which overload runs depends on the compile-time type of the command passed.
     */
    InterfaceInfo toInterfaceInfo(InterfaceInfoStoryCommand interfaceInfoStoryCommand);

    InterfaceInfo toInterfaceInfo(InterfaceInfoUpdateCommand interfaceInfoUpdateCommand);

    InterfaceInfo toInterfaceInfo(InterfaceInfoQueryOneCommand interfaceInfoQueryOneCommand);

    InterfaceInfo toInterfaceInfo(InterfaceInfoQueryListCommand interfaceInfoQueryListCommand);

    InterfaceInfo toInterfaceInfo(InterfaceInfoRemoveCommand interfaceInfoRemoveCommand);

    InterfaceInfoDTO fromInterfaceInfo(InterfaceInfo interfaceInfo);
}
