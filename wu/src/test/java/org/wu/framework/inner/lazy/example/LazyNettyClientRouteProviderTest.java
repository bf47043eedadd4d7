/*
 * Runs round against /lazy/netty/client/route, keyed by id and found by clientId, with a routeIp
 * on each record.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class LazyNettyClientRouteProviderTest extends ResourceRoundTest {

    @Test
    void clientRouteRound() {
        round("/lazy/netty/client/route", "id", "clientId", Map.of("clientId", unique("a"), "routeIp", "10.1.0.1"),
                Map.of("clientId", unique("b"), "routeIp", "10.1.0.2"), unique("c"));
    }
}
