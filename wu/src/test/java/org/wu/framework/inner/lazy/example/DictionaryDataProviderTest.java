/*
 * Runs the shared round cycle against /dictionary/data, keyed by id and found by name.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class DictionaryDataProviderTest extends ResourceRoundTest {

    @Test
    void dictionaryDataRound() {
        round("/dictionary/data", "id", "name", Map.of("name", unique("data")), Map.of("name", unique("data")), unique("changed"));
    }
}
