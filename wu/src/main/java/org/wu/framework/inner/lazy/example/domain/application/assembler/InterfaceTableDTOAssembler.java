/*
 * Declares the InterfaceTable conversions. Five toInterfaceTable overloads accept the five command
 * types and return an InterfaceTable domain object, while fromInterfaceTable returns an
 * InterfaceTableDTO. None has a body; INSTANCE holds the object from LazyStructMappers that
 * performs them.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.table.InterfaceTableQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.table.InterfaceTableQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.table.InterfaceTableRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.table.InterfaceTableStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.table.InterfaceTableUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceTableDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.table.InterfaceTable;

/**
 * InterfaceTable 转换装配
 */
@LazyStructMapper
public interface InterfaceTableDTOAssembler {

    /**
     * Implicitly public static final, so it is resolved once and every caller shares the same
     * mapper.
     */
    InterfaceTableDTOAssembler INSTANCE = LazyStructMappers.getMapper(InterfaceTableDTOAssembler.class);

    InterfaceTable toInterfaceTable(InterfaceTableStoryCommand interfaceTableStoryCommand);

    InterfaceTable toInterfaceTable(InterfaceTableUpdateCommand interfaceTableUpdateCommand);

    /**
     * Both query commands, QueryOne here and QueryList below, map to a single InterfaceTable.
     */
    InterfaceTable toInterfaceTable(InterfaceTableQueryOneCommand interfaceTableQueryOneCommand);

    InterfaceTable toInterfaceTable(InterfaceTableQueryListCommand interfaceTableQueryListCommand);

    InterfaceTable toInterfaceTable(InterfaceTableRemoveCommand interfaceTableRemoveCommand);

    /**
     * No method converts an InterfaceTableDTO back; data enters only through the commands above.
     */
    InterfaceTableDTO fromInterfaceTable(InterfaceTable interfaceTable);
}
