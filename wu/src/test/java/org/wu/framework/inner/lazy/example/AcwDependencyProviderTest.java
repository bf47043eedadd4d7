/*
 * Runs the shared round cycle against /acw/dependency, keyed by id and looked up by name.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class AcwDependencyProviderTest extends ResourceRoundTest {

    @Test
    void acwDependencyRound() {
        round("/acw/dependency", "id", "name", Map.of("name", unique("dep")), Map.of("name", unique("dep")), unique("changed"));
    }
}
