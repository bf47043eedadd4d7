/*
 * Runs the shared round cycle against /acw/table/auto/stuffed/record, keyed by id, with names
 * given distinct prefixes.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class AcwTableAutoStuffedRecordProviderTest extends ResourceRoundTest {

    @Test
    void acwTableAutoStuffedRecordRound() {
        round("/acw/table/auto/stuffed/record", "id", "name",
                Map.of("name", unique("fill1-")),
                Map.of("name", unique("fill2-")),
                unique("changed"));
    }
}
