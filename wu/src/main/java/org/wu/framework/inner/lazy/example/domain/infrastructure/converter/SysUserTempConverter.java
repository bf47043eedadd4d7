/*
 * Converts a SysUserTemp domain object into a SysUserTempDO entity through a mapper from
 * LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.sys.user.temp.SysUserTemp;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.SysUserTempDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * SysUserTemp 转换
 */
@LazyStructMapper
public interface SysUserTempConverter {

    /**
     * One shared mapper, resolved when the interface first initializes.
     */
    SysUserTempConverter INSTANCE = LazyStructMappers.getMapper(SysUserTempConverter.class);

    SysUserTempDO fromSysUserTemp(SysUserTemp sysUserTemp);
}
