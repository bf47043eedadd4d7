/*
 * Stores two instances over HTTP, then asks the injected translation API for their names. The
 * inherited rest client does the writing, and the API does the lookup.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.wu.acw.server.translation.api.InstanceIdTranslation2NameAPI;

class InstanceIdTranslation2NameAPITest extends ResourceRoundTest {

    @Resource
    InstanceIdTranslation2NameAPI instanceIdTranslation2NameAPI;

    @Test
    void translatesStoredInstanceIdsToNames() {
        String firstId = unique("i");
        String secondId = unique("i");
        // The caller sets the ids itself, so the test knows exactly which keys to translate.
        rest.postForObject("/acw/instance/batchStory", List.of(Map.of("id", firstId, "instanceName", "primary"),
                Map.of("id", secondId, "instanceName", "replica")), Map.class);

        // An id that was never stored is left out of the result instead of mapping to a value, so
        // only the two stored ids appear.
        assertThat(instanceIdTranslation2NameAPI.translation(Set.of(firstId, secondId, unique("missing"))))
                .containsExactlyInAnyOrderEntriesOf(Map.of(firstId, "primary", secondId, "replica"));
    }
}
