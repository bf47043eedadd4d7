/*
 * Declares the UserRole persistence operations, each returning a Result. Lookups, paging, removal
 * and existence checks take a UserRole instance as the filter.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.user.role;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * UserRole 仓库接口
 */
public interface UserRoleRepository {

    Result<UserRole> story(UserRole userRole);

    Result<List<UserRole>> batchStory(List<UserRole> userRoleList);

    Result<UserRole> findOne(UserRole userRole);

    Result<List<UserRole>> findList(UserRole userRole);

    /**
     * The page size argument comes before the current page.
     */
    Result<LazyPage<UserRole>> findPage(int size, int current, UserRole userRole);

    Result<UserRole> remove(UserRole userRole);

    Result<Boolean> exists(UserRole userRole);
}
