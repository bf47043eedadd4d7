/*
 * Converts LazyNettyServerVisitor domain objects into LazyNettyServerVisitorDO entities through a
 * mapper fetched once from LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.visitor.LazyNettyServerVisitor;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyNettyServerVisitorDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * LazyNettyServerVisitor 转换
 */
@LazyStructMapper
public interface LazyNettyServerVisitorConverter {

    /**
     * Shared by all callers, because interface fields are implicitly static final.
     */
    LazyNettyServerVisitorConverter INSTANCE = LazyStructMappers.getMapper(LazyNettyServerVisitorConverter.class);

    /**
     * The mapper behind INSTANCE decides how fields are matched.
     */
    LazyNettyServerVisitorDO fromLazyNettyServerVisitor(LazyNettyServerVisitor lazyNettyServerVisitor);
}
