/*
 * Converts between the AcwClientInstance domain model and its AcwClientInstanceDO persistence
 * entity, in both directions, through a mapper that the LazyStructMappers factory supplies.
 */
package org.wu.acw.server.infrastructure.converter;

import org.wu.acw.server.domain.model.acw.client.instance.AcwClientInstance;
import org.wu.acw.server.infrastructure.entity.AcwClientInstanceDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

@LazyStructMapper
public interface AcwClientInstanceConverter {

    /**
     * As an interface field it is implicitly public, static and final, so it is resolved once and
     * then shared.
     */
    AcwClientInstanceConverter INSTANCE = LazyStructMappers.getMapper(AcwClientInstanceConverter.class);

    AcwClientInstance toAcwClientInstance(AcwClientInstanceDO acwClientInstanceDO);

    AcwClientInstanceDO fromAcwClientInstance(AcwClientInstance iAcwClientInstance);
}
