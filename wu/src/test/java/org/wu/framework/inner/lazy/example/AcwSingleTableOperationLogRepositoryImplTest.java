/*
 * Calls the single-table operation log repository directly in a Spring Boot context. Two logs are
 * stored under one run-specific instanceId, one of them carrying a byte-array row image. The test
 * reads them back, counts them through paging, removes one by id, and checks the other is still
 * there.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.annotation.Resource;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.wu.acw.server.domain.model.acw.single.table.operation.log.AcwSingleTableOperationLog;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.single.table.operation.log.AcwSingleTableOperationLogRepository;

@SpringBootTest
class AcwSingleTableOperationLogRepositoryImplTest {

    @Resource
    AcwSingleTableOperationLogRepository acwSingleTableOperationLogRepository;

    @Test
    void storesFindsPagesAndRemoves() {
        String instanceId = "instance" + System.nanoTime();
        // The row image is UTF-8 bytes of a small JSON text, stored as tableNewRow.
        byte[] newRow = "{\"name\":\"new\"}".getBytes(StandardCharsets.UTF_8);
        acwSingleTableOperationLogRepository.story(new AcwSingleTableOperationLog().setInstanceId(instanceId).setTableName("orders").setTableNewRow(newRow));
        // The batch-stored log has no tableNewRow, so storage must accept the missing value.
        acwSingleTableOperationLogRepository.batchStory(List.of(new AcwSingleTableOperationLog().setInstanceId(instanceId).setTableName("users")));

        AcwSingleTableOperationLog orders = acwSingleTableOperationLogRepository.findOne(new AcwSingleTableOperationLog().setInstanceId(instanceId).setTableName("orders")).getData();
        // AssertJ compares byte arrays by content, so this checks that the bytes come back
        // unchanged, not that the same array instance is returned.
        assertThat(orders.getTableNewRow()).isEqualTo(newRow);
        assertThat(acwSingleTableOperationLogRepository.findList(new AcwSingleTableOperationLog().setInstanceId(instanceId)).getData())
                .extracting(AcwSingleTableOperationLog::getTableName).containsExactlyInAnyOrder("orders", "users");
        // Exactly 2 holds because no other run shares this instanceId.
        assertThat(acwSingleTableOperationLogRepository.findPage(1, 2, new AcwSingleTableOperationLog().setInstanceId(instanceId)).getData().getTotal()).isEqualTo(2);

        acwSingleTableOperationLogRepository.remove(new AcwSingleTableOperationLog().setId(orders.getId()));
        // The removed orders log must not exist by its id, while the users log keeps the
        // instanceId present.
        assertThat(acwSingleTableOperationLogRepository.exists(new AcwSingleTableOperationLog().setId(orders.getId())).getData()).isFalse();
        assertThat(acwSingleTableOperationLogRepository.exists(new AcwSingleTableOperationLog().setInstanceId(instanceId)).getData()).isTrue();
    }
}
