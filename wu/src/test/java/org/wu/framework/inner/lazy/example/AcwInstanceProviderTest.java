/*
 * Runs round against /acw/instance; the caller supplies the id key itself and records are looked
 * up by instanceName.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class AcwInstanceProviderTest extends ResourceRoundTest {

    @Test
    void acwInstanceRound() {
        round("/acw/instance", "id", "instanceName",
                Map.of("id", unique("i"), "instanceName", unique("db1-")),
                Map.of("id", unique("i"), "instanceName", unique("db2-")),
                unique("changed"));
    }
}
