/*
 * Converts an AcwApplicationApiParam domain model into an AcwApplicationApiParamDO entity through
 * a mapper obtained from LazyStructMappers.getMapper.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.param.AcwApplicationApiParam;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwApplicationApiParamDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * AcwApplicationApiParam 转换
 */
@LazyStructMapper
public interface AcwApplicationApiParamConverter {

    /**
     * Because it is an interface field, INSTANCE is a static constant shared by all callers.
     */
    AcwApplicationApiParamConverter INSTANCE = LazyStructMappers.getMapper(AcwApplicationApiParamConverter.class);

    AcwApplicationApiParamDO fromAcwApplicationApiParam(AcwApplicationApiParam acwApplicationApiParam);
}
