/*
 * Translates schema records between the AcwSchemaDO entity and the AcwSchema domain model, using
 * the mapper that LazyStructMappers returns for this interface.
 */
package org.wu.acw.server.infrastructure.converter;

import org.wu.acw.server.domain.model.model.acw.schema.AcwSchema;
import org.wu.acw.server.infrastructure.entity.AcwSchemaDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * schema 转换类
 *
 */
@LazyStructMapper
public interface AcwSchemaConverter {

    /**
     * Being an interface constant, it is created once and shared by all callers.
     */
    AcwSchemaConverter INSTANCE = LazyStructMappers.getMapper(AcwSchemaConverter.class);

    AcwSchema toAcwSchema(AcwSchemaDO acwSchemaDO);

    AcwSchemaDO fromAcwSchema(AcwSchema iAcwSchema);
}
