/*
 * Runs the shared round cycle against /interface_/table, keyed by id and found by name.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class InterfaceTableProviderTest extends ResourceRoundTest {

    @Test
    void interfaceTableRound() {
        round("/interface_/table", "id", "name", Map.of("name", unique("table")), Map.of("name", unique("table")), unique("changed"));
    }
}
