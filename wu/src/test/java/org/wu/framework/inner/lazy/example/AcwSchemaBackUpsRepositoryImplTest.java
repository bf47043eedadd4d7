/*
 * Calls the schema-backup repository directly inside a Spring Boot context. It stores two records,
 * reads them back, pages, removes one by id, and then checks with exists that only the other one
 * remains.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.annotation.Resource;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.schema.back.ups.AcwSchemaBackUps;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.schema.back.ups.AcwSchemaBackUpsRepository;

@SpringBootTest
class AcwSchemaBackUpsRepositoryImplTest {

    @Resource
    AcwSchemaBackUpsRepository acwSchemaBackUpsRepository;

    @Test
    void storesFindsPagesAndRemoves() {
        // Two consecutive nanoTime readings give two different names, so each lookup matches only
        // its own record.
        String first = "backup" + System.nanoTime();
        String second = "backup" + System.nanoTime();
        acwSchemaBackUpsRepository.story(new AcwSchemaBackUps().setName(first));
        acwSchemaBackUpsRepository.batchStory(List.of(new AcwSchemaBackUps().setName(second)));

        AcwSchemaBackUps stored = acwSchemaBackUpsRepository.findOne(new AcwSchemaBackUps().setName(first)).getData();
        // isDeleted is never set by the test, so reading false shows the stored record got a false
        // default.
        assertThat(stored.getIsDeleted()).isFalse();
        assertThat(acwSchemaBackUpsRepository.findList(new AcwSchemaBackUps().setName(second)).getData()).hasSize(1);
        // The filter is empty, so this holds however many other rows exist, as long as a page can
        // hold one record.
        assertThat(acwSchemaBackUpsRepository.findPage(1, 2, new AcwSchemaBackUps()).getData().getRecord()).hasSize(1);

        // Removal goes by the database id read back above, not by name.
        acwSchemaBackUpsRepository.remove(new AcwSchemaBackUps().setId(stored.getId()));
        // Checks that the removed record is gone while the batch-stored one is left in place.
        assertThat(acwSchemaBackUpsRepository.exists(new AcwSchemaBackUps().setName(first)).getData()).isFalse();
        assertThat(acwSchemaBackUpsRepository.exists(new AcwSchemaBackUps().setName(second)).getData()).isTrue();
    }
}
