/*
 * Converts an InterfaceRelease domain object into an InterfaceReleaseDO entity through a mapper
 * held in the INSTANCE constant.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.release.InterfaceRelease;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.InterfaceReleaseDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * InterfaceRelease 转换
 */
@LazyStructMapper
public interface InterfaceReleaseConverter {

    /**
     * Obtained from LazyStructMappers when the interface first initializes, and every caller uses
     * this same object.
     */
    InterfaceReleaseConverter INSTANCE = LazyStructMappers.getMapper(InterfaceReleaseConverter.class);

    InterfaceReleaseDO fromInterfaceRelease(InterfaceRelease interfaceRelease);
}
