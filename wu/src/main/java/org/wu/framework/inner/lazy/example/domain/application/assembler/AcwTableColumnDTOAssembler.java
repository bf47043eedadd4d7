/*
 * Turns the five AcwTableColumn command types into an AcwTableColumn domain model, and turns a
 * model into an AcwTableColumnDTO. Together they form the path from incoming command to model to
 * outgoing DTO. Since every method is abstract, the mapping itself is performed by the object
 * LazyStructMappers.getMapper returns, reached through INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.column.AcwTableColumnQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.column.AcwTableColumnQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.column.AcwTableColumnRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.column.AcwTableColumnStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.column.AcwTableColumnUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwTableColumnDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.column.AcwTableColumn;

@LazyStructMapper
public interface AcwTableColumnDTOAssembler {

    /**
     * This field is implicitly static and final, so it cannot be reassigned or replaced per
     * caller.
     */
    AcwTableColumnDTOAssembler INSTANCE  = LazyStructMappers.getMapper(AcwTableColumnDTOAssembler.class);

    AcwTableColumn toAcwTableColumn(AcwTableColumnStoryCommand customerInfoStoryCommand);

     AcwTableColumn toAcwTableColumn(AcwTableColumnUpdateCommand customerInfoUpdateCommand);

     AcwTableColumn toAcwTableColumn(AcwTableColumnQueryOneCommand customerInfoQueryOneCommand);

     AcwTableColumn toAcwTableColumn(AcwTableColumnQueryListCommand customerInfoQueryListCommand);

     AcwTableColumn toAcwTableColumn(AcwTableColumnRemoveCommand customerInfoRemoveCommand);

     /**
      * This is the only method here whose input is the model rather than a command.
      */
     AcwTableColumnDTO fromAcwTableColumn(AcwTableColumn customerInfoModel);

}
