/*
 * Runs the shared HTTP round over the client virtual route resource, finding records by name and
 * addressing them by id.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class LazyNettyClientVirtualRouteProviderTest extends ResourceRoundTest {

    @Test
    void clientVirtualRouteRound() {
        // The two samples and the changed value each get their own nanoTime suffix, so every run
        // stores new names.
        round("/lazy/netty/client/virtual/route", "id", "name", Map.of("name", unique("route")), Map.of("name", unique("other")), unique("changed"));
    }
}
