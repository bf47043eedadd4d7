/*
 * Drives AccessTokenApplication inside a Spring Boot context through a full cycle. It stores one
 * token with story and another with batchStory, reads by token id, lists and pages, then removes
 * the first and checks the second remains. Only the first record carries File values, so reading
 * it back checks that token and authentication survive storage.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.annotation.Resource;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.wu.framework.inner.lazy.example.domain.application.AccessTokenApplication;
import org.wu.framework.inner.lazy.example.domain.application.command.access.token.AccessTokenQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.access.token.AccessTokenQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.access.token.AccessTokenRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.access.token.AccessTokenStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AccessTokenDTO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;

@SpringBootTest
class AccessTokenApplicationTest {

    @Resource
    AccessTokenApplication accessTokenApplication;

    @Test
    void storyFindRemove() {
        String first = ResourceRoundTest.unique("first");
        String second = ResourceRoundTest.unique("second");
        // getAbsoluteFile fixes full paths. File.equals compares abstract pathnames, so the
        // assertions below pass only if exactly these paths come back.
        File token = new File(ResourceRoundTest.unique("token")).getAbsoluteFile();
        File authentication = new File(ResourceRoundTest.unique("authentication")).getAbsoluteFile();
        accessTokenApplication.story(new AccessTokenStoryCommand().setTokenId(first).setUserName("user")
                .setToken(token).setAuthentication(authentication));
        // The second record sets only token id and user name. Finding it later by findList shows
        // it was stored without the File fields.
        accessTokenApplication.batchStory(List.of(new AccessTokenStoryCommand().setTokenId(second).setUserName("user")));

        AccessTokenDTO one = accessTokenApplication.findOne(new AccessTokenQueryOneCommand().setTokenId(first)).getData();
        assertThat(one.getUserName()).isEqualTo("user");
        assertThat(one.getToken()).isEqualTo(token);
        assertThat(one.getAuthentication()).isEqualTo(authentication);
        assertThat(accessTokenApplication.findList(new AccessTokenQueryListCommand().setTokenId(second)).getData())
                .extracting(AccessTokenDTO::getTokenId).containsExactly(second);
        // Calls findPage with arguments 1 and 2 and no filter. At least the two rows stored above
        // exist, so the total is only bounded from below, and exactly one record must come back.
        LazyPage<AccessTokenDTO> page = accessTokenApplication.findPage(1, 2, new AccessTokenQueryListCommand()).getData();
        assertThat(page.getTotal()).isGreaterThanOrEqualTo(2);
        assertThat(page.getRecord()).hasSize(1);

        // After removing by the first id, that lookup must give null while the second row is still
        // listed. This shows removal touched only the matching token id.
        accessTokenApplication.remove(new AccessTokenRemoveCommand().setTokenId(first));
        assertThat(accessTokenApplication.findOne(new AccessTokenQueryOneCommand().setTokenId(first)).getData()).isNull();
        assertThat(accessTokenApplication.findList(new AccessTokenQueryListCommand().setTokenId(second)).getData()).hasSize(1);
    }
}
