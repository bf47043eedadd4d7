/*
 * Runs the inherited round helper for /acw/class_. It also checks that an update sent through
 * updateOne changes packageName while leaving createTime as it was first stored.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

class AcwClassProviderTest extends ResourceRoundTest {

    @Test
    void acwClassRound() {
        round("/acw/class_", "id", "name", Map.of("name", unique("Foo"), "packageName", "org.wu.example"), Map.of("name", unique("Bar")), unique("changed"));
    }

    @Test
    void updateKeepsCreateTime() throws InterruptedException {
        String name = unique("Keep");
        rest.postForObject("/acw/class_/story", Map.of("name", name, "packageName", "org.wu.example"), Map.class);
        Map<String, Object> stored = findOne("/acw/class_", "name", name);
        // Waits more than a second, so a createTime rewritten at one-second precision during the
        // update would differ from the stored value.
        Thread.sleep(1100);

        // Copies the fetched row so the PUT body carries its id and original createTime alongside
        // the changed packageName.
        Map<String, Object> changed = new HashMap<>(stored);
        changed.put("packageName", "org.wu.changed");
        rest.exchange("/acw/class_/updateOne", HttpMethod.PUT, new HttpEntity<>(changed), Map.class);
        assertThat(findOne("/acw/class_", "name", name))
                .containsEntry("packageName", "org.wu.changed")
                .containsEntry("createTime", stored.get("createTime"));
    }
}
