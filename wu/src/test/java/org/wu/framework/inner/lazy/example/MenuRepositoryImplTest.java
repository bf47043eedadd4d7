/*
 * Exercises the menu repository implementation directly against the database. It first checks that
 * the context holds exactly one StructureConfig bean, then stores two menus with unique names,
 * finds them by name, pages them, and removes one by id.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.annotation.Resource;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.wu.framework.database.lazy.table.structure.plus.config.StructureConfig;
import org.wu.framework.inner.lazy.example.domain.domain.model.menu.Menu;
import org.wu.framework.inner.lazy.example.domain.infrastructure.persistence.MenuRepositoryImpl;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;

@SpringBootTest
class MenuRepositoryImplTest {

    @Resource
    MenuRepositoryImpl menuRepository;

    @Resource
    ApplicationContext context;

    @Test
    void menuRepository() {
        // Exactly one StructureConfig bean must exist in the started context before the repository
        // is used.
        assertThat(context.getBeansOfType(StructureConfig.class)).hasSize(1);

        String first = "menu" + System.nanoTime();
        String second = "menu" + System.nanoTime();
        menuRepository.story(new Menu().setName(first));
        menuRepository.story(new Menu().setName(second));

        List<Menu> list = menuRepository.findList(new Menu().setName(second)).getData();
        assertThat(list).hasSize(1).first().extracting(Menu::getName).isEqualTo(second);
        Menu stored = menuRepository.findOne(new Menu().setName(first)).getData();
        assertThat(stored.getName()).isEqualTo(first);

        // An empty menu matches all rows: total is at least two, one record on the page.
        LazyPage<Menu> page = menuRepository.findPage(1, 2, new Menu()).getData();
        assertThat(page.getTotal()).isGreaterThanOrEqualTo(2);
        assertThat(page.getRecord()).hasSize(1);

        // After first is removed by id, that id resolves to null and second's name still lists one
        // row.
        menuRepository.remove(new Menu().setId(stored.getId()));
        assertThat(menuRepository.findOne(new Menu().setId(stored.getId())).getData()).isNull();
        assertThat(menuRepository.findList(new Menu().setName(second)).getData()).hasSize(1);
    }
}
