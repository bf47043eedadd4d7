/*
 * Runs the shared round cycle against /instance/back/ups, keyed by id and found by name.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class InstanceBackUpsProviderTest extends ResourceRoundTest {

    @Test
    void instanceBackUpsRound() {
        round("/instance/back/ups", "id", "name", Map.of("name", unique("instance")), Map.of("name", unique("instance")), unique("changed"));
    }
}
