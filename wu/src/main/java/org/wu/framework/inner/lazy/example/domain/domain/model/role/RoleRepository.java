/*
 * Declares the Role persistence operations, all returning a Result. A Role instance serves as the
 * filter for findOne, findList, findPage, remove and exists.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.role;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * Role 仓库接口
 */
public interface RoleRepository {

    Result<Role> story(Role role);

    Result<List<Role>> batchStory(List<Role> roleList);

    Result<Role> findOne(Role role);

    Result<List<Role>> findList(Role role);

    Result<LazyPage<Role>> findPage(int size, int current, Role role);

    Result<Role> remove(Role role);

    Result<Boolean> exists(Role role);
}
