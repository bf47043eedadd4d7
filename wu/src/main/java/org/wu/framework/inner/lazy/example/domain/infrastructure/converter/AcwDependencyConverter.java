/*
 * Converts an AcwDependency domain model into an AcwDependencyDO entity, one way only. It uses a
 * single static mapper obtained from LazyStructMappers.getMapper when the interface initializes.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.acw.dependency.AcwDependency;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwDependencyDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * AcwDependency 转换
 */
@LazyStructMapper
public interface AcwDependencyConverter {

    AcwDependencyConverter INSTANCE = LazyStructMappers.getMapper(AcwDependencyConverter.class);

    AcwDependencyDO fromAcwDependency(AcwDependency acwDependency);
}
