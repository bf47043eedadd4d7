/*
 * Converts an AcwClass domain model into an AcwClassDO entity through the shared INSTANCE mapper
 * obtained from LazyStructMappers.getMapper. Only this direction is declared.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.acw.class_.AcwClass;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwClassDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * AcwClass 转换
 */
@LazyStructMapper
public interface AcwClassConverter {

    AcwClassConverter INSTANCE = LazyStructMappers.getMapper(AcwClassConverter.class);

    AcwClassDO fromAcwClass(AcwClass acwClass);
}
