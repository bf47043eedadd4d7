/*
 * Maps InterfaceInParam data at the application boundary. Each of the Story, Update, QueryOne,
 * QueryList and Remove commands becomes an InterfaceInParam domain object, and
 * fromInterfaceInParam converts one into an InterfaceInParamDTO. The interface has no bodies; the
 * object LazyStructMappers returns for it, held in INSTANCE, does the work.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.in.param.InterfaceInParamQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.in.param.InterfaceInParamQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.in.param.InterfaceInParamRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.in.param.InterfaceInParamStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.in.param.InterfaceInParamUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceInParamDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.in.param.InterfaceInParam;

/**
 * InterfaceInParam 转换装配
 */
@LazyStructMapper
public interface InterfaceInParamDTOAssembler {

    /**
     * Set once, when the interface is initialized. A failing lookup leaves the interface unusable,
     * and later accesses throw NoClassDefFoundError.
     */
    InterfaceInParamDTOAssembler INSTANCE = LazyStructMappers.getMapper(InterfaceInParamDTOAssembler.class);

    InterfaceInParam toInterfaceInParam(InterfaceInParamStoryCommand interfaceInParamStoryCommand);

    InterfaceInParam toInterfaceInParam(InterfaceInParamUpdateCommand interfaceInParamUpdateCommand);

    InterfaceInParam toInterfaceInParam(InterfaceInParamQueryOneCommand interfaceInParamQueryOneCommand);

    /**
     * The QueryList command maps to a single InterfaceInParam, not a collection.
     */
    InterfaceInParam toInterfaceInParam(InterfaceInParamQueryListCommand interfaceInParamQueryListCommand);

    InterfaceInParam toInterfaceInParam(InterfaceInParamRemoveCommand interfaceInParamRemoveCommand);

    InterfaceInParamDTO fromInterfaceInParam(InterfaceInParam interfaceInParam);
}
