/*
 * Converts an AcwAnnotationCode domain model into an AcwAnnotationCodeDO entity. Callers use the
 * shared INSTANCE constant, which is assigned from LazyStructMappers.getMapper when the interface
 * is first initialized.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.acw.annotation.code.AcwAnnotationCode;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwAnnotationCodeDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * AcwAnnotationCode 转换
 */
@LazyStructMapper
public interface AcwAnnotationCodeConverter {

    AcwAnnotationCodeConverter INSTANCE = LazyStructMappers.getMapper(AcwAnnotationCodeConverter.class);

    AcwAnnotationCodeDO fromAcwAnnotationCode(AcwAnnotationCode acwAnnotationCode);
}
