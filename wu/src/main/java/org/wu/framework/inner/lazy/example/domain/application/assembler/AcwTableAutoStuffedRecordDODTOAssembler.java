/*
 * Declares how each of the five AcwTableAutoStuffedRecordDO command types is turned into an
 * AcwTableAutoStuffedRecordDO entity, and how that entity is turned into an
 * AcwTableAutoStuffedRecordDODTO. Data flows from command to entity through a
 * toAcwTableAutoStuffedRecordDO overload, then from entity to DTO through
 * fromAcwTableAutoStuffedRecordDO. No method has a body, so the object that
 * LazyStructMappers.getMapper returns does every conversion, and callers reach it through
 * INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.d.o.AcwTableAutoStuffedRecordDOQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.d.o.AcwTableAutoStuffedRecordDOQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.d.o.AcwTableAutoStuffedRecordDORemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.d.o.AcwTableAutoStuffedRecordDOStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.d.o.AcwTableAutoStuffedRecordDOUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwTableAutoStuffedRecordDODTO;
import org.wu.acw.server.infrastructure.entity.AcwTableAutoStuffedRecordDO;

@LazyStructMapper
public interface AcwTableAutoStuffedRecordDODTOAssembler {

    /**
     * Interface fields are implicitly public static final. This one is set once, when the
     * interface is first initialized, and every caller shares that single mapper.
     */
    AcwTableAutoStuffedRecordDODTOAssembler INSTANCE  = LazyStructMappers.getMapper(AcwTableAutoStuffedRecordDODTOAssembler.class);

    /**
     * The compiler picks among these five overloads by the declared type of the argument. Passing
     * a bare null literal is therefore ambiguous and does not compile.
     */
    AcwTableAutoStuffedRecordDO toAcwTableAutoStuffedRecordDO(AcwTableAutoStuffedRecordDOStoryCommand customerInfoStoryCommand);

     AcwTableAutoStuffedRecordDO toAcwTableAutoStuffedRecordDO(AcwTableAutoStuffedRecordDOUpdateCommand customerInfoUpdateCommand);

     AcwTableAutoStuffedRecordDO toAcwTableAutoStuffedRecordDO(AcwTableAutoStuffedRecordDOQueryOneCommand customerInfoQueryOneCommand);

     AcwTableAutoStuffedRecordDO toAcwTableAutoStuffedRecordDO(AcwTableAutoStuffedRecordDOQueryListCommand customerInfoQueryListCommand);

     AcwTableAutoStuffedRecordDO toAcwTableAutoStuffedRecordDO(AcwTableAutoStuffedRecordDORemoveCommand customerInfoRemoveCommand);

     AcwTableAutoStuffedRecordDODTO fromAcwTableAutoStuffedRecordDO(AcwTableAutoStuffedRecordDO customerInfoModel);

}
