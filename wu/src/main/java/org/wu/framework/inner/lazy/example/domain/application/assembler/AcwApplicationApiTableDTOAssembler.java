/*
 * Declares the mappings around AcwApplicationApiTable. Each of the five command classes converts
 * into the domain model through its own toAcwApplicationApiTable overload, and
 * fromAcwApplicationApiTable converts the model into AcwApplicationApiTableDTO. The
 * @LazyStructMapper interface is reached through the INSTANCE constant.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.table.AcwApplicationApiTableQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.table.AcwApplicationApiTableQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.table.AcwApplicationApiTableRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.table.AcwApplicationApiTableStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.table.AcwApplicationApiTableUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwApplicationApiTableDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.table.AcwApplicationApiTable;

/**
 * AcwApplicationApiTable 转换装配
 */
@LazyStructMapper
public interface AcwApplicationApiTableDTOAssembler {

    /**
     * Interface fields are implicitly public static final. The getMapper call therefore happens
     * once, during interface initialization, and the result is shared by every caller.
     */
    AcwApplicationApiTableDTOAssembler INSTANCE = LazyStructMappers.getMapper(AcwApplicationApiTableDTOAssembler.class);

    /**
     * Overload choice is fixed at compile time from the argument's static type. A literal null
     * matches all five toAcwApplicationApiTable methods and will not compile without a cast.
     */
    AcwApplicationApiTable toAcwApplicationApiTable(AcwApplicationApiTableQueryListCommand acwApplicationApiTableQueryListCommand);

    AcwApplicationApiTable toAcwApplicationApiTable(AcwApplicationApiTableQueryOneCommand acwApplicationApiTableQueryOneCommand);

    AcwApplicationApiTable toAcwApplicationApiTable(AcwApplicationApiTableRemoveCommand acwApplicationApiTableRemoveCommand);

    AcwApplicationApiTable toAcwApplicationApiTable(AcwApplicationApiTableStoryCommand acwApplicationApiTableStoryCommand);

    AcwApplicationApiTable toAcwApplicationApiTable(AcwApplicationApiTableUpdateCommand acwApplicationApiTableUpdateCommand);

    /**
     * The only conversion toward the DTO side; it takes the model, not a command.
     */
    AcwApplicationApiTableDTO fromAcwApplicationApiTable(AcwApplicationApiTable acwApplicationApiTable);
}
