/*
 * Exercises the visitor port flow repository directly against the database. It stores two rows
 * with distinct clientIds, reads them back with list and single lookups, pages them, and removes
 * one by its id. Each call's answer is unwrapped with getData before it is checked.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.annotation.Resource;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.visitor.port.flow.LazyVisitorPortFlow;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.visitor.port.flow.LazyVisitorPortFlowRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;

@SpringBootTest
class LazyVisitorPortFlowRepositoryImplTest {

    @Resource
    LazyVisitorPortFlowRepository lazyVisitorPortFlowRepository;

    @Test
    void lazyVisitorPortFlowRepository() {
        // nanoTime suffixes make each clientId new per run, so the filtered lookups find only this
        // run's rows.
        String first = "client" + System.nanoTime();
        String second = "client" + System.nanoTime();
        lazyVisitorPortFlowRepository.story(new LazyVisitorPortFlow().setClientId(first).setVisitorPort(1));
        lazyVisitorPortFlowRepository.story(new LazyVisitorPortFlow().setClientId(second).setVisitorPort(2));

        List<LazyVisitorPortFlow> list = lazyVisitorPortFlowRepository.findList(new LazyVisitorPortFlow().setClientId(second)).getData();
        assertThat(list).hasSize(1).first().extracting(LazyVisitorPortFlow::getClientId).isEqualTo(second);
        LazyVisitorPortFlow stored = lazyVisitorPortFlowRepository.findOne(new LazyVisitorPortFlow().setClientId(first)).getData();
        assertThat(stored.getClientId()).isEqualTo(first);

        // An empty filter object matches every row, so total is at least two while the returned
        // page holds one record.
        LazyPage<LazyVisitorPortFlow> page = lazyVisitorPortFlowRepository.findPage(1, 2, new LazyVisitorPortFlow()).getData();
        assertThat(page.getTotal()).isGreaterThanOrEqualTo(2);
        assertThat(page.getRecord()).hasSize(1);

        // Removal goes by the id read back from findOne. Second's row must survive it.
        lazyVisitorPortFlowRepository.remove(new LazyVisitorPortFlow().setId(stored.getId()));
        assertThat(lazyVisitorPortFlowRepository.findOne(new LazyVisitorPortFlow().setId(stored.getId())).getData()).isNull();
        assertThat(lazyVisitorPortFlowRepository.findList(new LazyVisitorPortFlow().setClientId(second)).getData()).hasSize(1);
    }
}
