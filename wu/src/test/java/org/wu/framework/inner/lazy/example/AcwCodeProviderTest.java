/*
 * Runs the /acw/code HTTP resource through a full cycle by hand: store, batch-store, read back,
 * page, update, remove. Every call goes through the inherited rest client and the findOne and
 * findList helpers.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

/** AcwCodeDO holds no key, so round's update by key can't apply: updateOne stores the record it is given. */
class AcwCodeProviderTest extends ResourceRoundTest {

    @Test
    @SuppressWarnings("unchecked")
    void acwCodeRound() {
        String path = "/acw/code";
        Map<String, Object> first = Map.of("name", unique("code"), "fileType", "java", "acwLineCodeList", Map.of("k", "v"));
        Map<String, Object> second = Map.of("name", unique("code"));
        // A response envelope whose code is 0 marks success for story, and for batchStory below.
        assertThat(rest.postForObject(path + "/story", first, Map.class)).containsEntry("code", 0);
        assertThat(rest.postForObject(path + "/batchStory", List.of(second), Map.class)).containsEntry("code", 0);
        assertThat(findOne(path, "name", first.get("name"))).containsAllEntriesOf(first);
        assertThat(findList(path, "name", second.get("name"))).hasSize(1);
        // Page 2 with size 1 holds exactly one record whenever at least two rows exist, which the
        // two stores above guarantee.
        Map<String, Object> page = (Map<String, Object>) rest.getForObject(path + "/findPage?size=1&current=2", Map.class).get("data");
        assertThat(((Number) page.get("total")).longValue()).isGreaterThanOrEqualTo(2);
        assertThat((List<Object>) page.get("record")).hasSize(1);
        Object changed = unique("org.wu.changed");
        // Per the class comment, this adds a record with first's name and the new packageName
        // rather than changing the stored one.
        rest.exchange(path + "/updateOne", HttpMethod.PUT, new HttpEntity<>(Map.of("name", first.get("name"), "packageName", changed)), Map.class);
        assertThat(findList(path, "packageName", changed)).extracting(r -> ((Map<String, Object>) r).get("name")).contains(first.get("name"));
        rest.exchange(path + "/remove?name={v}", HttpMethod.DELETE, null, Map.class, first.get("name"));
        // Empty here means removal by name deleted every row with that name, including the one
        // updateOne added.
        assertThat(findList(path, "name", first.get("name"))).isEmpty();
        assertThat(findList(path, "name", second.get("name"))).hasSize(1);
    }
}
