/*
 * Saves and queries Menu domain objects by turning each one into a MenuDO with MenuConverter and
 * passing it to the shared LazyLambdaStream. Writes use upsert. Reads, deletes and existence
 * checks first wrap the converted object with LazyWrappers.lambdaWrapperBean, so the object's
 * fields form the query condition. No method builds a failure Result itself; every path ends in
 * ResultFactory.successOf.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.menu.Menu;
import org.wu.framework.inner.lazy.example.domain.domain.model.menu.MenuRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.MenuConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.MenuDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class MenuRepositoryImpl implements MenuRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<Menu> story(Menu menu) {
        MenuDO menuDO = MenuConverter.INSTANCE.fromMenu(menu);
        lazyLambdaStream.upsert(menuDO);
        // The no-argument successOf is returned, so the stored menu is not handed back in the
        // result.
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<Menu>> batchStory(List<Menu> menuList) {
        // A null list fails at stream() with NullPointerException. Otherwise each menu is
        // converted first, and the whole list goes to a single upsert call.
        List<MenuDO> menuDOList = menuList.stream().map(MenuConverter.INSTANCE::fromMenu).collect(Collectors.toList());
        lazyLambdaStream.upsert(menuDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<Menu> findOne(Menu menu) {
        MenuDO menuDO = MenuConverter.INSTANCE.fromMenu(menu);
        // Rows are mapped straight into Menu.class. The converter is used here only to build the
        // condition, not to map the result back.
        Menu menuOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(menuDO), Menu.class);
        return ResultFactory.successOf(menuOne);
    }

    @Override
    public Result<List<Menu>> findList(Menu menu) {
        MenuDO menuDO = MenuConverter.INSTANCE.fromMenu(menu);
        List<Menu> menuList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(menuDO),Menu.class);
        return ResultFactory.successOf(menuList);
    }

    @Override
    public Result<LazyPage<Menu>> findPage(int size, int current, Menu menu) {
        MenuDO menuDO = MenuConverter.INSTANCE.fromMenu(menu);
        // LazyPage takes current before size, the reverse of this method's parameters. For
        // example, findPage(10, 2, menu) builds new LazyPage<>(2, 10).
        LazyPage<Menu> lazyPage = new LazyPage<>(current, size);
        LazyPage<Menu> menuLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(menuDO), lazyPage, Menu.class);
        return ResultFactory.successOf(menuLazyPage);
    }

    @Override
    public Result<Menu> remove(Menu menu) {
        MenuDO menuDO = MenuConverter.INSTANCE.fromMenu(menu);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(menuDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(Menu menu) {
        MenuDO menuDO = MenuConverter.INSTANCE.fromMenu(menu);
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(menuDO));
        return ResultFactory.successOf(exists);
    }
}
