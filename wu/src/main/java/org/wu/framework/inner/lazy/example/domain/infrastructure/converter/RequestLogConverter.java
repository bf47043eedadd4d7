/*
 * Maps a RequestLog domain object onto a RequestLogDO entity, and a LazyStructMappers mapper
 * implements the conversion.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.request.log.RequestLog;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.RequestLogDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * RequestLog 转换
 */
@LazyStructMapper
public interface RequestLogConverter {

    /**
     * Resolved once when the interface initializes.
     */
    RequestLogConverter INSTANCE = LazyStructMappers.getMapper(RequestLogConverter.class);

    RequestLogDO fromRequestLog(RequestLog requestLog);
}
