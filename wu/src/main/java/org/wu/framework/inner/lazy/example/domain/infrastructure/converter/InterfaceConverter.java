/*
 * Converts the Interface domain model into an InterfaceDO entity through a mapper obtained from
 * LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.Interface;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.InterfaceDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * Interface 转换
 */
@LazyStructMapper
public interface InterfaceConverter {

    InterfaceConverter INSTANCE = LazyStructMappers.getMapper(InterfaceConverter.class);

    /**
     * Only this domain-to-entity direction exists in this interface.
     */
    InterfaceDO fromInterface(Interface interface_);
}
