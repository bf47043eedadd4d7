/*
 * Converts an AcwApplication domain model into an AcwApplicationDO entity, one way only. It uses
 * the static INSTANCE mapper that LazyStructMappers.getMapper provides for this interface.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.AcwApplication;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwApplicationDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * AcwApplication 转换
 */
@LazyStructMapper
public interface AcwApplicationConverter {

    AcwApplicationConverter INSTANCE = LazyStructMappers.getMapper(AcwApplicationConverter.class);

    AcwApplicationDO fromAcwApplication(AcwApplication acwApplication);
}
