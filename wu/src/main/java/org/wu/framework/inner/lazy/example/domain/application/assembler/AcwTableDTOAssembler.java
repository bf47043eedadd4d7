/*
 * Converts each AcwTable command type into the AcwTable domain model, and converts that model into
 * an AcwTableDTO. Requests pass command, then model, then DTO. Because the interface has no method
 * bodies, LazyStructMappers.getMapper supplies the implementation used through INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.AcwTableQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.AcwTableQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.AcwTableRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.AcwTableStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.AcwTableUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwTableDTO;
import org.wu.acw.server.domain.model.model.acw.table.AcwTable;

@LazyStructMapper
public interface AcwTableDTOAssembler {

    /**
     * The first read of INSTANCE triggers interface initialization and the getMapper call; later
     * reads return the stored mapper.
     */
    AcwTableDTOAssembler INSTANCE  = LazyStructMappers.getMapper(AcwTableDTOAssembler.class);

    AcwTable toAcwTable(AcwTableStoryCommand customerInfoStoryCommand);

     AcwTable toAcwTable(AcwTableUpdateCommand customerInfoUpdateCommand);

     AcwTable toAcwTable(AcwTableQueryOneCommand customerInfoQueryOneCommand);

     AcwTable toAcwTable(AcwTableQueryListCommand customerInfoQueryListCommand);

     AcwTable toAcwTable(AcwTableRemoveCommand customerInfoRemoveCommand);

     AcwTableDTO fromAcwTable(AcwTable customerInfoModel);

}
