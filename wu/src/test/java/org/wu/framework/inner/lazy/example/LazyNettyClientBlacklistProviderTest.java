/*
 * Runs the shared round cycle against /lazy/netty/client/blacklist, keyed by id and found by name.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class LazyNettyClientBlacklistProviderTest extends ResourceRoundTest {

    @Test
    void blacklistRound() {
        round("/lazy/netty/client/blacklist", "id", "name", Map.of("name", unique("black")), Map.of("name", unique("grey")), unique("changed"));
    }
}
