/*
 * Runs round against /acw/table/column, keyed by id and found by columnName, with each record also
 * carrying tableName and ordinalPosition.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class AcwTableColumnProviderTest extends ResourceRoundTest {

    @Test
    void acwTableColumnRound() {
        round("/acw/table/column", "id", "columnName",
                Map.of("columnName", unique("order_no"), "tableName", "orders", "ordinalPosition", 1),
                Map.of("columnName", unique("user_name"), "tableName", "users", "ordinalPosition", 2),
                unique("changed"));
    }
}
