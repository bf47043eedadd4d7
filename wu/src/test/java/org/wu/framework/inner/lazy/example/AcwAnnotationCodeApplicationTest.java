/*
 * Runs AcwAnnotationCodeApplication in a Spring Boot context through store, read, list, page and
 * remove. One name is stored with story and one with batchStory. The id needed for removal is
 * taken from the first row's read-back, and the test ends by checking that the second row is
 * untouched.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.annotation.Resource;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.wu.framework.inner.lazy.example.domain.application.AcwAnnotationCodeApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.annotation.code.AcwAnnotationCodeQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.annotation.code.AcwAnnotationCodeQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.annotation.code.AcwAnnotationCodeRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.annotation.code.AcwAnnotationCodeStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwAnnotationCodeDTO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;

@SpringBootTest
class AcwAnnotationCodeApplicationTest {

    @Resource
    AcwAnnotationCodeApplication acwAnnotationCodeApplication;

    @Test
    void storyFindRemove() {
        String first = ResourceRoundTest.unique("first");
        String second = ResourceRoundTest.unique("second");
        acwAnnotationCodeApplication.story(new AcwAnnotationCodeStoryCommand().setName(first));
        acwAnnotationCodeApplication.batchStory(List.of(new AcwAnnotationCodeStoryCommand().setName(second)));

        // The stored row is looked up by name because story's result is not read. The id found
        // here drives both the removal and the final lookup.
        AcwAnnotationCodeDTO one = acwAnnotationCodeApplication.findOne(new AcwAnnotationCodeQueryOneCommand().setName(first)).getData();
        assertThat(one.getName()).isEqualTo(first);
        assertThat(acwAnnotationCodeApplication.findList(new AcwAnnotationCodeQueryListCommand().setName(second)).getData())
                .extracting(AcwAnnotationCodeDTO::getName).containsExactly(second);
        // Arguments 1 and 2 with an empty filter: the total must be at least the two rows stored
        // above, and the page must hold exactly one record.
        LazyPage<AcwAnnotationCodeDTO> page = acwAnnotationCodeApplication.findPage(1, 2, new AcwAnnotationCodeQueryListCommand()).getData();
        assertThat(page.getTotal()).isGreaterThanOrEqualTo(2);
        assertThat(page.getRecord()).hasSize(1);

        // Removes by id, then expects the id lookup to return null data while the batch-stored row
        // is still found by its name.
        acwAnnotationCodeApplication.remove(new AcwAnnotationCodeRemoveCommand().setId(one.getId()));
        assertThat(acwAnnotationCodeApplication.findOne(new AcwAnnotationCodeQueryOneCommand().setId(one.getId())).getData()).isNull();
        assertThat(acwAnnotationCodeApplication.findList(new AcwAnnotationCodeQueryListCommand().setName(second)).getData()).hasSize(1);
    }
}
