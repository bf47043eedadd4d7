/*
 * Converts the Menu domain model into a MenuDO entity through a mapper obtained from
 * LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.menu.Menu;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.MenuDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * Menu 转换
 */
@LazyStructMapper
public interface MenuConverter {

    /**
     * Fetched once and shared.
     */
    MenuConverter INSTANCE = LazyStructMappers.getMapper(MenuConverter.class);

    MenuDO fromMenu(Menu menu);
}
