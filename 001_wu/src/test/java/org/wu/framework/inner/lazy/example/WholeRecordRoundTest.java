package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.assertj.core.api.InstanceOfAssertFactories;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

/**
 * The round of ResourceRoundTest for tables with NOT NULL columns: an upsert must fill them, so /updateOne sends
 * first's whole record with the key and the changed lookup field.
 */
public abstract class WholeRecordRoundTest extends ResourceRoundTest {

    @SuppressWarnings("unchecked")
    protected void roundWhole(String path, String key, String lookup, Map<String, Object> first, Map<String, Object> second,
                              Object changed) {
        assertThat(rest.postForObject(path + "/story", first, Map.class)).containsEntry("code", 0).containsEntry("data", null);
        assertThat(rest.postForObject(path + "/batchStory", List.of(second), Map.class)).containsEntry("code", 0);

        Map<String, Object> stored = findOne(path, lookup, first.get(lookup));
        assertThat(stored).containsAllEntriesOf(first);
        Object id = stored.get(key);
        assertThat(findList(path, lookup, second.get(lookup))).hasSize(1).first()
                .asInstanceOf(InstanceOfAssertFactories.MAP).containsAllEntriesOf(second);

        Map<String, Object> page = (Map<String, Object>) rest.getForObject(path + "/findPage?size=1&current=2", Map.class).get("data");
        assertThat(((Number) page.get("total")).longValue()).isGreaterThanOrEqualTo(2);
        assertThat((List<Object>) page.get("record")).hasSize(1);

        Map<String, Object> whole = new HashMap<>(first);
        whole.put(key, id);
        whole.put(lookup, changed);
        assertThat(rest.exchange(path + "/updateOne", HttpMethod.PUT, new HttpEntity<>(whole), Map.class).getBody()).containsEntry("code", 0);
        assertThat(findOne(path, key, id)).containsEntry(lookup, changed);

        rest.exchange(path + "/remove?" + key + "={v}", HttpMethod.DELETE, null, Map.class, id);
        assertThat(findOne(path, key, id)).isNull();
        assertThat(findList(path, lookup, second.get(lookup))).hasSize(1);
    }
}
