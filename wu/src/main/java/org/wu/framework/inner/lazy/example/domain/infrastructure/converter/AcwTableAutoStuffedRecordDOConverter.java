/*
 * Maps an AcwTableAutoStuffedRecordDO from the org.wu.acw.server entity package into this module's
 * AcwTableAutoStuffedRecordDODO, so both sides of this conversion are entity types rather than a
 * domain model.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.acw.server.infrastructure.entity.AcwTableAutoStuffedRecordDO;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwTableAutoStuffedRecordDODO;

/**
 * AcwTableAutoStuffedRecordDO 转换
 */
@LazyStructMapper
public interface AcwTableAutoStuffedRecordDOConverter {

    AcwTableAutoStuffedRecordDOConverter INSTANCE = LazyStructMappers.getMapper(AcwTableAutoStuffedRecordDOConverter.class);

    /**
     * Input and output differ only by package and suffix, so check the imports when changing
     * either type.
     */
    AcwTableAutoStuffedRecordDODO fromAcwTableAutoStuffedRecordDO(AcwTableAutoStuffedRecordDO acwTableAutoStuffedRecordDO);
}
