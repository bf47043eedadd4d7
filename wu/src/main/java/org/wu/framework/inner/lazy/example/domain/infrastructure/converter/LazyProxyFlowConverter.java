/*
 * Maps the LazyProxyFlow domain model onto the LazyProxyFlowDO entity through a mapper obtained
 * from LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.proxy.flow.LazyProxyFlow;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyProxyFlowDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * LazyProxyFlow 转换
 */
@LazyStructMapper
public interface LazyProxyFlowConverter {

    /**
     * Looked up once and reused for every conversion.
     */
    LazyProxyFlowConverter INSTANCE = LazyStructMappers.getMapper(LazyProxyFlowConverter.class);

    LazyProxyFlowDO fromLazyProxyFlow(LazyProxyFlow lazyProxyFlow);
}
