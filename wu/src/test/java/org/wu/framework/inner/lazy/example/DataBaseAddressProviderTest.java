/*
 * Runs the shared round cycle against /data/base/address, keyed by id and found by name.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class DataBaseAddressProviderTest extends ResourceRoundTest {

    @Test
    void dataBaseAddressRound() {
        round("/data/base/address", "id", "name", Map.of("name", unique("address")), Map.of("name", unique("address")), unique("changed"));
    }
}
