/*
 * Maps auto-stuffed table records between AcwTableAutoStuffedRecord in the domain layer and
 * AcwTableAutoStuffedRecordDO in the infrastructure layer, with one method for each direction.
 */
package org.wu.acw.server.infrastructure.converter;

import org.wu.acw.server.domain.model.model.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecord;
import org.wu.acw.server.infrastructure.entity.AcwTableAutoStuffedRecordDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

@LazyStructMapper
public interface AcwTableAutoStuffedRecordConverter {

    /**
     * This is the shared mapper that LazyStructMappers returns for this interface, fixed once as
     * an implicit static final constant.
     */
    AcwTableAutoStuffedRecordConverter INSTANCE = LazyStructMappers.getMapper(AcwTableAutoStuffedRecordConverter.class);

    AcwTableAutoStuffedRecord toAcwTableAutoStuffedRecord(AcwTableAutoStuffedRecordDO acwTableAutoStuffedRecordDO);

    AcwTableAutoStuffedRecordDO fromAcwTableAutoStuffedRecord(AcwTableAutoStuffedRecord iAcwTableAutoStuffedRecord);
}
