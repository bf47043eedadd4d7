/*
 * Converts an AcwInstanceBackUps domain model into an AcwInstanceBackUpsDO entity. The INSTANCE
 * constant holds the mapper that LazyStructMappers.getMapper returns; it is assigned once, when
 * the interface initializes, and shared by every caller.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.instance.back.ups.AcwInstanceBackUps;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwInstanceBackUpsDO;

/**
 * AcwInstanceBackUps 转换
 */
@LazyStructMapper
public interface AcwInstanceBackUpsConverter {

    AcwInstanceBackUpsConverter INSTANCE = LazyStructMappers.getMapper(AcwInstanceBackUpsConverter.class);

    AcwInstanceBackUpsDO fromAcwInstanceBackUps(AcwInstanceBackUps acwInstanceBackUps);
}
