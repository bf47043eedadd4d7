/*
 * Converts AcwInstance to and from AcwInstanceDO, using one mapper obtained from LazyStructMappers
 * and held in the INSTANCE constant.
 */
package org.wu.acw.server.infrastructure.converter;

import org.wu.acw.server.domain.model.model.acw.instance.AcwInstance;
import org.wu.acw.server.infrastructure.entity.AcwInstanceDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

@LazyStructMapper
public interface AcwInstanceConverter {

    AcwInstanceConverter INSTANCE = LazyStructMappers.getMapper(AcwInstanceConverter.class);

    /**
     * Goes from entity to domain; fromAcwInstance is its inverse.
     */
    AcwInstance toAcwInstance(AcwInstanceDO acwInstanceDO);

    AcwInstanceDO fromAcwInstance(AcwInstance iAcwInstance);
}
