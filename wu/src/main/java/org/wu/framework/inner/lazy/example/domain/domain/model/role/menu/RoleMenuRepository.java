/*
 * Declares the RoleMenu persistence operations, and each call returns a Result. The query, remove
 * and exists calls take a RoleMenu instance as their filter.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.role.menu;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * RoleMenu 仓库接口
 */
public interface RoleMenuRepository {

    Result<RoleMenu> story(RoleMenu roleMenu);

    Result<List<RoleMenu>> batchStory(List<RoleMenu> roleMenuList);

    Result<RoleMenu> findOne(RoleMenu roleMenu);

    Result<List<RoleMenu>> findList(RoleMenu roleMenu);

    /**
     * Pass the page size first and the current page second.
     */
    Result<LazyPage<RoleMenu>> findPage(int size, int current, RoleMenu roleMenu);

    Result<RoleMenu> remove(RoleMenu roleMenu);

    Result<Boolean> exists(RoleMenu roleMenu);
}
