/*
 * Runs the shared round cycle against /acw/table/class_, keyed by id and found by name.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class AcwTableClassProviderTest extends ResourceRoundTest {

    @Test
    void acwTableClassRound() {
        round("/acw/table/class_", "id", "name",
                Map.of("name", unique("OrderDO")),
                Map.of("name", unique("UserDO")),
                unique("changed"));
    }
}
