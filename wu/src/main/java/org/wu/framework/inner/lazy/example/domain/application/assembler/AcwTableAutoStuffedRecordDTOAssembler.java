/*
 * Converts the five AcwTableAutoStuffedRecord command types into the AcwTableAutoStuffedRecord
 * domain model, and converts that model into an AcwTableAutoStuffedRecordDTO for output. A request
 * therefore goes command, then model through a toAcwTableAutoStuffedRecord overload, then DTO
 * through fromAcwTableAutoStuffedRecord. The interface has no method bodies, so all conversion
 * behaviour comes from whatever LazyStructMappers.getMapper supplies.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwTableAutoStuffedRecordDTO;
import org.wu.acw.server.domain.model.model.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecord;

@LazyStructMapper
public interface AcwTableAutoStuffedRecordDTOAssembler {

    /**
     * If getMapper throws, initialization of the interface fails with ExceptionInInitializerError.
     * Every later access to INSTANCE then throws NoClassDefFoundError.
     */
    AcwTableAutoStuffedRecordDTOAssembler INSTANCE  = LazyStructMappers.getMapper(AcwTableAutoStuffedRecordDTOAssembler.class);

    AcwTableAutoStuffedRecord toAcwTableAutoStuffedRecord(AcwTableAutoStuffedRecordStoryCommand customerInfoStoryCommand);

     AcwTableAutoStuffedRecord toAcwTableAutoStuffedRecord(AcwTableAutoStuffedRecordUpdateCommand customerInfoUpdateCommand);

     AcwTableAutoStuffedRecord toAcwTableAutoStuffedRecord(AcwTableAutoStuffedRecordQueryOneCommand customerInfoQueryOneCommand);

     AcwTableAutoStuffedRecord toAcwTableAutoStuffedRecord(AcwTableAutoStuffedRecordQueryListCommand customerInfoQueryListCommand);

     AcwTableAutoStuffedRecord toAcwTableAutoStuffedRecord(AcwTableAutoStuffedRecordRemoveCommand customerInfoRemoveCommand);

     /**
      * This method has its own name, not another overload, because it runs in the opposite
      * direction, from model to DTO.
      */
     AcwTableAutoStuffedRecordDTO fromAcwTableAutoStuffedRecord(AcwTableAutoStuffedRecord customerInfoModel);

}
