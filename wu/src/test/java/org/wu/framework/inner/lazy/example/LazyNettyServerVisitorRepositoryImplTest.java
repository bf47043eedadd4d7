/*
 * Exercises the server visitor repository directly against the database. Two visitors with
 * distinct serverIds are stored, found again by list and single lookups, paged, and one is removed
 * by its id. Each repository call returns a wrapper whose getData holds the rows or the single
 * record.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.annotation.Resource;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.visitor.LazyNettyServerVisitor;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.visitor.LazyNettyServerVisitorRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;

@SpringBootTest
class LazyNettyServerVisitorRepositoryImplTest {

    @Resource
    LazyNettyServerVisitorRepository lazyNettyServerVisitorRepository;

    @Test
    void lazyNettyServerVisitorRepository() {
        // Unique serverIds keep the lookups from matching rows left by earlier runs, which the
        // exact hasSize(1) checks depend on.
        String first = "server" + System.nanoTime();
        String second = "server" + System.nanoTime();
        lazyNettyServerVisitorRepository.story(new LazyNettyServerVisitor().setServerId(first).setVisitorPort(1));
        lazyNettyServerVisitorRepository.story(new LazyNettyServerVisitor().setServerId(second).setVisitorPort(2));

        List<LazyNettyServerVisitor> list = lazyNettyServerVisitorRepository.findList(new LazyNettyServerVisitor().setServerId(second)).getData();
        assertThat(list).hasSize(1).first().extracting(LazyNettyServerVisitor::getServerId).isEqualTo(second);
        LazyNettyServerVisitor stored = lazyNettyServerVisitorRepository.findOne(new LazyNettyServerVisitor().setServerId(first)).getData();
        assertThat(stored.getServerId()).isEqualTo(first);

        // A blank visitor as the filter matches all rows, so total reaches at least two while only
        // one record comes back on the page.
        LazyPage<LazyNettyServerVisitor> page = lazyNettyServerVisitorRepository.findPage(1, 2, new LazyNettyServerVisitor()).getData();
        assertThat(page.getTotal()).isGreaterThanOrEqualTo(2);
        assertThat(page.getRecord()).hasSize(1);

        // After first is removed by id, that id finds nothing, and second's serverId still lists
        // exactly one row.
        lazyNettyServerVisitorRepository.remove(new LazyNettyServerVisitor().setId(stored.getId()));
        assertThat(lazyNettyServerVisitorRepository.findOne(new LazyNettyServerVisitor().setId(stored.getId())).getData()).isNull();
        assertThat(lazyNettyServerVisitorRepository.findList(new LazyNettyServerVisitor().setServerId(second)).getData()).hasSize(1);
    }
}
