/*
 * Checks AcwApplicationApiParamApplication in a Spring Boot context. The test stores a name with
 * story and another with batchStory, fetches the first by name to obtain its id, and checks list
 * and page results. It then removes by that id, expecting the first row to disappear while the
 * second stays.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.annotation.Resource;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.wu.framework.inner.lazy.example.domain.application.AcwApplicationApiParamApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.param.AcwApplicationApiParamQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.param.AcwApplicationApiParamQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.param.AcwApplicationApiParamRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.param.AcwApplicationApiParamStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwApplicationApiParamDTO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;

@SpringBootTest
class AcwApplicationApiParamApplicationTest {

    @Resource
    AcwApplicationApiParamApplication acwApplicationApiParamApplication;

    @Test
    void storyFindRemove() {
        String first = ResourceRoundTest.unique("first");
        String second = ResourceRoundTest.unique("second");
        acwApplicationApiParamApplication.story(new AcwApplicationApiParamStoryCommand().setName(first));
        acwApplicationApiParamApplication.batchStory(List.of(new AcwApplicationApiParamStoryCommand().setName(second)));

        // The id of the first row is read from this lookup, because story is called only for its
        // effect. Later removal and verification use that id.
        AcwApplicationApiParamDTO one = acwApplicationApiParamApplication.findOne(new AcwApplicationApiParamQueryOneCommand().setName(first)).getData();
        assertThat(one.getName()).isEqualTo(first);
        assertThat(acwApplicationApiParamApplication.findList(new AcwApplicationApiParamQueryListCommand().setName(second)).getData())
                .extracting(AcwApplicationApiParamDTO::getName).containsExactly(second);
        // Arguments 1 and 2 with an empty filter: the total must be at least two because of the
        // rows above, and the page must return exactly one record.
        LazyPage<AcwApplicationApiParamDTO> page = acwApplicationApiParamApplication.findPage(1, 2, new AcwApplicationApiParamQueryListCommand()).getData();
        assertThat(page.getTotal()).isGreaterThanOrEqualTo(2);
        assertThat(page.getRecord()).hasSize(1);

        // Removes by id and then asserts the id lookup gives null data while the second name is
        // still listed once.
        acwApplicationApiParamApplication.remove(new AcwApplicationApiParamRemoveCommand().setId(one.getId()));
        assertThat(acwApplicationApiParamApplication.findOne(new AcwApplicationApiParamQueryOneCommand().setId(one.getId())).getData()).isNull();
        assertThat(acwApplicationApiParamApplication.findList(new AcwApplicationApiParamQueryListCommand().setName(second)).getData()).hasSize(1);
    }
}
