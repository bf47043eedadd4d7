/*
 * Base for HTTP round-trip tests. Spring Boot starts the whole application on a random port, and
 * TestRestTemplate calls it like an outside client. Subclasses supply a resource path and sample
 * records. round drives store, find, page, update and remove in that order, each step relying on
 * the records the earlier steps left. Every JSON reply is unwrapped by data only after its code is
 * checked to be 0.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

/**
 * Runs a REST resource through its seven endpoints over HTTP, as a client calls it.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class ResourceRoundTest {

    @Autowired
    protected TestRestTemplate rest;

    /** A value that a rerun against the same database does not meet again. */
    protected static String unique(String prefix) {
        return prefix + System.nanoTime();
    }

    /**
     * Stores first with /story and second with /batchStory, finds them by their lookup field, pages,
     * changes first's lookup field with /updateOne (sending first's whole record, as NOT NULL columns
     * need) and removes first; key names the record's key.
     */
    @SuppressWarnings("unchecked")
    protected void round(String path, String key, String lookup, Map<String, Object> first, Map<String, Object> second,
                         Object changed) {
        // /story answers with code 0 and no data, whereas /batchStory takes a list and only its
        // code is checked.
        assertThat(data(rest.postForObject(path + "/story", first, Map.class))).isNull();
        assertThat(rest.postForObject(path + "/batchStory", List.of(second), Map.class)).containsEntry("code", 0);

        Map<String, Object> stored = findOne(path, lookup, first.get(lookup));
        assertThat(stored).containsAllEntriesOf(first);
        Object id = stored.get(key);
        assertThat(findList(path, lookup, second.get(lookup))).hasSize(1).first().asInstanceOf(
                org.assertj.core.api.InstanceOfAssertFactories.MAP).containsAllEntriesOf(second);

        // With at least the two stored records, size=1&current=2 asks for the second one-record
        // page, so record must hold exactly one entry.
        Map<String, Object> page = (Map<String, Object>) data(rest.getForObject(path + "/findPage?size=1&current=2", Map.class));
        assertThat(((Number) page.get("total")).longValue()).isGreaterThanOrEqualTo(2);
        assertThat((List<Object>) page.get("record")).hasSize(1);

        // Copying first and overwriting key and lookup builds the update body, for example {name:
        // changed, id: 7} for a resource keyed by id.
        Map<String, Object> whole = new HashMap<>(first);
        whole.put(key, id);
        whole.put(lookup, changed);
        rest.exchange(path + "/updateOne", HttpMethod.PUT, new HttpEntity<>(whole), Map.class);
        assertThat(findOne(path, key, id)).containsEntry(lookup, changed);

        // The {v} template variable has the rest template expand id into the query. Afterwards
        // that id finds nothing, and second, stored separately, still lists once.
        rest.exchange(path + "/remove?" + key + "={v}", HttpMethod.DELETE, null, Map.class, id);
        assertThat(findOne(path, key, id)).isNull();
        assertThat(findList(path, lookup, second.get(lookup))).hasSize(1);
    }

    @SuppressWarnings("unchecked")
    protected Map<String, Object> findOne(String path, String field, Object value) {
        // field names the query parameter, and value is expanded through the {v} variable rather
        // than concatenated into the URL.
        return (Map<String, Object>) data(rest.getForObject(path + "/findOne?" + field + "={v}", Map.class, value));
    }

    @SuppressWarnings("unchecked")
    protected List<Object> findList(String path, String field, Object value) {
        return (List<Object>) data(rest.getForObject(path + "/findList?" + field + "={v}", Map.class, value));
    }

    @SuppressWarnings("unchecked")
    private static Object data(Map<?, ?> result) {
        // Every reply must carry code 0, or the test fails here before data is read.
        assertThat((Map<String, Object>) result).containsEntry("code", 0);
        return result.get("data");
    }
}
