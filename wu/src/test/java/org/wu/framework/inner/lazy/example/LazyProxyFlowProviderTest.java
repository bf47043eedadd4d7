/*
 * Runs the shared HTTP round over the proxy flow resource by clientId; ip, port and inFlow must
 * come back unchanged in the stored records.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class LazyProxyFlowProviderTest extends ResourceRoundTest {

    @Test
    void proxyFlowRound() {
        round("/lazy/proxy/flow", "id", "clientId", Map.of("clientId", unique("a"), "ip", "10.0.0.1", "port", 80, "inFlow", 5),
                Map.of("clientId", unique("b"), "ip", "10.0.0.2", "port", 81), unique("c"));
    }
}
