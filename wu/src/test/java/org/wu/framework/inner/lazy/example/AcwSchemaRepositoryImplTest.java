/*
 * Calls the schema repository directly in a Spring Boot context. Two schemas are stored under one
 * run-specific instanceId. The test then reads them back through list, single and paged queries,
 * removes one by its id, and checks that the instance still has the other.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.annotation.Resource;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.wu.acw.server.domain.model.model.acw.schema.AcwSchema;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.schema.AcwSchemaRepository;

@SpringBootTest
class AcwSchemaRepositoryImplTest {

    @Resource
    AcwSchemaRepository acwSchemaRepository;

    @Test
    void storesFindsPagesAndRemoves() {
        // The nanoTime suffix keeps this run's instanceId apart from earlier rows, so the list and
        // page totals count only the two records stored here.
        String instanceId = "instance" + System.nanoTime();
        acwSchemaRepository.story(new AcwSchema().setInstanceId(instanceId).setSchemaName("shop").setCharacterSet("utf8mb4"));
        acwSchemaRepository.batchStory(List.of(new AcwSchema().setInstanceId(instanceId).setSchemaName("crm").setCharacterSet("utf8mb4")));

        assertThat(acwSchemaRepository.findList(new AcwSchema().setInstanceId(instanceId)).getData())
                .extracting(AcwSchema::getSchemaName).containsExactlyInAnyOrder("shop", "crm");
        // instanceId plus schemaName narrows the lookup to the single shop row.
        AcwSchema shop = acwSchemaRepository.findOne(new AcwSchema().setInstanceId(instanceId).setSchemaName("shop")).getData();
        assertThat(shop.getCharacterSet()).isEqualTo("utf8mb4");
        // The total is exactly 2 because of the unique instanceId, while the page still holds only
        // one record.
        assertThat(acwSchemaRepository.findPage(1, 2, new AcwSchema().setInstanceId(instanceId)).getData())
                .satisfies(page -> assertThat(page.getTotal()).isEqualTo(2))
                .satisfies(page -> assertThat(page.getRecord()).hasSize(1));

        acwSchemaRepository.remove(new AcwSchema().setId(shop.getId()));
        // The same id that was just removed must no longer exist.
        assertThat(acwSchemaRepository.exists(new AcwSchema().setId(shop.getId())).getData()).isFalse();
        // The crm schema still makes the instance exist.
        assertThat(acwSchemaRepository.exists(new AcwSchema().setInstanceId(instanceId)).getData()).isTrue();
    }
}
