/*
 * Maps each AcwTableClass command type (story, update, query-one, query-list, remove) onto the
 * AcwTableClass domain model, and maps that model onto an AcwTableClassDTO. Callers use the shared
 * INSTANCE, whose implementation comes from LazyStructMappers.getMapper, because the interface
 * itself declares no bodies.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.class_.AcwTableClassQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.class_.AcwTableClassQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.class_.AcwTableClassRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.class_.AcwTableClassStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.class_.AcwTableClassUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwTableClassDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.class_.AcwTableClass;

@LazyStructMapper
public interface AcwTableClassDTOAssembler {

    /**
     * This is resolved once, at interface initialization. Every later call reuses the same mapper
     * object.
     */
    AcwTableClassDTOAssembler INSTANCE  = LazyStructMappers.getMapper(AcwTableClassDTOAssembler.class);

    /**
     * Overloads differ only in parameter type, since the return type plays no part in choosing
     * one. A new command needs its own distinct parameter type.
     */
    AcwTableClass toAcwTableClass(AcwTableClassStoryCommand customerInfoStoryCommand);

     AcwTableClass toAcwTableClass(AcwTableClassUpdateCommand customerInfoUpdateCommand);

     AcwTableClass toAcwTableClass(AcwTableClassQueryOneCommand customerInfoQueryOneCommand);

     AcwTableClass toAcwTableClass(AcwTableClassQueryListCommand customerInfoQueryListCommand);

     AcwTableClass toAcwTableClass(AcwTableClassRemoveCommand customerInfoRemoveCommand);

     AcwTableClassDTO fromAcwTableClass(AcwTableClass customerInfoModel);

}
