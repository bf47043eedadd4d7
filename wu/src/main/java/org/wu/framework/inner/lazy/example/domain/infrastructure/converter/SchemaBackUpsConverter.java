/*
 * Converts SchemaBackUps domain objects into SchemaBackUpsDO entities through the mapper
 * LazyStructMappers returns for this interface.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.schema.back.ups.SchemaBackUps;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.SchemaBackUpsDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * SchemaBackUps 转换
 */
@LazyStructMapper
public interface SchemaBackUpsConverter {

    /**
     * Interface fields are static final, so this is looked up only once.
     */
    SchemaBackUpsConverter INSTANCE = LazyStructMappers.getMapper(SchemaBackUpsConverter.class);

    SchemaBackUpsDO fromSchemaBackUps(SchemaBackUps schemaBackUps);
}
