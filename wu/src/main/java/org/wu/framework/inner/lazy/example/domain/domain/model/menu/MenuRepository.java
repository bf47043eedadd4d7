/*
 * Declares the storage operations for Menu, each returning a Result that wraps one Menu, a list, a
 * LazyPage or a Boolean.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.menu;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 *  存储库
 *
 */
public interface MenuRepository {

    Result<Menu> story(Menu entity);

    Result<List<Menu>> batchStory(List<Menu> entities);

    Result<Menu> findOne(Menu menu);

    Result<List<Menu>> findList(Menu menu);

    Result<LazyPage<Menu>> findPage(int pageNum, int pageSize, Menu menu);

    Result<Menu> remove(Menu menu);

    Result<Boolean> exists(Menu menu);
}
