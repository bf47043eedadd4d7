/*
 * Runs the /acw/line/code HTTP resource through store, batch-store, lookup, paging, update,
 * removal and a survival check, matching records by their code field.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

/** AcwLineCodeDO holds no key, so round's update by key can't apply: updateOne stores the record it is given. */
class AcwLineCodeProviderTest extends ResourceRoundTest {

    @Test
    @SuppressWarnings("unchecked")
    void acwLineCodeRound() {
        String path = "/acw/line/code";
        // The integer line and decimal version are included so the read-back checks that numeric
        // types return as equal JSON values.
        Map<String, Object> first = Map.of("code", unique("codeA"), "line", 7, "version", 1.5);
        Map<String, Object> second = Map.of("code", unique("codeB"));
        // Both write calls must answer with envelope code 0.
        assertThat(rest.postForObject(path + "/story", first, Map.class)).containsEntry("code", 0);
        assertThat(rest.postForObject(path + "/batchStory", List.of(second), Map.class)).containsEntry("code", 0);
        assertThat(findOne(path, "code", first.get("code"))).containsAllEntriesOf(first);
        assertThat(findList(path, "code", second.get("code"))).hasSize(1);
        // With at least two rows stored, page 2 of size 1 holds exactly one record.
        Map<String, Object> page = (Map<String, Object>) rest.getForObject(path + "/findPage?size=1&current=2", Map.class).get("data");
        assertThat(((Number) page.get("total")).longValue()).isGreaterThanOrEqualTo(2);
        assertThat((List<Object>) page.get("record")).hasSize(1);
        Object changed = 9;
        rest.exchange(path + "/updateOne", HttpMethod.PUT, new HttpEntity<>(Map.of("code", first.get("code"), "line", changed)), Map.class);
        assertThat(findList(path, "line", changed)).extracting(r -> ((Map<String, Object>) r).get("code")).contains(first.get("code"));
        rest.exchange(path + "/remove?code={v}", HttpMethod.DELETE, null, Map.class, first.get("code"));
        // Empty means removal by code also took away the record that updateOne added under the
        // same code.
        assertThat(findList(path, "code", first.get("code"))).isEmpty();
        assertThat(findList(path, "code", second.get("code"))).hasSize(1);
    }
}
