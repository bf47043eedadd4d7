/*
 * Declares the InterfaceOutParam to InterfaceOutParamDO conversion, which the mapper
 * LazyStructMappers supplies for this interface carries out.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.out.param.InterfaceOutParam;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.InterfaceOutParamDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * InterfaceOutParam 转换
 */
@LazyStructMapper
public interface InterfaceOutParamConverter {

    /**
     * Interface fields are static final, so this mapper is fetched once and shared.
     */
    InterfaceOutParamConverter INSTANCE = LazyStructMappers.getMapper(InterfaceOutParamConverter.class);

    InterfaceOutParamDO fromInterfaceOutParam(InterfaceOutParam interfaceOutParam);
}
