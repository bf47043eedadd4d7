/*
 * Converts an AcwField domain model into an AcwFieldDO entity through the shared INSTANCE mapper
 * that LazyStructMappers.getMapper supplies.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.acw.field.AcwField;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwFieldDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * AcwField 转换
 */
@LazyStructMapper
public interface AcwFieldConverter {

    AcwFieldConverter INSTANCE = LazyStructMappers.getMapper(AcwFieldConverter.class);

    AcwFieldDO fromAcwField(AcwField acwField);
}
