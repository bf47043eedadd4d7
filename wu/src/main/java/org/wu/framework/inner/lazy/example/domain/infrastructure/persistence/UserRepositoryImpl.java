/*
 * Maps User domain objects onto UserDO storage through UserConverter and serves save, batch save,
 * lookup, paging, delete and existence checks through the injected LazyLambdaStream. Incoming
 * values always pass through the converter first, while outgoing values are produced by the stream
 * directly as User, so the converter is used in one direction only. Each method makes exactly one
 * stream call and wraps its outcome in a success Result.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.user.User;
import org.wu.framework.inner.lazy.example.domain.domain.model.user.UserRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.UserConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.UserDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class UserRepositoryImpl implements UserRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<User> story(User user) {
        UserDO userDO = UserConverter.INSTANCE.fromUser(user);
        // Insert-or-update of the converted entity; the returned Result has no body.
        lazyLambdaStream.upsert(userDO);
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<User>> batchStory(List<User> userList) {
        List<UserDO> userDOList = userList.stream().map(UserConverter.INSTANCE::fromUser).collect(Collectors.toList());
        // An empty userList yields an empty UserDO list that is still passed to upsert; a null
        // list fails earlier at stream().
        lazyLambdaStream.upsert(userDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<User> findOne(User user) {
        UserDO userDO = UserConverter.INSTANCE.fromUser(user);
        // The UserDO becomes the query condition, and the result is mapped to User rather than
        // converted back.
        User userOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(userDO), User.class);
        return ResultFactory.successOf(userOne);
    }

    @Override
    public Result<List<User>> findList(User user) {
        UserDO userDO = UserConverter.INSTANCE.fromUser(user);
        List<User> userList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(userDO), User.class);
        return ResultFactory.successOf(userList);
    }

    @Override
    public Result<LazyPage<User>> findPage(int size, int current, User user) {
        UserDO userDO = UserConverter.INSTANCE.fromUser(user);
        // current goes first and size second here, so findPage(5, 3, u) requests new LazyPage(3,
        // 5).
        LazyPage<User> lazyPage = new LazyPage(current, size);
        LazyPage<User> userLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(userDO), lazyPage, User.class);
        return ResultFactory.successOf(userLazyPage);
    }

    @Override
    public Result<User> remove(User user) {
        UserDO userDO = UserConverter.INSTANCE.fromUser(user);
        // Rows matching the wrapper built from the converted UserDO are deleted; nothing is
        // returned to the caller.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(userDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(User user) {
        UserDO userDO = UserConverter.INSTANCE.fromUser(user);
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(userDO));
        return ResultFactory.successOf(exists);
    }
}
