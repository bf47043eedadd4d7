/*
 * Calls the auto-stuffed record repository directly in a Spring Boot context. Two records are
 * stored by name, one read back for its generated id, the two are queried and paged, one is
 * removed by that id, and the other is checked to survive.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.annotation.Resource;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.wu.acw.server.infrastructure.entity.AcwTableAutoStuffedRecordDO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.auto.stuffed.record.d.o.AcwTableAutoStuffedRecordDORepository;

@SpringBootTest
class AcwTableAutoStuffedRecordDORepositoryImplTest {

    @Resource
    AcwTableAutoStuffedRecordDORepository acwTableAutoStuffedRecordDORepository;

    @Test
    void storesFindsPagesAndRemoves() {
        // Successive nanoTime values give two distinct names, so each name lookup finds only its
        // own record.
        String first = "fill" + System.nanoTime();
        String second = "fill" + System.nanoTime();
        acwTableAutoStuffedRecordDORepository.story(new AcwTableAutoStuffedRecordDO().setName(first));
        acwTableAutoStuffedRecordDORepository.batchStory(List.of(new AcwTableAutoStuffedRecordDO().setName(second)));

        AcwTableAutoStuffedRecordDO stored = acwTableAutoStuffedRecordDORepository.findOne(new AcwTableAutoStuffedRecordDO().setName(first)).getData();
        // The id is never set by the test, so a non-null value shows one was assigned on store.
        assertThat(stored.getId()).isNotNull();
        assertThat(acwTableAutoStuffedRecordDORepository.findList(new AcwTableAutoStuffedRecordDO().setName(second)).getData()).hasSize(1);
        // Because the filter is empty, other rows in the table don't change the one-record page
        // size.
        assertThat(acwTableAutoStuffedRecordDORepository.findPage(1, 2, new AcwTableAutoStuffedRecordDO()).getData().getRecord()).hasSize(1);

        // Removal goes by the generated id, and the next two checks go by name.
        acwTableAutoStuffedRecordDORepository.remove(new AcwTableAutoStuffedRecordDO().setId(stored.getId()));
        assertThat(acwTableAutoStuffedRecordDORepository.exists(new AcwTableAutoStuffedRecordDO().setName(first)).getData()).isFalse();
        assertThat(acwTableAutoStuffedRecordDORepository.exists(new AcwTableAutoStuffedRecordDO().setName(second)).getData()).isTrue();
    }
}
