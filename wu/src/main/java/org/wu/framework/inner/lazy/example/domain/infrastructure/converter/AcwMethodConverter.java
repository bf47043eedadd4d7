/*
 * Converts an AcwMethod domain object into an AcwMethodDO entity through a mapper implementation
 * obtained from LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.acw.method.AcwMethod;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwMethodDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * AcwMethod 转换
 */
@LazyStructMapper
public interface AcwMethodConverter {

    /**
     * Interface fields are implicitly static final, so one shared mapper is built when the
     * interface initializes.
     */
    AcwMethodConverter INSTANCE = LazyStructMappers.getMapper(AcwMethodConverter.class);

    AcwMethodDO fromAcwMethod(AcwMethod acwMethod);
}
