/*
 * Persists and queries user-role links by translating UserRole values into UserRoleDO with
 * UserRoleConverter.INSTANCE and delegating each operation to the shared LazyLambdaStream. The
 * converted entity is upserted by the save methods and turned into a condition by
 * LazyWrappers.lambdaWrapperBean for select, page, delete and exists. Lookup results are requested
 * from the stream as UserRole instances, which skips any conversion back from UserRoleDO. Callers
 * receive a success Result, empty for writes and deletes and carrying the stream's answer for
 * reads.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.user.role.UserRole;
import org.wu.framework.inner.lazy.example.domain.domain.model.user.role.UserRoleRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.UserRoleConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.UserRoleDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class UserRoleRepositoryImpl implements UserRoleRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<UserRole> story(UserRole userRole) {
        UserRoleDO userRoleDO = UserRoleConverter.INSTANCE.fromUserRole(userRole);
        // A single entity goes to upsert; the stream decides between insert and update.
        lazyLambdaStream.upsert(userRoleDO);
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<UserRole>> batchStory(List<UserRole> userRoleList) {
        // Conversion runs eagerly for the whole list, so every element is converted before any
        // upsert happens.
        List<UserRoleDO> userRoleDOList = userRoleList.stream().map(UserRoleConverter.INSTANCE::fromUserRole).collect(Collectors.toList());
        lazyLambdaStream.upsert(userRoleDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<UserRole> findOne(UserRole userRole) {
        UserRoleDO userRoleDO = UserRoleConverter.INSTANCE.fromUserRole(userRole);
        // selectOne receives UserRole.class, so the row is materialized directly as the domain
        // type.
        UserRole userRoleOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(userRoleDO), UserRole.class);
        return ResultFactory.successOf(userRoleOne);
    }

    @Override
    public Result<List<UserRole>> findList(UserRole userRole) {
        UserRoleDO userRoleDO = UserRoleConverter.INSTANCE.fromUserRole(userRole);
        // Same condition as findOne, but every matching row is returned as a list.
        List<UserRole> userRoleList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(userRoleDO), UserRole.class);
        return ResultFactory.successOf(userRoleList);
    }

    @Override
    public Result<LazyPage<UserRole>> findPage(int size, int current, UserRole userRole) {
        UserRoleDO userRoleDO = UserRoleConverter.INSTANCE.fromUserRole(userRole);
        // The page object is built as (current, size) from the (size, current) parameters;
        // findPage(50, 4, r) asks for new LazyPage(4, 50).
        LazyPage<UserRole> lazyPage = new LazyPage(current, size);
        LazyPage<UserRole> userRoleLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(userRoleDO), lazyPage, UserRole.class);
        return ResultFactory.successOf(userRoleLazyPage);
    }

    @Override
    public Result<UserRole> remove(UserRole userRole) {
        UserRoleDO userRoleDO = UserRoleConverter.INSTANCE.fromUserRole(userRole);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(userRoleDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(UserRole userRole) {
        UserRoleDO userRoleDO = UserRoleConverter.INSTANCE.fromUserRole(userRole);
        // The stream's Boolean becomes the Result payload unchanged.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(userRoleDO));
        return ResultFactory.successOf(exists);
    }
}
