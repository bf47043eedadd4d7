/*
 * Converts a RunLog domain object into a RunLogDO entity using a mapper fetched from
 * LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.run.log.RunLog;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.RunLogDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * RunLog 转换
 */
@LazyStructMapper
public interface RunLogConverter {

    RunLogConverter INSTANCE = LazyStructMappers.getMapper(RunLogConverter.class);

    /**
     * Abstract, so INSTANCE provides the implementation.
     */
    RunLogDO fromRunLog(RunLog runLog);
}
