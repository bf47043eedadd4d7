/*
 * Converts a LazyProxyPerDayFlow domain object into a LazyProxyPerDayFlowDO entity, and the mapper
 * that performs it comes from LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.proxy.per.day.flow.LazyProxyPerDayFlow;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyProxyPerDayFlowDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * LazyProxyPerDayFlow 转换
 */
@LazyStructMapper
public interface LazyProxyPerDayFlowConverter {

    LazyProxyPerDayFlowConverter INSTANCE = LazyStructMappers.getMapper(LazyProxyPerDayFlowConverter.class);

    /**
     * Only this domain-to-entity direction is declared.
     */
    LazyProxyPerDayFlowDO fromLazyProxyPerDayFlow(LazyProxyPerDayFlow lazyProxyPerDayFlow);
}
