/*
 * Handles persistence for Role domain objects by converting each to a RoleDO with RoleConverter
 * and delegating to the injected LazyLambdaStream. Single and batch saves use upsert. Finding,
 * paging, removing and checking existence wrap the converted object with
 * LazyWrappers.lambdaWrapperBean to form the condition. Results are always wrapped with
 * ResultFactory.successOf.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.role.Role;
import org.wu.framework.inner.lazy.example.domain.domain.model.role.RoleRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.RoleConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.RoleDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * Registered as a Spring bean so it can be injected wherever RoleRepository is required.
 */
@Repository
public class RoleRepositoryImpl implements RoleRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<Role> story(Role role) {
        RoleDO roleDO = RoleConverter.INSTANCE.fromRole(role);
        lazyLambdaStream.upsert(roleDO);
        // The role is not placed in the returned Result; only success is signalled.
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<Role>> batchStory(List<Role> roleList) {
        // Mapping happens before the write, so a converter exception aborts the batch before
        // upsert is reached. A null list throws at stream().
        List<RoleDO> roleDOList = roleList.stream().map(RoleConverter.INSTANCE::fromRole).collect(Collectors.toList());
        lazyLambdaStream.upsert(roleDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<Role> findOne(Role role) {
        RoleDO roleDO = RoleConverter.INSTANCE.fromRole(role);
        // The row is read directly into Role.class, bypassing the converter on the way out.
        Role roleOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(roleDO), Role.class);
        return ResultFactory.successOf(roleOne);
    }

    @Override
    public Result<List<Role>> findList(Role role) {
        RoleDO roleDO = RoleConverter.INSTANCE.fromRole(role);
        List<Role> roleList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(roleDO),Role.class);
        return ResultFactory.successOf(roleList);
    }

    @Override
    public Result<LazyPage<Role>> findPage(int size, int current, Role role) {
        RoleDO roleDO = RoleConverter.INSTANCE.fromRole(role);
        // LazyPage is built as (current, size), opposite to this method's parameter order. For
        // example, findPage(10, 4, role) creates new LazyPage<>(4, 10).
        LazyPage<Role> lazyPage = new LazyPage<>(current, size);
        LazyPage<Role> roleLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(roleDO), lazyPage, Role.class);
        return ResultFactory.successOf(roleLazyPage);
    }

    @Override
    public Result<Role> remove(Role role) {
        RoleDO roleDO = RoleConverter.INSTANCE.fromRole(role);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(roleDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(Role role) {
        RoleDO roleDO = RoleConverter.INSTANCE.fromRole(role);
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(roleDO));
        return ResultFactory.successOf(exists);
    }
}
