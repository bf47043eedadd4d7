/*
 * Converts an AcwCode domain model into an AcwCodeDO entity. Callers go through the static
 * INSTANCE mapper that LazyStructMappers.getMapper supplies.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.acw.code.AcwCode;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwCodeDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * AcwCode 转换
 */
@LazyStructMapper
public interface AcwCodeConverter {

    AcwCodeConverter INSTANCE = LazyStructMappers.getMapper(AcwCodeConverter.class);

    AcwCodeDO fromAcwCode(AcwCode acwCode);
}
