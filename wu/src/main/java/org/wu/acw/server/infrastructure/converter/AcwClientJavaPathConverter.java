/*
 * Maps AcwClientJavaPath domain objects to and from AcwClientJavaPathDO entities, using the shared
 * INSTANCE that LazyStructMappers.getMapper returns for this annotated interface.
 */
package org.wu.acw.server.infrastructure.converter;

import org.wu.acw.server.domain.model.acw.client.java.path.AcwClientJavaPath;
import org.wu.acw.server.infrastructure.entity.AcwClientJavaPathDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

@LazyStructMapper
public interface AcwClientJavaPathConverter {

    AcwClientJavaPathConverter INSTANCE = LazyStructMappers.getMapper(AcwClientJavaPathConverter.class);

    AcwClientJavaPath toAcwClientJavaPath(AcwClientJavaPathDO acwClientJavaPathDO);

    /**
     * This is the reverse of toAcwClientJavaPath and produces the entity form for persistence.
     */
    AcwClientJavaPathDO fromAcwClientJavaPath(AcwClientJavaPath iAcwClientJavaPath);
}
