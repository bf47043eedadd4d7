/*
 * Calls the client-to-server permeate mapping repository directly in a Spring Boot context. Two
 * mappings are stored separately by clientId. One is found by list and the other by single lookup,
 * then both are paged together. The single-lookup record is removed by its id, and the test checks
 * that the lookup now yields null data while the other mapping stays.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.annotation.Resource;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.client.permeate.server.mapping.LazyInternalNetworkClientPermeateServerMapping;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.client.permeate.server.mapping.LazyInternalNetworkClientPermeateServerMappingRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;

@SpringBootTest
class LazyInternalNetworkClientPermeateServerMappingRepositoryImplTest {

    @Resource
    LazyInternalNetworkClientPermeateServerMappingRepository lazyInternalNetworkClientPermeateServerMappingRepository;

    @Test
    void lazyInternalNetworkClientPermeateServerMappingRepository() {
        // Two nanoTime readings give distinct client ids, so each clientId filter matches exactly
        // one record.
        String first = "client" + System.nanoTime();
        String second = "client" + System.nanoTime();
        // Two separate story calls are used here instead of batchStory; the visitor ports 1 and 2
        // just keep the records apart.
        lazyInternalNetworkClientPermeateServerMappingRepository.story(new LazyInternalNetworkClientPermeateServerMapping().setClientId(first).setVisitorPort(1));
        lazyInternalNetworkClientPermeateServerMappingRepository.story(new LazyInternalNetworkClientPermeateServerMapping().setClientId(second).setVisitorPort(2));

        List<LazyInternalNetworkClientPermeateServerMapping> list = lazyInternalNetworkClientPermeateServerMappingRepository.findList(new LazyInternalNetworkClientPermeateServerMapping().setClientId(second)).getData();
        // hasSize(1) runs before first(), so first() always has an element to extract from.
        assertThat(list).hasSize(1).first().extracting(LazyInternalNetworkClientPermeateServerMapping::getClientId).isEqualTo(second);
        LazyInternalNetworkClientPermeateServerMapping stored = lazyInternalNetworkClientPermeateServerMappingRepository.findOne(new LazyInternalNetworkClientPermeateServerMapping().setClientId(first)).getData();
        assertThat(stored.getClientId()).isEqualTo(first);

        // The empty filter means the total counts every row in the table, hence at least 2, not
        // exactly 2.
        LazyPage<LazyInternalNetworkClientPermeateServerMapping> page = lazyInternalNetworkClientPermeateServerMappingRepository.findPage(1, 2, new LazyInternalNetworkClientPermeateServerMapping()).getData();
        assertThat(page.getTotal()).isGreaterThanOrEqualTo(2);
        assertThat(page.getRecord()).hasSize(1);

        lazyInternalNetworkClientPermeateServerMappingRepository.remove(new LazyInternalNetworkClientPermeateServerMapping().setId(stored.getId()));
        // After removal, the lookup by that id gives null data rather than an error.
        assertThat(lazyInternalNetworkClientPermeateServerMappingRepository.findOne(new LazyInternalNetworkClientPermeateServerMapping().setId(stored.getId())).getData()).isNull();
        // The second mapping must survive the removal.
        assertThat(lazyInternalNetworkClientPermeateServerMappingRepository.findList(new LazyInternalNetworkClientPermeateServerMapping().setClientId(second)).getData()).hasSize(1);
    }
}
