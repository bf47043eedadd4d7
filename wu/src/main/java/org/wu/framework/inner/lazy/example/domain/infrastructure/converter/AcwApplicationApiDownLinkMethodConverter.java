/*
 * Converts an AcwApplicationApiDownLinkMethod domain model into its
 * AcwApplicationApiDownLinkMethodDO entity. No reverse mapping is declared here.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethod;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwApplicationApiDownLinkMethodDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * AcwApplicationApiDownLinkMethod 转换
 */
@LazyStructMapper
public interface AcwApplicationApiDownLinkMethodConverter {

    /**
     * Interface fields are implicitly public static final, so this mapper is obtained once, when
     * the interface initializes, and is shared by every caller.
     */
    AcwApplicationApiDownLinkMethodConverter INSTANCE = LazyStructMappers.getMapper(AcwApplicationApiDownLinkMethodConverter.class);

    AcwApplicationApiDownLinkMethodDO fromAcwApplicationApiDownLinkMethod(AcwApplicationApiDownLinkMethod acwApplicationApiDownLinkMethod);
}
