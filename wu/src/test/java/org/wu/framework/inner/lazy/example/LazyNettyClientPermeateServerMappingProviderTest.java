/*
 * Runs round against /lazy/netty/client/permeate/server/mapping, keyed by id and found by
 * clientId, with distinct visitor and target ports.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class LazyNettyClientPermeateServerMappingProviderTest extends ResourceRoundTest {

    @Test
    void clientPermeateServerMappingRound() {
        round("/lazy/netty/client/permeate/server/mapping", "id", "clientId", Map.of("clientId", unique("a"), "visitorPort", 7001, "permeateTargetPort", 22),
                Map.of("clientId", unique("b"), "visitorPort", 7002, "permeateTargetPort", 23), unique("c"));
    }
}
