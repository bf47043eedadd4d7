/*
 * Runs the shared round cycle against /acw/field, keyed by id and found by name.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class AcwFieldProviderTest extends ResourceRoundTest {

    @Test
    void acwFieldRound() {
        round("/acw/field", "id", "name", Map.of("name", unique("field")), Map.of("name", unique("field")), unique("changed"));
    }
}
