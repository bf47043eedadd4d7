/*
 * Calls the penetration mapping repository directly in a Spring Boot context. Two mappings are
 * stored, found by clientId through list and single lookups, and paged with an empty filter. One
 * is removed by its id, and the test checks that it now reads as null while the other stays.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.annotation.Resource;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.penetration.mapping.LazyInternalNetworkPenetrationMapping;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.penetration.mapping.LazyInternalNetworkPenetrationMappingRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;

@SpringBootTest
class LazyInternalNetworkPenetrationMappingRepositoryImplTest {

    @Resource
    LazyInternalNetworkPenetrationMappingRepository lazyInternalNetworkPenetrationMappingRepository;

    @Test
    void lazyInternalNetworkPenetrationMappingRepository() {
        // Two nanoTime readings give distinct ids, so each clientId lookup matches one record.
        String first = "client" + System.nanoTime();
        String second = "client" + System.nanoTime();
        // Each mapping reuses its client id as its server id and gets matching visitor and target
        // ports, so the two records differ in every field set here.
        lazyInternalNetworkPenetrationMappingRepository.story(new LazyInternalNetworkPenetrationMapping().setClientId(first).setServerId(first).setVisitorPort(1).setClientTargetPort(1));
        lazyInternalNetworkPenetrationMappingRepository.story(new LazyInternalNetworkPenetrationMapping().setClientId(second).setServerId(second).setVisitorPort(2).setClientTargetPort(2));

        List<LazyInternalNetworkPenetrationMapping> list = lazyInternalNetworkPenetrationMappingRepository.findList(new LazyInternalNetworkPenetrationMapping().setClientId(second)).getData();
        // hasSize(1) is checked before first(), so the extraction always has an element.
        assertThat(list).hasSize(1).first().extracting(LazyInternalNetworkPenetrationMapping::getClientId).isEqualTo(second);
        LazyInternalNetworkPenetrationMapping stored = lazyInternalNetworkPenetrationMappingRepository.findOne(new LazyInternalNetworkPenetrationMapping().setClientId(first)).getData();
        assertThat(stored.getClientId()).isEqualTo(first);

        // The empty filter counts every row in the table, so the total is only bounded below by
        // the two stored here.
        LazyPage<LazyInternalNetworkPenetrationMapping> page = lazyInternalNetworkPenetrationMappingRepository.findPage(1, 2, new LazyInternalNetworkPenetrationMapping()).getData();
        assertThat(page.getTotal()).isGreaterThanOrEqualTo(2);
        assertThat(page.getRecord()).hasSize(1);

        lazyInternalNetworkPenetrationMappingRepository.remove(new LazyInternalNetworkPenetrationMapping().setId(stored.getId()));
        // A lookup by the removed id must give null data.
        assertThat(lazyInternalNetworkPenetrationMappingRepository.findOne(new LazyInternalNetworkPenetrationMapping().setId(stored.getId())).getData()).isNull();
        // The second mapping is unaffected by the removal.
        assertThat(lazyInternalNetworkPenetrationMappingRepository.findList(new LazyInternalNetworkPenetrationMapping().setClientId(second)).getData()).hasSize(1);
    }
}
