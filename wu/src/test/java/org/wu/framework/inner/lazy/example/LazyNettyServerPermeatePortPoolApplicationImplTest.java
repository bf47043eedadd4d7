/*
 * Exercises the port pool application layer against the Spring context and its database. It stores
 * two pools through story commands, reads them back with list and single queries matched on
 * describe, pages them, then removes one by id and checks that only that one went. Each call
 * returns a wrapper, and getData unwraps it before the assertions.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.annotation.Resource;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.wu.framework.inner.lazy.example.domain.application.LazyNettyServerPermeatePortPoolApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyServerPermeatePortPoolDTO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;

@SpringBootTest
class LazyNettyServerPermeatePortPoolApplicationImplTest {

    @Resource
    LazyNettyServerPermeatePortPoolApplication lazyNettyServerPermeatePortPoolApplication;

    @Test
    void lazyNettyServerPermeatePortPoolApplication() {
        // The nanoTime suffix makes both describe values new on each run, so the queries below
        // match only rows this run stored, even when rows from earlier runs remain.
        String first = "pool" + System.nanoTime();
        String second = "pool" + System.nanoTime();
        lazyNettyServerPermeatePortPoolApplication.story(new LazyNettyServerPermeatePortPoolStoryCommand().setDescribe(first).setVisitorPort(1));
        lazyNettyServerPermeatePortPoolApplication.story(new LazyNettyServerPermeatePortPoolStoryCommand().setDescribe(second).setVisitorPort(2));

        // Filtering by second's describe must find exactly one row. A leftover with the same
        // describe would make hasSize(1) fail, which is why the values are unique.
        List<LazyNettyServerPermeatePortPoolDTO> list = lazyNettyServerPermeatePortPoolApplication.findList(new LazyNettyServerPermeatePortPoolQueryListCommand().setDescribe(second)).getData();
        assertThat(list).hasSize(1).first().extracting(LazyNettyServerPermeatePortPoolDTO::getDescribe).isEqualTo(second);
        // stored keeps the database id, which the later remove and the follow-up lookup need
        // because they match by id, not by describe.
        LazyNettyServerPermeatePortPoolDTO stored = lazyNettyServerPermeatePortPoolApplication.findOne(new LazyNettyServerPermeatePortPoolQueryOneCommand().setDescribe(first)).getData();
        assertThat(stored.getDescribe()).isEqualTo(first);

        // An empty query command matches every pool, so total reaches at least the two just
        // stored, while the page itself returns a single record.
        LazyPage<LazyNettyServerPermeatePortPoolDTO> page = lazyNettyServerPermeatePortPoolApplication.findPage(1, 2, new LazyNettyServerPermeatePortPoolQueryListCommand()).getData();
        assertThat(page.getTotal()).isGreaterThanOrEqualTo(2);
        assertThat(page.getRecord()).hasSize(1);

        // Removes first only. The two assertions after it check that its id no longer resolves and
        // that second's row is untouched.
        lazyNettyServerPermeatePortPoolApplication.remove(new LazyNettyServerPermeatePortPoolRemoveCommand().setId(stored.getId()));
        assertThat(lazyNettyServerPermeatePortPoolApplication.findOne(new LazyNettyServerPermeatePortPoolQueryOneCommand().setId(stored.getId())).getData()).isNull();
        assertThat(lazyNettyServerPermeatePortPoolApplication.findList(new LazyNettyServerPermeatePortPoolQueryListCommand().setDescribe(second)).getData()).hasSize(1);
    }
}
