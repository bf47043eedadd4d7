/*
 * Runs the shared HTTP round over the per-day proxy flow resource by clientId; the day, ip and
 * port values sent must be echoed back.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class LazyProxyPerDayFlowProviderTest extends ResourceRoundTest {

    @Test
    void proxyPerDayFlowRound() {
        round("/lazy/proxy/per/day/flow", "id", "clientId", Map.of("clientId", unique("a"), "day", "2024-01-01", "ip", "10.0.0.1", "port", 80),
                Map.of("clientId", unique("b"), "day", "2024-01-02", "port", 81), unique("c"));
    }
}
