/*
 * Converts a LazyZoneApplicationVersion domain object into a LazyZoneApplicationVersionDO entity,
 * and LazyStructMappers supplies the object that performs it.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.zone.application.version.LazyZoneApplicationVersion;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyZoneApplicationVersionDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * LazyZoneApplicationVersion 转换
 */
@LazyStructMapper
public interface LazyZoneApplicationVersionConverter {

    /**
     * Interface fields are static final, so every caller reuses this mapper.
     */
    LazyZoneApplicationVersionConverter INSTANCE = LazyStructMappers.getMapper(LazyZoneApplicationVersionConverter.class);

    /**
     * Abstract, so its body comes from INSTANCE.
     */
    LazyZoneApplicationVersionDO fromLazyZoneApplicationVersion(LazyZoneApplicationVersion lazyZoneApplicationVersion);
}
