/*
 * Runs round against /lazy/internal/network/client/permeate/client/mapping, keyed by id and found
 * by fromClientId, with distinct visitor and target ports on each record.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class LazyInternalNetworkClientPermeateClientMappingProviderTest extends ResourceRoundTest {

    @Test
    void internalClientPermeateClientMappingRound() {
        round("/lazy/internal/network/client/permeate/client/mapping", "id", "fromClientId", Map.of("fromClientId", unique("a"), "visitorPort", 7001, "permeateTargetPort", 22),
                Map.of("fromClientId", unique("b"), "visitorPort", 7002, "permeateTargetPort", 23), unique("c"));
    }
}
