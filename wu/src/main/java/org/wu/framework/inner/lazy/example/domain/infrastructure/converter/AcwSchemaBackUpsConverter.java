/*
 * Converts AcwSchemaBackUps domain objects into AcwSchemaBackUpsDO entities with a mapper obtained
 * from LazyStructMappers and held in one shared constant.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.schema.back.ups.AcwSchemaBackUps;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwSchemaBackUpsDO;

/**
 * AcwSchemaBackUps 转换
 */
@LazyStructMapper
public interface AcwSchemaBackUpsConverter {

    /**
     * Set once when the interface initializes, because interface fields are implicitly public
     * static final.
     */
    AcwSchemaBackUpsConverter INSTANCE = LazyStructMappers.getMapper(AcwSchemaBackUpsConverter.class);

    AcwSchemaBackUpsDO fromAcwSchemaBackUps(AcwSchemaBackUps acwSchemaBackUps);
}
