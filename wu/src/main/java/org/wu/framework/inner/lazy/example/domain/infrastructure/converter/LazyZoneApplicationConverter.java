/*
 * Maps a LazyZoneApplication domain object onto a LazyZoneApplicationDO entity using a mapper
 * obtained from LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.zone.application.LazyZoneApplication;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyZoneApplicationDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * LazyZoneApplication 转换
 */
@LazyStructMapper
public interface LazyZoneApplicationConverter {

    /**
     * One shared instance, fetched once.
     */
    LazyZoneApplicationConverter INSTANCE = LazyStructMappers.getMapper(LazyZoneApplicationConverter.class);

    /**
     * Only the model-to-entity direction is declared here.
     */
    LazyZoneApplicationDO fromLazyZoneApplication(LazyZoneApplication lazyZoneApplication);
}
