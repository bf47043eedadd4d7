/*
 * Runs the shared round cycle against /interface_, keyed by id and found by name.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class InterfaceProviderTest extends ResourceRoundTest {

    @Test
    void interface_Round() {
        round("/interface_", "id", "name", Map.of("name", unique("api")), Map.of("name", unique("api")), unique("changed"));
    }
}
