/*
 * Runs round against /lazy/netty/client/permeate/client/mapping, keyed by id and found by
 * originClientId, with distinct visitor and target ports.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class LazyNettyClientPermeateClientMappingProviderTest extends ResourceRoundTest {

    @Test
    void clientPermeateClientMappingRound() {
        round("/lazy/netty/client/permeate/client/mapping", "id", "originClientId", Map.of("originClientId", unique("a"), "visitorPort", 7001, "permeateTargetPort", 22),
                Map.of("originClientId", unique("b"), "visitorPort", 7002, "permeateTargetPort", 23), unique("c"));
    }
}
