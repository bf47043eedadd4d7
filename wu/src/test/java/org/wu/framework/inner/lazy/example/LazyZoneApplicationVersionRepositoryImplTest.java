/*
 * Exercises the zone application version repository directly against the database. It stores two
 * versions with unique names, looks them up by name, pages them, then removes one by id and checks
 * that the other remains. Each call's getData holds the rows or the single record.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.annotation.Resource;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.zone.application.version.LazyZoneApplicationVersion;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.zone.application.version.LazyZoneApplicationVersionRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;

@SpringBootTest
class LazyZoneApplicationVersionRepositoryImplTest {

    @Resource
    LazyZoneApplicationVersionRepository lazyZoneApplicationVersionRepository;

    @Test
    void lazyZoneApplicationVersionRepository() {
        // nanoTime suffixes give fresh names each run, so the exact-size assertions are not
        // disturbed by older rows.
        String first = "version" + System.nanoTime();
        String second = "version" + System.nanoTime();
        lazyZoneApplicationVersionRepository.story(new LazyZoneApplicationVersion().setName(first));
        lazyZoneApplicationVersionRepository.story(new LazyZoneApplicationVersion().setName(second));

        List<LazyZoneApplicationVersion> list = lazyZoneApplicationVersionRepository.findList(new LazyZoneApplicationVersion().setName(second)).getData();
        assertThat(list).hasSize(1).first().extracting(LazyZoneApplicationVersion::getName).isEqualTo(second);
        LazyZoneApplicationVersion stored = lazyZoneApplicationVersionRepository.findOne(new LazyZoneApplicationVersion().setName(first)).getData();
        assertThat(stored.getName()).isEqualTo(first);

        // The empty version object filters nothing, so total is at least two and the page holds a
        // single record.
        LazyPage<LazyZoneApplicationVersion> page = lazyZoneApplicationVersionRepository.findPage(1, 2, new LazyZoneApplicationVersion()).getData();
        assertThat(page.getTotal()).isGreaterThanOrEqualTo(2);
        assertThat(page.getRecord()).hasSize(1);

        // stored's id, not its name, drives removal and the null check after it. Second must still
        // list once.
        lazyZoneApplicationVersionRepository.remove(new LazyZoneApplicationVersion().setId(stored.getId()));
        assertThat(lazyZoneApplicationVersionRepository.findOne(new LazyZoneApplicationVersion().setId(stored.getId())).getData()).isNull();
        assertThat(lazyZoneApplicationVersionRepository.findList(new LazyZoneApplicationVersion().setName(second)).getData()).hasSize(1);
    }
}
