/*
 * Exercises the per-day visitor port flow repository directly against the database. It stores two
 * rows for the same day that differ only in clientId, finds them again by clientId, pages them,
 * and removes one by id. Each result is unwrapped with getData.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.annotation.Resource;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.visitor.port.per.day.flow.LazyVisitorPortPerDayFlow;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.visitor.port.per.day.flow.LazyVisitorPortPerDayFlowRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;

@SpringBootTest
class LazyVisitorPortPerDayFlowRepositoryImplTest {

    @Resource
    LazyVisitorPortPerDayFlowRepository lazyVisitorPortPerDayFlowRepository;

    @Test
    void lazyVisitorPortPerDayFlowRepository() {
        String first = "client" + System.nanoTime();
        String second = "client" + System.nanoTime();
        // Both rows share a day, so only the clientId filter tells them apart in the lookups
        // below.
        lazyVisitorPortPerDayFlowRepository.story(new LazyVisitorPortPerDayFlow().setClientId(first).setDay("2024-01-01").setVisitorPort(1));
        lazyVisitorPortPerDayFlowRepository.story(new LazyVisitorPortPerDayFlow().setClientId(second).setDay("2024-01-01").setVisitorPort(2));

        List<LazyVisitorPortPerDayFlow> list = lazyVisitorPortPerDayFlowRepository.findList(new LazyVisitorPortPerDayFlow().setClientId(second)).getData();
        assertThat(list).hasSize(1).first().extracting(LazyVisitorPortPerDayFlow::getClientId).isEqualTo(second);
        LazyVisitorPortPerDayFlow stored = lazyVisitorPortPerDayFlowRepository.findOne(new LazyVisitorPortPerDayFlow().setClientId(first)).getData();
        assertThat(stored.getClientId()).isEqualTo(first);

        // A blank filter matches all rows: total counts at least the two just stored, and the page
        // carries one record.
        LazyPage<LazyVisitorPortPerDayFlow> page = lazyVisitorPortPerDayFlowRepository.findPage(1, 2, new LazyVisitorPortPerDayFlow()).getData();
        assertThat(page.getTotal()).isGreaterThanOrEqualTo(2);
        assertThat(page.getRecord()).hasSize(1);

        // Deleting first by id must leave its id unresolvable while second's clientId still lists
        // exactly one row.
        lazyVisitorPortPerDayFlowRepository.remove(new LazyVisitorPortPerDayFlow().setId(stored.getId()));
        assertThat(lazyVisitorPortPerDayFlowRepository.findOne(new LazyVisitorPortPerDayFlow().setId(stored.getId())).getData()).isNull();
        assertThat(lazyVisitorPortPerDayFlowRepository.findList(new LazyVisitorPortPerDayFlow().setClientId(second)).getData()).hasSize(1);
    }
}
