/*
 * Converts LazyVisitorPortPerDayFlow domain objects into LazyVisitorPortPerDayFlowDO entities
 * through a single mapper from LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.visitor.port.per.day.flow.LazyVisitorPortPerDayFlow;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyVisitorPortPerDayFlowDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * LazyVisitorPortPerDayFlow 转换
 */
@LazyStructMapper
public interface LazyVisitorPortPerDayFlowConverter {

    /**
     * Created once when the interface initializes.
     */
    LazyVisitorPortPerDayFlowConverter INSTANCE = LazyStructMappers.getMapper(LazyVisitorPortPerDayFlowConverter.class);

    /**
     * Abstract, so the object behind INSTANCE decides how fields carry over.
     */
    LazyVisitorPortPerDayFlowDO fromLazyVisitorPortPerDayFlow(LazyVisitorPortPerDayFlow lazyVisitorPortPerDayFlow);
}
