/*
 * Runs the shared HTTP round over the request log resource by name; both samples share a prefix
 * and differ only in their nanoTime suffixes.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class RequestLogProviderTest extends ResourceRoundTest {

    @Test
    void requestLogRound() {
        round("/request/log", "id", "name", Map.of("name", unique("request")), Map.of("name", unique("request")), unique("changed"));
    }
}
