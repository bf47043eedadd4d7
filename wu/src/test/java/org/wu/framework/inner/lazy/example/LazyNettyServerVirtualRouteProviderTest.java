/*
 * Runs the shared HTTP round over the server virtual route resource, finding records by name and
 * addressing them by id.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class LazyNettyServerVirtualRouteProviderTest extends ResourceRoundTest {

    @Test
    void serverVirtualRouteRound() {
        // Each unique call adds its own nanoTime suffix, so a rerun never finds these names
        // already stored.
        round("/lazy/netty/server/virtual/route", "id", "name", Map.of("name", unique("route")), Map.of("name", unique("other")), unique("changed"));
    }
}
