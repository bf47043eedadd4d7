/*
 * Runs the shared round cycle against /acw/project, keyed by id and found by name.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class AcwProjectProviderTest extends ResourceRoundTest {

    @Test
    void acwProjectRound() {
        round("/acw/project", "id", "name", Map.of("name", unique("project")), Map.of("name", unique("project")), unique("changed"));
    }
}
