/*
 * Runs the shared round cycle against /acw/instance/back/ups, keyed by id, with two distinctly
 * prefixed names.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class AcwInstanceBackUpsProviderTest extends ResourceRoundTest {

    @Test
    void acwInstanceBackUpsRound() {
        round("/acw/instance/back/ups", "id", "name",
                Map.of("name", unique("backup1-")),
                Map.of("name", unique("backup2-")),
                unique("changed"));
    }
}
