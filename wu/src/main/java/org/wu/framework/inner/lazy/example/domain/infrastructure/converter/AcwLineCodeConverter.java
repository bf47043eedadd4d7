/*
 * Converts an AcwLineCode domain model into an AcwLineCodeDO entity, from domain to DO only,
 * through a static mapper obtained from LazyStructMappers.getMapper.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.acw.line.code.AcwLineCode;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwLineCodeDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * AcwLineCode 转换
 */
@LazyStructMapper
public interface AcwLineCodeConverter {

    AcwLineCodeConverter INSTANCE = LazyStructMappers.getMapper(AcwLineCodeConverter.class);

    AcwLineCodeDO fromAcwLineCode(AcwLineCode acwLineCode);
}
