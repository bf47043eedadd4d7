/*
 * Converts InstanceBackUps domain objects into InstanceBackUpsDO entities and hands the work to a
 * mapper from LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.instance.back.ups.InstanceBackUps;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.InstanceBackUpsDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * InstanceBackUps 转换
 */
@LazyStructMapper
public interface InstanceBackUpsConverter {

    /**
     * Interface fields are implicitly static final, so getMapper runs once and its result is
     * reused.
     */
    InstanceBackUpsConverter INSTANCE = LazyStructMappers.getMapper(InstanceBackUpsConverter.class);

    InstanceBackUpsDO fromInstanceBackUps(InstanceBackUps instanceBackUps);
}
