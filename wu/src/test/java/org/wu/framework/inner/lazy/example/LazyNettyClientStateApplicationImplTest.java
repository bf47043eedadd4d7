/*
 * Exercises the client-state application layer instead of a repository. Writes use story and
 * remove commands, reads use query-list and query-one commands, and results come back as DTOs in a
 * data envelope. Two states are stored, found, paged and one removed by id, and the other is
 * checked to remain.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.annotation.Resource;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.wu.framework.inner.lazy.example.domain.application.LazyNettyClientStateApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.LazyNettyClientStateQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.LazyNettyClientStateQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.LazyNettyClientStateRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.LazyNettyClientStateStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientStateDTO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;

@SpringBootTest
class LazyNettyClientStateApplicationImplTest {

    @Resource
    LazyNettyClientStateApplication lazyNettyClientStateApplication;

    @Test
    void lazyNettyClientStateApplication() {
        // Two nanoTime readings give distinct client ids, so each clientId query matches one
        // record.
        String first = "client" + System.nanoTime();
        String second = "client" + System.nanoTime();
        // onLineState is a String, so the states are written as the texts "true" and "false".
        lazyNettyClientStateApplication.story(new LazyNettyClientStateStoryCommand().setClientId(first).setOnLineState("true"));
        lazyNettyClientStateApplication.story(new LazyNettyClientStateStoryCommand().setClientId(second).setOnLineState("false"));

        List<LazyNettyClientStateDTO> list = lazyNettyClientStateApplication.findList(new LazyNettyClientStateQueryListCommand().setClientId(second)).getData();
        // hasSize(1) runs before first(), so the extraction always has an element.
        assertThat(list).hasSize(1).first().extracting(LazyNettyClientStateDTO::getClientId).isEqualTo(second);
        LazyNettyClientStateDTO stored = lazyNettyClientStateApplication.findOne(new LazyNettyClientStateQueryOneCommand().setClientId(first)).getData();
        assertThat(stored.getClientId()).isEqualTo(first);

        // The empty query command counts every stored state, so the total is at least 2 and the
        // page holds one.
        LazyPage<LazyNettyClientStateDTO> page = lazyNettyClientStateApplication.findPage(1, 2, new LazyNettyClientStateQueryListCommand()).getData();
        assertThat(page.getTotal()).isGreaterThanOrEqualTo(2);
        assertThat(page.getRecord()).hasSize(1);

        lazyNettyClientStateApplication.remove(new LazyNettyClientStateRemoveCommand().setId(stored.getId()));
        // A query-one by the removed id must return null data.
        assertThat(lazyNettyClientStateApplication.findOne(new LazyNettyClientStateQueryOneCommand().setId(stored.getId())).getData()).isNull();
        // The second client's state is untouched by the removal.
        assertThat(lazyNettyClientStateApplication.findList(new LazyNettyClientStateQueryListCommand().setClientId(second)).getData()).hasSize(1);
    }
}
