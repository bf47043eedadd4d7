/*
 * Declares the User persistence operations, all returning a Result. A User instance is the filter
 * for findOne, findList, findPage, remove and exists.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.user;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * User 仓库接口
 */
public interface UserRepository {

    Result<User> story(User user);

    Result<List<User>> batchStory(List<User> userList);

    Result<User> findOne(User user);

    Result<List<User>> findList(User user);

    /**
     * size comes first, then current.
     */
    Result<LazyPage<User>> findPage(int size, int current, User user);

    Result<User> remove(User user);

    Result<Boolean> exists(User user);
}
