/*
 * Reads and writes RoleMenu domain objects through LazyLambdaStream after mapping each one to a
 * RoleMenuDO with RoleMenuConverter. Saving uses upsert for a single object or a list. Queries,
 * deletion and the existence check all pass the converted object through
 * LazyWrappers.lambdaWrapperBean, so the fields set on the argument shape the condition. Every
 * method ends in ResultFactory.successOf.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.role.menu.RoleMenu;
import org.wu.framework.inner.lazy.example.domain.domain.model.role.menu.RoleMenuRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.RoleMenuConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.RoleMenuDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class RoleMenuRepositoryImpl implements RoleMenuRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<RoleMenu> story(RoleMenu roleMenu) {
        RoleMenuDO roleMenuDO = RoleMenuConverter.INSTANCE.fromRoleMenu(roleMenu);
        lazyLambdaStream.upsert(roleMenuDO);
        // Returns success without the stored object; callers get no copy of what was written.
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<RoleMenu>> batchStory(List<RoleMenu> roleMenuList) {
        // A null list throws NullPointerException at stream(). Every element is mapped before the
        // single upsert call runs.
        List<RoleMenuDO> roleMenuDOList = roleMenuList.stream().map(RoleMenuConverter.INSTANCE::fromRoleMenu).collect(Collectors.toList());
        lazyLambdaStream.upsert(roleMenuDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<RoleMenu> findOne(RoleMenu roleMenu) {
        RoleMenuDO roleMenuDO = RoleMenuConverter.INSTANCE.fromRoleMenu(roleMenu);
        // Results are mapped straight into RoleMenu.class, so results never pass back through the
        // converter.
        RoleMenu roleMenuOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(roleMenuDO), RoleMenu.class);
        return ResultFactory.successOf(roleMenuOne);
    }

    @Override
    public Result<List<RoleMenu>> findList(RoleMenu roleMenu) {
        RoleMenuDO roleMenuDO = RoleMenuConverter.INSTANCE.fromRoleMenu(roleMenu);
        List<RoleMenu> roleMenuList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(roleMenuDO),RoleMenu.class);
        return ResultFactory.successOf(roleMenuList);
    }

    @Override
    public Result<LazyPage<RoleMenu>> findPage(int size, int current, RoleMenu roleMenu) {
        RoleMenuDO roleMenuDO = RoleMenuConverter.INSTANCE.fromRoleMenu(roleMenu);
        // Note the swap: the parameters arrive as (size, current) but LazyPage is built as
        // (current, size). For example, findPage(5, 1, x) gives new LazyPage<>(1, 5).
        LazyPage<RoleMenu> lazyPage = new LazyPage<>(current, size);
        LazyPage<RoleMenu> roleMenuLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(roleMenuDO), lazyPage, RoleMenu.class);
        return ResultFactory.successOf(roleMenuLazyPage);
    }

    @Override
    public Result<RoleMenu> remove(RoleMenu roleMenu) {
        RoleMenuDO roleMenuDO = RoleMenuConverter.INSTANCE.fromRoleMenu(roleMenu);
        // The delete condition comes from the converted object, so the fields set on the argument
        // determine what is removed.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(roleMenuDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(RoleMenu roleMenu) {
        RoleMenuDO roleMenuDO = RoleMenuConverter.INSTANCE.fromRoleMenu(roleMenu);
        // The stream's Boolean answer is wrapped as is.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(roleMenuDO));
        return ResultFactory.successOf(exists);
    }
}
