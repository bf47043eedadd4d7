package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class LazyInternalNetworkClientPermeateClientMappingProviderTest extends WholeRecordRoundTest {

    @Test
    void internalClientPermeateClientMappingRound() {
        roundWhole("/lazy/internal/network/client/permeate/client/mapping", "id", "fromClientId", Map.of("fromClientId", unique("a"), "visitorPort", 7001, "permeateTargetPort", 22),
                Map.of("fromClientId", unique("b"), "visitorPort", 7002, "permeateTargetPort", 23), unique("c"));
    }
}
