/*
 * Exercises the zone application repository directly against the database. Two applications with
 * unique names are stored, found again by name, paged with an empty filter, and one is removed by
 * its id. Each result's getData is asserted on.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.annotation.Resource;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.zone.application.LazyZoneApplication;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.zone.application.LazyZoneApplicationRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;

@SpringBootTest
class LazyZoneApplicationRepositoryImplTest {

    @Resource
    LazyZoneApplicationRepository lazyZoneApplicationRepository;

    @Test
    void lazyZoneApplicationRepository() {
        // Name suffixes from nanoTime keep rows from earlier runs out of the name-filtered
        // lookups.
        String first = "zone" + System.nanoTime();
        String second = "zone" + System.nanoTime();
        lazyZoneApplicationRepository.story(new LazyZoneApplication().setName(first));
        lazyZoneApplicationRepository.story(new LazyZoneApplication().setName(second));

        List<LazyZoneApplication> list = lazyZoneApplicationRepository.findList(new LazyZoneApplication().setName(second)).getData();
        assertThat(list).hasSize(1).first().extracting(LazyZoneApplication::getName).isEqualTo(second);
        LazyZoneApplication stored = lazyZoneApplicationRepository.findOne(new LazyZoneApplication().setName(first)).getData();
        assertThat(stored.getName()).isEqualTo(first);

        // With no filter fields set, total counts at least both stored rows while one record comes
        // back on the page.
        LazyPage<LazyZoneApplication> page = lazyZoneApplicationRepository.findPage(1, 2, new LazyZoneApplication()).getData();
        assertThat(page.getTotal()).isGreaterThanOrEqualTo(2);
        assertThat(page.getRecord()).hasSize(1);

        // Only first is removed: its id then finds nothing, and second's name still lists one row.
        lazyZoneApplicationRepository.remove(new LazyZoneApplication().setId(stored.getId()));
        assertThat(lazyZoneApplicationRepository.findOne(new LazyZoneApplication().setId(stored.getId())).getData()).isNull();
        assertThat(lazyZoneApplicationRepository.findList(new LazyZoneApplication().setName(second)).getData()).hasSize(1);
    }
}
