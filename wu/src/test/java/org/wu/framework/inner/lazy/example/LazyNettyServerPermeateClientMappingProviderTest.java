/*
 * Runs the shared HTTP round over the server permeate client mapping resource, looked up by
 * targetClientId; the stored records must echo back visitorPort and clientTargetPort as sent.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class LazyNettyServerPermeateClientMappingProviderTest extends ResourceRoundTest {

    @Test
    void serverPermeateClientMappingRound() {
        round("/lazy/netty/server/permeate/client/mapping", "id", "targetClientId", Map.of("targetClientId", unique("a"), "visitorPort", 7001, "clientTargetPort", 22),
                Map.of("targetClientId", unique("b"), "visitorPort", 7002), unique("c"));
    }
}
