/*
 * Runs round against /acw/table, keyed by id and found by tableName, with schemaName and engine
 * stored alongside.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class AcwTableProviderTest extends ResourceRoundTest {

    @Test
    void acwTableRound() {
        round("/acw/table", "id", "tableName",
                Map.of("tableName", unique("orders"), "schemaName", "shop", "engine", "InnoDB"),
                Map.of("tableName", unique("users"), "schemaName", "shop", "engine", "InnoDB"),
                unique("changed"));
    }
}
