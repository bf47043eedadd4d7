/*
 * Converts an AcwApplicationApi domain model into an AcwApplicationApiDO entity, one way only. It
 * works through the INSTANCE mapper that LazyStructMappers.getMapper supplies for this
 * @LazyStructMapper interface.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.AcwApplicationApi;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwApplicationApiDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * AcwApplicationApi 转换
 */
@LazyStructMapper
public interface AcwApplicationApiConverter {

    AcwApplicationApiConverter INSTANCE = LazyStructMappers.getMapper(AcwApplicationApiConverter.class);

    AcwApplicationApiDO fromAcwApplicationApi(AcwApplicationApi acwApplicationApi);
}
