/*
 * Exercises AcwApplicationApiDownLinkMethodApplication end to end in a Spring Boot context. It
 * saves one row through story and one through batchStory, each keyed only by a name from
 * ResourceRoundTest.unique. It then reads the first back to learn its id, checks list and page
 * results, and deletes by that id. Finally it confirms the first is gone and the second survives.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.annotation.Resource;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.wu.framework.inner.lazy.example.domain.application.AcwApplicationApiDownLinkMethodApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethodQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethodQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethodRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethodStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwApplicationApiDownLinkMethodDTO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;

@SpringBootTest
class AcwApplicationApiDownLinkMethodApplicationTest {

    @Resource
    AcwApplicationApiDownLinkMethodApplication acwApplicationApiDownLinkMethodApplication;

    @Test
    void storyFindRemove() {
        String first = ResourceRoundTest.unique("first");
        String second = ResourceRoundTest.unique("second");
        acwApplicationApiDownLinkMethodApplication.story(new AcwApplicationApiDownLinkMethodStoryCommand().setName(first));
        acwApplicationApiDownLinkMethodApplication.batchStory(List.of(new AcwApplicationApiDownLinkMethodStoryCommand().setName(second)));

        // story's return value is ignored, so the id is obtained here from the row found by name.
        // Removal and the final null check both depend on that id.
        AcwApplicationApiDownLinkMethodDTO one = acwApplicationApiDownLinkMethodApplication.findOne(new AcwApplicationApiDownLinkMethodQueryOneCommand().setName(first)).getData();
        assertThat(one.getName()).isEqualTo(first);
        assertThat(acwApplicationApiDownLinkMethodApplication.findList(new AcwApplicationApiDownLinkMethodQueryListCommand().setName(second)).getData())
                .extracting(AcwApplicationApiDownLinkMethodDTO::getName).containsExactly(second);
        // With arguments 1 and 2 and no condition, the assertions require a total of at least two,
        // covering both rows stored above, and exactly one record on the returned page.
        LazyPage<AcwApplicationApiDownLinkMethodDTO> page = acwApplicationApiDownLinkMethodApplication.findPage(1, 2, new AcwApplicationApiDownLinkMethodQueryListCommand()).getData();
        assertThat(page.getTotal()).isGreaterThanOrEqualTo(2);
        assertThat(page.getRecord()).hasSize(1);

        // Deleting by the first row's id must clear that id's lookup and leave the list for the
        // second name at exactly one entry.
        acwApplicationApiDownLinkMethodApplication.remove(new AcwApplicationApiDownLinkMethodRemoveCommand().setId(one.getId()));
        assertThat(acwApplicationApiDownLinkMethodApplication.findOne(new AcwApplicationApiDownLinkMethodQueryOneCommand().setId(one.getId())).getData()).isNull();
        assertThat(acwApplicationApiDownLinkMethodApplication.findList(new AcwApplicationApiDownLinkMethodQueryListCommand().setName(second)).getData()).hasSize(1);
    }
}
