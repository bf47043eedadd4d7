/*
 * Declares the AcwTableClass to AcwTableClassDO conversion, and LazyStructMappers supplies the
 * object that performs it.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.class_.AcwTableClass;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwTableClassDO;

/**
 * AcwTableClass 转换
 */
@LazyStructMapper
public interface AcwTableClassConverter {

    /**
     * One mapper instance for the whole program, fetched when the interface is first initialized.
     */
    AcwTableClassConverter INSTANCE = LazyStructMappers.getMapper(AcwTableClassConverter.class);

    AcwTableClassDO fromAcwTableClass(AcwTableClass acwTableClass);
}
