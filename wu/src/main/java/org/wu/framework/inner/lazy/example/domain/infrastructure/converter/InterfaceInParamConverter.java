/*
 * Maps an InterfaceInParam domain object onto an InterfaceInParamDO entity, and the implementation
 * comes from LazyStructMappers rather than from code here.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.in.param.InterfaceInParam;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.InterfaceInParamDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * InterfaceInParam 转换
 */
@LazyStructMapper
public interface InterfaceInParamConverter {

    /**
     * One instance, resolved once and shared by every caller.
     */
    InterfaceInParamConverter INSTANCE = LazyStructMappers.getMapper(InterfaceInParamConverter.class);

    InterfaceInParamDO fromInterfaceInParam(InterfaceInParam interfaceInParam);
}
