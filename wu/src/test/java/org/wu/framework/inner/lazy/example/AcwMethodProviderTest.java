/*
 * Runs the shared round cycle against /acw/method, keyed by id and found by name.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class AcwMethodProviderTest extends ResourceRoundTest {

    @Test
    void acwMethodRound() {
        round("/acw/method", "id", "name", Map.of("name", unique("method")), Map.of("name", unique("method")), unique("changed"));
    }
}
