/*
 * Declares the conversion from LazyVisitorPortFlow to LazyVisitorPortFlowDO, implemented by the
 * mapper LazyStructMappers provides.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.visitor.port.flow.LazyVisitorPortFlow;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyVisitorPortFlowDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * LazyVisitorPortFlow 转换
 */
@LazyStructMapper
public interface LazyVisitorPortFlowConverter {

    /**
     * Interface constants are static final, so this lookup runs once and the mapper is shared.
     */
    LazyVisitorPortFlowConverter INSTANCE = LazyStructMappers.getMapper(LazyVisitorPortFlowConverter.class);

    LazyVisitorPortFlowDO fromLazyVisitorPortFlow(LazyVisitorPortFlow lazyVisitorPortFlow);
}
