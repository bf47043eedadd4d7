/*
 * Runs the shared round cycle against /dictionary, keyed by id and found by name.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class DictionaryProviderTest extends ResourceRoundTest {

    @Test
    void dictionaryRound() {
        round("/dictionary", "id", "name", Map.of("name", unique("dict")), Map.of("name", unique("dict")), unique("changed"));
    }
}
